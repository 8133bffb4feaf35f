/*
 * A plain mutable bean of fifteen properties, fourteen String and the Boolean deleted, where each
 * getter returns and each setter stores the value unchanged. Jackson maps it to and from JSON
 * through these accessors for ServiceHandler, which also reads one property at a time by getter
 * name.
 */
package com.myurldb.ws;

/**
 * One BookmarkFolder record, as BookmarkFolderService sends it to and reads it from the records
 * web service.
 */
public class BookmarkFolder
{
    private String guid;
    private String user;
    private String title;
    private String folderType;
    /**
     * Kept as plain text; nothing here links it to another folder record.
     */
    private String parent;
    private String breadcrumb;
    private String acl;
    /**
     * used and exported are String, not Boolean, so they are stored and sent as the text given.
     */
    private String used;
    private String exported;
    private String category;
    private String tag;
    /**
     * Boxed, so null stays distinct from false and is written as JSON null.
     */
    private Boolean deleted;
    private String status;
    private String note;
    private String longUrl;

    /**
     * ServiceHandler.guidOf reads the key through this getter.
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

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getFolderType()
    {
        return folderType;
    }

    public void setFolderType(String folderType)
    {
        this.folderType = folderType;
    }

    public String getParent()
    {
        return parent;
    }

    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public String getBreadcrumb()
    {
        return breadcrumb;
    }

    public void setBreadcrumb(String breadcrumb)
    {
        this.breadcrumb = breadcrumb;
    }

    public String getAcl()
    {
        return acl;
    }

    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getUsed()
    {
        return used;
    }

    public void setUsed(String used)
    {
        this.used = used;
    }

    public String getExported()
    {
        return exported;
    }

    public void setExported(String exported)
    {
        this.exported = exported;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getTag()
    {
        return tag;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    /**
     * field(folder, "deleted") looks for getDeleted, the name this getter has; an isDeleted form
     * would not be found.
     */
    public Boolean getDeleted()
    {
        return deleted;
    }

    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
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

    /**
     * By default Jackson rejects answer properties that lack a setter, so the setters here must
     * cover everything the web service returns.
     */
    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }
}
