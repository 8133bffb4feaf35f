/*
 * Holds one record's thirteen values in private fields, each reached only through its own getter
 * and setter pair, with no constructor, validation or derived state. Every field is a reference
 * type and starts as null, so a new instance reports nothing set until a setter runs. Each setter
 * stores its argument exactly as passed, null included, and each getter hands it back unchanged.
 */
package com.myurldb.ws;

/**
 * One ClientSetting record, as ClientSettingService sends it to and reads it from the records
 * web service.
 */
public class ClientSetting
{
    private String guid;
    private String user;
    private String usernameAlias;
    /**
     * The three flags are Boolean rather than boolean, so each can be null, true or false; code
     * that writes if (s.getIsEnabled()) unboxes the value and throws NullPointerException while
     * the flag is still null.
     */
    private Boolean isEnabled;
    private Boolean isDefaultUser;
    private Boolean isTestUser;
    private String title;
    private String note;
    private String acl;
    private String category;
    /**
     * Null here means no count was ever set and is distinct from 0L; nothing stops a negative
     * value, and unboxing a null into a long throws NullPointerException.
     */
    private Long refCount;
    private String status;
    private String tag;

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

    public String getUsernameAlias()
    {
        return usernameAlias;
    }

    public void setUsernameAlias(String usernameAlias)
    {
        this.usernameAlias = usernameAlias;
    }

    public Boolean getIsEnabled()
    {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled)
    {
        this.isEnabled = isEnabled;
    }

    public Boolean getIsDefaultUser()
    {
        return isDefaultUser;
    }

    public void setIsDefaultUser(Boolean isDefaultUser)
    {
        this.isDefaultUser = isDefaultUser;
    }

    public Boolean getIsTestUser()
    {
        return isTestUser;
    }

    public void setIsTestUser(Boolean isTestUser)
    {
        this.isTestUser = isTestUser;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getAcl()
    {
        return acl;
    }

    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public Long getRefCount()
    {
        return refCount;
    }

    public void setRefCount(Long refCount)
    {
        this.refCount = refCount;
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
}
