/*
 * A plain mutable bean of twenty properties, seventeen String, two Boolean and one Long, where
 * each getter returns and each setter stores the value unchanged, with no checks or defaults.
 * ServiceHandler's Jackson mapper writes it through the getters and fills it through the setters,
 * and field reaches any property by its getter name.
 */
package com.myurldb.ws;

/**
 * One BookmarkLink record, as BookmarkLinkService sends it to and reads it from the records
 * web service.
 */
public class BookmarkLink
{
    /**
     * ServiceHandler.guidOf reads the key through getGuid to address updates, refreshes and
     * deletes made with a record.
     */
    private String guid;
    private String user;
    /**
     * Held as text; nothing here checks that it names an existing folder.
     */
    private String folder;
    private String title;
    private String redirectType;
    private String category;
    private String acl;
    private String note;
    private String longUrl;
    /**
     * Both flags are boxed Boolean, so an unset value stays null and is written as JSON null
     * instead of false.
     */
    private Boolean deleted;
    private Boolean noRedirect;
    private String status;
    private String tag;
    private String shortUrl;
    /**
     * A boxed Long stored as given; this class never counts anything itself.
     */
    private Long refCount;
    /**
     * A String property, distinct from any ShortLink record, so the JSON for it must hold text,
     * not an object.
     */
    private String shortLink;
    private String bitlyHash;
    private String bitlyUrl;
    private String tinyUrl;
    private String timelyUrl;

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

    public String getFolder()
    {
        return folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getRedirectType()
    {
        return redirectType;
    }

    public void setRedirectType(String redirectType)
    {
        this.redirectType = redirectType;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getAcl()
    {
        return acl;
    }

    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public Boolean getDeleted()
    {
        return deleted;
    }

    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * field(link, "noRedirect") builds getNoRedirect, which matches this name; a getter with an is
     * prefix would not be found by field.
     */
    public Boolean getNoRedirect()
    {
        return noRedirect;
    }

    public void setNoRedirect(Boolean noRedirect)
    {
        this.noRedirect = noRedirect;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getTag()
    {
        return tag;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getShortUrl()
    {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl)
    {
        this.shortUrl = shortUrl;
    }

    public Long getRefCount()
    {
        return refCount;
    }

    /**
     * Takes any value, including negative numbers or null.
     */
    public void setRefCount(Long refCount)
    {
        this.refCount = refCount;
    }

    public String getShortLink()
    {
        return shortLink;
    }

    public void setShortLink(String shortLink)
    {
        this.shortLink = shortLink;
    }

    public String getBitlyHash()
    {
        return bitlyHash;
    }

    public void setBitlyHash(String bitlyHash)
    {
        this.bitlyHash = bitlyHash;
    }

    public String getBitlyUrl()
    {
        return bitlyUrl;
    }

    public void setBitlyUrl(String bitlyUrl)
    {
        this.bitlyUrl = bitlyUrl;
    }

    public String getTinyUrl()
    {
        return tinyUrl;
    }

    public void setTinyUrl(String tinyUrl)
    {
        this.tinyUrl = tinyUrl;
    }

    public String getTimelyUrl()
    {
        return timelyUrl;
    }

    /**
     * As with every setter here, Jackson calls it while reading an answer; by default, a property
     * the answer has but this class lacks fails the parse.
     */
    public void setTimelyUrl(String timelyUrl)
    {
        this.timelyUrl = timelyUrl;
    }
}
