/*
 * Holds one record's seventeen values in private fields, fifteen Strings plus one Long and one
 * Boolean, behind getter and setter pairs. Nothing is derived: digest is stored as given and is
 * not recomputed when keyword or any other field changes. All fields start null, and the setters
 * accept null, which clears a value.
 */
package com.myurldb.ws;

/**
 * One KeywordCrowdTally record, as KeywordCrowdTallyService sends it to and reads it from the records
 * web service.
 */
public class KeywordCrowdTally
{
    private String guid;
    /**
     * folder, ownerUser and the other fields that name other records are plain Strings; this class
     * never resolves them or checks them against anything.
     */
    private String folder;
    private String crowdId;
    private String crowdName;
    private String ownerUser;
    private String controllerAccount;
    private String creatorController;
    /**
     * createdBy and updatedBy are not stamped automatically; each stays null until its setter is
     * called.
     */
    private String createdBy;
    private String updatedBy;
    private String reason;
    /**
     * Boxed Long: null means unset rather than 0, and no range is enforced. ticks is never
     * incremented here; setTicks only replaces it.
     */
    private Long ticks;
    private String status;
    private String aclLevel;
    /**
     * Stored text only; no hashing or digest computation happens in this class.
     */
    private String digest;
    private String keyword;
    private String note;
    /**
     * enabled may be null, and unboxing it in a condition throws NullPointerException;
     * Boolean.TRUE.equals(getEnabled()) reads null as false instead.
     */
    private Boolean enabled;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getFolder()
    {
        return folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getCrowdId()
    {
        return crowdId;
    }

    public void setCrowdId(String crowdId)
    {
        this.crowdId = crowdId;
    }

    public String getCrowdName()
    {
        return crowdName;
    }

    public void setCrowdName(String crowdName)
    {
        this.crowdName = crowdName;
    }

    public String getOwnerUser()
    {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public String getControllerAccount()
    {
        return controllerAccount;
    }

    public void setControllerAccount(String controllerAccount)
    {
        this.controllerAccount = controllerAccount;
    }

    public String getCreatorController()
    {
        return creatorController;
    }

    public void setCreatorController(String creatorController)
    {
        this.creatorController = creatorController;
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

    public Long getTicks()
    {
        return ticks;
    }

    public void setTicks(Long ticks)
    {
        this.ticks = ticks;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getAclLevel()
    {
        return aclLevel;
    }

    public void setAclLevel(String aclLevel)
    {
        this.aclLevel = aclLevel;
    }

    public String getDigest()
    {
        return digest;
    }

    public void setDigest(String digest)
    {
        this.digest = digest;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }
}
