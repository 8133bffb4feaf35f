/*
 * Holds one record's nine values as private fields, each read and written through its own getter
 * and setter, with nothing computed or checked in between. All fields begin as null. Because the
 * class keeps Object's equals, two instances with identical values compare as unequal.
 */
package com.myurldb.ws;

/**
 * One DomainInfo record, as DomainInfoService sends it to and reads it from the records
 * web service.
 */
public class DomainInfo
{
    private String guid;
    private String domain;
    /**
     * tagged and flagged are boxed, so each can be null as well as true or false;
     * Boolean.TRUE.equals(getTagged()) reads null as false without the unboxing
     * NullPointerException.
     */
    private Boolean tagged;
    private Boolean flagged;
    private String category;
    private String note;
    private String acl;
    private String status;
    private Long refCount;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public Boolean getTagged()
    {
        return tagged;
    }

    public void setTagged(Boolean tagged)
    {
        this.tagged = tagged;
    }

    public Boolean getFlagged()
    {
        return flagged;
    }

    public void setFlagged(Boolean flagged)
    {
        this.flagged = flagged;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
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

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getRefCount()
    {
        return refCount;
    }

    public void setRefCount(Long refCount)
    {
        this.refCount = refCount;
    }
}
