/*
 * Holds one record's sixteen values, fourteen Strings, one Boolean and one Integer, as private
 * fields with getter and setter pairs and no other logic. Every field starts null. folder and
 * folderPath are set independently, so nothing here keeps them in step.
 */
package com.myurldb.ws;

/**
 * One LinkAlbum record, as LinkAlbumService sends it to and reads it from the records
 * web service.
 */
public class LinkAlbum
{
    private String guid;
    private String createdBy;
    private String updatedBy;
    private String reason;
    private String aclLevel;
    private String userId;
    /**
     * ownerEmail is free text; no address format is checked before it is stored.
     */
    private String ownerEmail;
    private String folder;
    private String folderPath;
    private String title;
    private String description;
    /**
     * imageLink is stored as given, with no URL validation, and an empty string stays distinct
     * from null.
     */
    private String imageLink;
    /**
     * defaultAlbum is a boxed Boolean, and nothing here stops several instances from all holding
     * true; null means the flag was never set.
     */
    private Boolean defaultAlbum;
    /**
     * displayOrder has no range check, so negatives and duplicates are accepted. Sorting by it
     * must handle null, since unboxing null throws NullPointerException;
     * Comparator.comparing(LinkAlbum::getDisplayOrder,
     * Comparator.nullsLast(Comparator.naturalOrder())) puts unset albums last.
     */
    private Integer displayOrder;
    private String status;
    private String note;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    public String getAclLevel()
    {
        return aclLevel;
    }

    public void setAclLevel(String aclLevel)
    {
        this.aclLevel = aclLevel;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getOwnerEmail()
    {
        return ownerEmail;
    }

    public void setOwnerEmail(String ownerEmail)
    {
        this.ownerEmail = ownerEmail;
    }

    public String getFolder()
    {
        return folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getFolderPath()
    {
        return folderPath;
    }

    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getImageLink()
    {
        return imageLink;
    }

    public void setImageLink(String imageLink)
    {
        this.imageLink = imageLink;
    }

    public Boolean getDefaultAlbum()
    {
        return defaultAlbum;
    }

    public void setDefaultAlbum(Boolean defaultAlbum)
    {
        this.defaultAlbum = defaultAlbum;
    }

    public Integer getDisplayOrder()
    {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder)
    {
        this.displayOrder = displayOrder;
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
}
