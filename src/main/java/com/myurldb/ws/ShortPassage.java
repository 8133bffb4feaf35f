/*
 * Mutable bean for one short passage: owner id, title, content, an attribute object, a status
 * flag, a redirect URL, a password string and an expiration time. Setters store their arguments as
 * given, null included, and no field is checked against another, so for example a redirectUrl may
 * be set together with content.
 */
package com.myurldb.ws;

/**
 * One ShortPassage record, as ShortPassageService sends it to and reads it from the records
 * web service.
 */
public class ShortPassage
{
    private String guid;
    private String userId;
    private String title;
    private String content;
    /**
     * attributes holds the ShortPassageAttribute reference as passed, without copying; that class
     * declares no members of its own.
     */
    private ShortPassageAttribute attributes;
    /**
     * Boxed Boolean: null until set, and unboxing it then throws NullPointerException, as in if
     * (passage.getStatus()).
     */
    private Boolean status;
    private String redirectUrl;
    private String password;
    /**
     * Boxed Long with no unit or range check; null is kept distinct from 0.
     */
    private Long expirationTime;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public ShortPassageAttribute getAttributes()
    {
        return attributes;
    }

    public void setAttributes(ShortPassageAttribute attributes)
    {
        this.attributes = attributes;
    }

    public Boolean getStatus()
    {
        return status;
    }

    public void setStatus(Boolean status)
    {
        this.status = status;
    }

    public String getRedirectUrl()
    {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl)
    {
        this.redirectUrl = redirectUrl;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }
}
