/*
 * A plain mutable bean of sixteen properties, fifteen String and one Long, whose getters and
 * setters store and return values unchanged. ServiceHandler's Jackson mapper reads and writes it
 * through these accessors, and ServiceHandler.field reaches a single property by building its
 * getter name.
 */
package com.myurldb.ws;

/**
 * One BookmarkCrowdTally record, as BookmarkCrowdTallyService sends it to and reads it from the records
 * web service.
 */
public class BookmarkCrowdTally
{
    private String guid;
    private String folderId;
    private String bookmarkId;
    private String tallyField;
    private String user;
    private String domain;
    private String longUrl;
    private String shortUrl;
    private String message;
    /**
     * The only number here, boxed so that it can be absent; an answer value that is not a number
     * makes the parse fail.
     */
    private Long tallyValue;
    private String appId;
    private String appUuid;
    private String appBatchId;
    private String clientId;
    private String clientIp;
    private String title;

    /**
     * ServiceHandler.guidOf reads this getter to address updates, refreshes and deletes made with
     * a record.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getFolderId()
    {
        return folderId;
    }

    public void setFolderId(String folderId)
    {
        this.folderId = folderId;
    }

    public String getBookmarkId()
    {
        return bookmarkId;
    }

    public void setBookmarkId(String bookmarkId)
    {
        this.bookmarkId = bookmarkId;
    }

    public String getTallyField()
    {
        return tallyField;
    }

    public void setTallyField(String tallyField)
    {
        this.tallyField = tallyField;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public String getShortUrl()
    {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl)
    {
        this.shortUrl = shortUrl;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * field(tally, "tallyValue") builds the name getTallyValue and returns the boxed Long, or null
     * when it is unset.
     */
    public Long getTallyValue()
    {
        return tallyValue;
    }

    /**
     * Stored as given, including negative values or null.
     */
    public void setTallyValue(Long tallyValue)
    {
        this.tallyValue = tallyValue;
    }

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getAppUuid()
    {
        return appUuid;
    }

    public void setAppUuid(String appUuid)
    {
        this.appUuid = appUuid;
    }

    public String getAppBatchId()
    {
        return appBatchId;
    }

    public void setAppBatchId(String appBatchId)
    {
        this.appBatchId = appBatchId;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * Held as plain text; nothing here checks its form.
     */
    public String getClientIp()
    {
        return clientIp;
    }

    public void setClientIp(String clientIp)
    {
        this.clientIp = clientIp;
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * Jackson by default rejects answer properties that have no setter, so a property the web
     * service adds must also be added here before it can be read back.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }
}
