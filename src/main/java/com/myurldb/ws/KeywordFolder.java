/*
 * Holds one record's fifteen values as private fields with getter and setter pairs and no
 * behaviour of its own. Fourteen are Strings and one is a Boolean. All start null, and every
 * setter stores its argument unchanged, so no pattern or template is compiled or checked when it
 * is set.
 */
package com.myurldb.ws;

/**
 * One KeywordFolder record, as KeywordFolderService sends it to and reads it from the records
 * web service.
 */
public class KeywordFolder
{
    private String guid;
    private String ownerUser;
    private String accessorUser;
    /**
     * folderPath is kept as raw text, with no separator handling, trimming or normalisation, so
     * "a/b" and "a/b/" stay different values.
     */
    private String folderPath;
    private String createdBy;
    private String updatedBy;
    private String reason;
    private String aclLevel;
    /**
     * forwardPattern and targetTemplate are opaque Strings here; setForwardPattern accepts any
     * text, malformed or not, without error.
     */
    private String forwardPattern;
    private String targetTemplate;
    private String visibility;
    /**
     * caseSensitive is a boxed Boolean, so a folder can report null (not set) as well as true or
     * false; unboxing null throws NullPointerException.
     */
    private Boolean caseSensitive;
    /**
     * tokenType and charType are free Strings; any value is stored without being checked against a
     * fixed set.
     */
    private String tokenType;
    private String charType;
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

    public String getAccessorUser()
    {
        return accessorUser;
    }

    public void setAccessorUser(String accessorUser)
    {
        this.accessorUser = accessorUser;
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

    public String getAclLevel()
    {
        return aclLevel;
    }

    public void setAclLevel(String aclLevel)
    {
        this.aclLevel = aclLevel;
    }

    public String getForwardPattern()
    {
        return forwardPattern;
    }

    public void setForwardPattern(String forwardPattern)
    {
        this.forwardPattern = forwardPattern;
    }

    public String getTargetTemplate()
    {
        return targetTemplate;
    }

    public void setTargetTemplate(String targetTemplate)
    {
        this.targetTemplate = targetTemplate;
    }

    public String getVisibility()
    {
        return visibility;
    }

    public void setVisibility(String visibility)
    {
        this.visibility = visibility;
    }

    public Boolean getCaseSensitive()
    {
        return caseSensitive;
    }

    public void setCaseSensitive(Boolean caseSensitive)
    {
        this.caseSensitive = caseSensitive;
    }

    public String getTokenType()
    {
        return tokenType;
    }

    public void setTokenType(String tokenType)
    {
        this.tokenType = tokenType;
    }

    public String getCharType()
    {
        return charType;
    }

    public void setCharType(String charType)
    {
        this.charType = charType;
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
