/*
 * Mutable bean for one short link: the target URL with its short code and domain, page metadata,
 * Open Graph and Twitter card fields, campaign fields, tracking flags, a referrer struct, a note,
 * tags and two Long values. Each of its thirty-four fields starts null and is replaced only by its
 * own setter, which stores the argument as given with no check against any other field. The class
 * has no equals, hashCode or synchronization of its own, so instances compare by identity and need
 * outside locking if shared between threads.
 */
package com.myurldb.ws;

/**
 * One ShortLink record, as ShortLinkService sends it to and reads it from the records
 * web service.
 */
public class ShortLink
{
    private String guid;
    /**
     * longUrl, shortCode and domain are independent strings; nothing here builds or checks a short
     * URL from them, so setting one neither updates nor validates the others.
     */
    private String longUrl;
    private String shortCode;
    private String domain;
    private String title;
    private String description;
    private String favicon;
    private String shareImage;
    /**
     * The five Boolean flags here (redirect, status, pixelTracking, linkStatsTracked,
     * linkStatsHidden) are boxed, so each has three states: null until set, true or false.
     */
    private Boolean redirect;
    private Boolean status;
    /**
     * openGraphType and the og fields are held apart from title, description and shareImage; no
     * getter falls back from one group to the other, so an unset ogTitle stays null even when
     * title is set.
     */
    private String openGraphType;
    private String ogTitle;
    private String ogDescription;
    private String ogImage;
    private String ogSite;
    /**
     * The twitter fields are likewise stored on their own, with no copying to or from the Open
     * Graph fields.
     */
    private String twitterCard;
    private String twitterSite;
    private String twitterTitle;
    private String twitterDescription;
    private String twitterImage;
    private String customHead;
    /**
     * expirationTime is a boxed Long with no unit or range check; null is distinct from 0, and
     * unboxing it while unset throws NullPointerException.
     */
    private Long expirationTime;
    private String userId;
    private String campaignGuid;
    private String campaignSource;
    private Boolean pixelTracking;
    private String campaignName;
    private String campaignTerm;
    private Boolean linkStatsTracked;
    private Boolean linkStatsHidden;
    /**
     * referrerInfo holds the reference passed in, without copying; ReferrerInfoStruct declares no
     * members of its own.
     */
    private ReferrerInfoStruct referrerInfo;
    private String note;
    /**
     * tags is a single String; this class does no splitting of it into separate tags.
     */
    private String tags;
    /**
     * optionalLinkType is a boxed Long that stays null until set, so callers can tell an unset
     * type from 0.
     */
    private Long optionalLinkType;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public String getShortCode()
    {
        return shortCode;
    }

    public void setShortCode(String shortCode)
    {
        this.shortCode = shortCode;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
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

    public String getFavicon()
    {
        return favicon;
    }

    public void setFavicon(String favicon)
    {
        this.favicon = favicon;
    }

    public String getShareImage()
    {
        return shareImage;
    }

    public void setShareImage(String shareImage)
    {
        this.shareImage = shareImage;
    }

    /**
     * Returns the boxed flag as stored; a test such as if (link.getRedirect()) throws
     * NullPointerException when the field was never set, while
     * Boolean.TRUE.equals(link.getRedirect()) treats null as false.
     */
    public Boolean getRedirect()
    {
        return redirect;
    }

    public void setRedirect(Boolean redirect)
    {
        this.redirect = redirect;
    }

    public Boolean getStatus()
    {
        return status;
    }

    public void setStatus(Boolean status)
    {
        this.status = status;
    }

    public String getOpenGraphType()
    {
        return openGraphType;
    }

    public void setOpenGraphType(String openGraphType)
    {
        this.openGraphType = openGraphType;
    }

    public String getOgTitle()
    {
        return ogTitle;
    }

    public void setOgTitle(String ogTitle)
    {
        this.ogTitle = ogTitle;
    }

    public String getOgDescription()
    {
        return ogDescription;
    }

    public void setOgDescription(String ogDescription)
    {
        this.ogDescription = ogDescription;
    }

    public String getOgImage()
    {
        return ogImage;
    }

    public void setOgImage(String ogImage)
    {
        this.ogImage = ogImage;
    }

    public String getOgSite()
    {
        return ogSite;
    }

    public void setOgSite(String ogSite)
    {
        this.ogSite = ogSite;
    }

    public String getTwitterCard()
    {
        return twitterCard;
    }

    public void setTwitterCard(String twitterCard)
    {
        this.twitterCard = twitterCard;
    }

    public String getTwitterSite()
    {
        return twitterSite;
    }

    public void setTwitterSite(String twitterSite)
    {
        this.twitterSite = twitterSite;
    }

    public String getTwitterTitle()
    {
        return twitterTitle;
    }

    public void setTwitterTitle(String twitterTitle)
    {
        this.twitterTitle = twitterTitle;
    }

    public String getTwitterDescription()
    {
        return twitterDescription;
    }

    public void setTwitterDescription(String twitterDescription)
    {
        this.twitterDescription = twitterDescription;
    }

    public String getTwitterImage()
    {
        return twitterImage;
    }

    public void setTwitterImage(String twitterImage)
    {
        this.twitterImage = twitterImage;
    }

    public String getCustomHead()
    {
        return customHead;
    }

    public void setCustomHead(String customHead)
    {
        this.customHead = customHead;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getCampaignGuid()
    {
        return campaignGuid;
    }

    public void setCampaignGuid(String campaignGuid)
    {
        this.campaignGuid = campaignGuid;
    }

    public String getCampaignSource()
    {
        return campaignSource;
    }

    public void setCampaignSource(String campaignSource)
    {
        this.campaignSource = campaignSource;
    }

    public Boolean getPixelTracking()
    {
        return pixelTracking;
    }

    public void setPixelTracking(Boolean pixelTracking)
    {
        this.pixelTracking = pixelTracking;
    }

    public String getCampaignName()
    {
        return campaignName;
    }

    public void setCampaignName(String campaignName)
    {
        this.campaignName = campaignName;
    }

    public String getCampaignTerm()
    {
        return campaignTerm;
    }

    public void setCampaignTerm(String campaignTerm)
    {
        this.campaignTerm = campaignTerm;
    }

    public Boolean getLinkStatsTracked()
    {
        return linkStatsTracked;
    }

    public void setLinkStatsTracked(Boolean linkStatsTracked)
    {
        this.linkStatsTracked = linkStatsTracked;
    }

    public Boolean getLinkStatsHidden()
    {
        return linkStatsHidden;
    }

    public void setLinkStatsHidden(Boolean linkStatsHidden)
    {
        this.linkStatsHidden = linkStatsHidden;
    }

    public ReferrerInfoStruct getReferrerInfo()
    {
        return referrerInfo;
    }

    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getTags()
    {
        return tags;
    }

    public void setTags(String tags)
    {
        this.tags = tags;
    }

    public Long getOptionalLinkType()
    {
        return optionalLinkType;
    }

    /**
     * Stores the value as given, null included, with no range check, so any long is accepted.
     */
    public void setOptionalLinkType(Long optionalLinkType)
    {
        this.optionalLinkType = optionalLinkType;
    }
}
