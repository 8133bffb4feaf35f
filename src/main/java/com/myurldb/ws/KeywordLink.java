/*
 * Holds one record's twenty-two values as private fields behind getter and setter pairs, with no
 * computation between a set and a get. Seventeen are Strings, four are Booleans and one is a Long,
 * and every field starts null. Setting locked to true blocks nothing in this class; every setter
 * still overwrites its field. Since equals and hashCode come from Object, a HashSet holds two
 * entries for two instances with identical values.
 */
package com.myurldb.ws;

/**
 * One KeywordLink record, as KeywordLinkService sends it to and reads it from the records
 * web service.
 */
public class KeywordLink
{
    private String guid;
    private String createdBy;
    private String updatedBy;
    private String reason;
    private String aclLevel;
    private String folder;
    private String ownerUser;
    /**
     * pathIdentifier and longUrl are free text; no URL syntax is checked, and this class does not
     * enforce that pathIdentifier is unique.
     */
    private String pathIdentifier;
    private String longUrl;
    /**
     * showReadmore and allowShorten are boxed, so each can be null, true or false; unboxing a null
     * into a boolean condition throws NullPointerException.
     */
    private Boolean showReadmore;
    private Boolean allowShorten;
    private String visibility;
    private String homepage;
    private String googleAnalytics;
    /**
     * eventEpoch is a boxed Long with no unit or range enforced; null means unset, not 0.
     */
    private Long eventEpoch;
    /**
     * keywords and tokens are each a single String, not a list; this class never splits them into
     * parts.
     */
    private String keywords;
    private String tokens;
    /**
     * The passphrase is held and returned as the exact String passed to the setter; no hashing or
     * comparison happens here.
     */
    private String passphrase;
    private String userAgent;
    private String note;
    private Boolean analyticsEnabled;
    /**
     * locked, like analyticsEnabled, is a boxed Boolean whose null state differs from false;
     * Boolean.TRUE.equals(getLocked()) treats null as false without the unboxing exception.
     */
    private Boolean locked;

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

    public String getFolder()
    {
        return folder;
    }

    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getOwnerUser()
    {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public String getPathIdentifier()
    {
        return pathIdentifier;
    }

    public void setPathIdentifier(String pathIdentifier)
    {
        this.pathIdentifier = pathIdentifier;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public Boolean getShowReadmore()
    {
        return showReadmore;
    }

    public void setShowReadmore(Boolean showReadmore)
    {
        this.showReadmore = showReadmore;
    }

    public Boolean getAllowShorten()
    {
        return allowShorten;
    }

    public void setAllowShorten(Boolean allowShorten)
    {
        this.allowShorten = allowShorten;
    }

    public String getVisibility()
    {
        return visibility;
    }

    public void setVisibility(String visibility)
    {
        this.visibility = visibility;
    }

    public String getHomepage()
    {
        return homepage;
    }

    public void setHomepage(String homepage)
    {
        this.homepage = homepage;
    }

    public String getGoogleAnalytics()
    {
        return googleAnalytics;
    }

    public void setGoogleAnalytics(String googleAnalytics)
    {
        this.googleAnalytics = googleAnalytics;
    }

    public Long getEventEpoch()
    {
        return eventEpoch;
    }

    public void setEventEpoch(Long eventEpoch)
    {
        this.eventEpoch = eventEpoch;
    }

    public String getKeywords()
    {
        return keywords;
    }

    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }

    public String getTokens()
    {
        return tokens;
    }

    public void setTokens(String tokens)
    {
        this.tokens = tokens;
    }

    public String getPassphrase()
    {
        return passphrase;
    }

    public void setPassphrase(String passphrase)
    {
        this.passphrase = passphrase;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public Boolean getAnalyticsEnabled()
    {
        return analyticsEnabled;
    }

    public void setAnalyticsEnabled(Boolean analyticsEnabled)
    {
        this.analyticsEnabled = analyticsEnabled;
    }

    public Boolean getLocked()
    {
        return locked;
    }

    public void setLocked(Boolean locked)
    {
        this.locked = locked;
    }
}
