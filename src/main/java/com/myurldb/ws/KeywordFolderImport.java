/*
 * Holds one record's eleven values, ten Strings and an Integer precedence, as private fields
 * behind getter and setter pairs. No field depends on another: keyword and keywordGuid are set
 * independently, and nothing keeps them consistent.
 */
package com.myurldb.ws;

/**
 * One KeywordFolderImport record, as KeywordFolderImportService sends it to and reads it from the records
 * web service.
 */
public class KeywordFolderImport
{
    private String guid;
    private String ownerUser;
    /**
     * precedence is a boxed Integer with no range check, and null means unset. Comparing two
     * values with == tests object identity: two Integers of 1000 can differ, while the
     * Integer.valueOf cache makes 100 == 100 true. To order by it, use Integer.compare after null
     * checks.
     */
    private Integer precedence;
    private String keyword;
    private String keywordGuid;
    /**
     * Stored as given with no normalisation, so paths that differ only by a trailing slash compare
     * unequal as Strings.
     */
    private String folderPath;
    private String createdBy;
    private String updatedBy;
    private String reason;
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

    public String getOwnerUser()
    {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public Integer getPrecedence()
    {
        return precedence;
    }

    public void setPrecedence(Integer precedence)
    {
        this.precedence = precedence;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public String getKeywordGuid()
    {
        return keywordGuid;
    }

    public void setKeywordGuid(String keywordGuid)
    {
        this.keywordGuid = keywordGuid;
    }

    public String getFolderPath()
    {
        return folderPath;
    }

    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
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
