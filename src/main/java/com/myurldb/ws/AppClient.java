/*
 * A plain mutable bean of twelve properties, ten String and two Boolean, each stored and returned
 * unchanged by its getter and setter. Jackson serializes it through the getters and fills it
 * through the setters when ServiceHandler sends or reads an AppClient.
 */
package com.myurldb.ws;

/**
 * One AppClient record, as AppClientService sends it to and reads it from the records
 * web service.
 */
public class AppClient
{
    private String guid;
    private String user;
    private String ownerId;
    private String consumerKey;
    private String consumerSecret;
    private String callbackUrl;
    private String fallbackUrl;
    /**
     * Boxed Boolean, so null means unset and is written as JSON null rather than false.
     */
    private Boolean blocked;
    private Boolean premium;
    private String note;
    private String status;
    private String name;

    /**
     * ServiceHandler.guidOf reads the key through this getter for updates, refreshes and deletes
     * made with a record.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getOwnerId()
    {
        return ownerId;
    }

    public void setOwnerId(String ownerId)
    {
        this.ownerId = ownerId;
    }

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret()
    {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret)
    {
        this.consumerSecret = consumerSecret;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getFallbackUrl()
    {
        return fallbackUrl;
    }

    public void setFallbackUrl(String fallbackUrl)
    {
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * The get prefix, not is, is what ServiceHandler.field looks for: field(client, "blocked")
     * calls getBlocked, and Jackson still names the property blocked.
     */
    public Boolean getBlocked()
    {
        return blocked;
    }

    public void setBlocked(Boolean blocked)
    {
        this.blocked = blocked;
    }

    public Boolean getPremium()
    {
        return premium;
    }

    public void setPremium(Boolean premium)
    {
        this.premium = premium;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getName()
    {
        return name;
    }

    /**
     * By Jackson's default, an answer holding a property with no setter here fails to parse, so
     * these setters must cover every property the web service sends.
     */
    public void setName(String name)
    {
        this.name = name;
    }
}
