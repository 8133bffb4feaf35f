/*
 * Holds one user-settings record as a mutable bean of 29 fields, each with a plain getter and
 * setter. Every field is a String, Boolean or Long reference, so each one starts null, and null
 * means the setting was never given. Setters store what they receive without checks or conversion.
 * No field depends on another, so setting defaultSignature, for instance, leaves useSignature
 * unchanged, and a caller must decide what a set value with an unset companion flag means.
 */
package com.myurldb.ws;

/**
 * One UserSetting record, as UserSettingService sends it to and reads it from the records
 * web service.
 */
public class UserSetting
{
    private String guid;
    /**
     * Stored as a bare string; no lookup or format check happens here.
     */
    private String user;
    /**
     * Kept as text, not parsed into a time-zone or locale type, so an unknown or misspelt value is
     * accepted here; it fails, if at all, only where it is later interpreted.
     */
    private String timezone;
    private String locale;
    private String themeName;
    private String homePage;
    /**
     * Like every Boolean in this class, a wrapper with three states; unboxing null, as in if
     * (getAutoLogin()), throws a NullPointerException.
     */
    private Boolean autoLogin;
    private Boolean feedbackEnabled;
    private Boolean closeWarningEnabled;
    /**
     * Opaque strings: this class neither parses nor validates their content, so any structure
     * inside them is the concern of the code that reads them.
     */
    private String browserSettings;
    private String appSettings;
    private String operatingMode;
    /**
     * Null means unset; this class fixes no unit or range, and unboxing null for arithmetic
     * throws, so check it before use.
     */
    private Long sessionTimeout;
    private String availMode;
    private String defaultDomain;
    private String defaultTokenType;
    private String defaultRedirectType;
    private String defaultSignature;
    /**
     * Independent of defaultSignature: setting one never changes the other, so both must be set to
     * keep them in step.
     */
    private Boolean useSignature;
    private String defaultEmblem;
    /**
     * Likewise separate from defaultEmblem; each flag is read on its own.
     */
    private Boolean useEmblem;
    private String defaultBackground;
    private Boolean useBackground;
    private String sponsorUrl;
    private String sponsorBanner;
    private String sponsorNote;
    /**
     * The three sponsor strings and this flag are four separate fields, set and read
     * independently.
     */
    private Boolean useSponsor;
    /**
     * A single opaque string; no encoding or key format is imposed here.
     */
    private String extraParams;
    /**
     * A Long wrapper like sessionTimeout: null when unset, and not checked for sign or range.
     */
    private Long expirationDuration;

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

    public String getTimezone()
    {
        return timezone;
    }

    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getThemeName()
    {
        return themeName;
    }

    public void setThemeName(String themeName)
    {
        this.themeName = themeName;
    }

    public String getHomePage()
    {
        return homePage;
    }

    public void setHomePage(String homePage)
    {
        this.homePage = homePage;
    }

    /**
     * Get-prefixed, as JavaBeans introspection needs for a Boolean wrapper property; the same
     * holds for every Boolean getter in this class.
     */
    public Boolean getAutoLogin()
    {
        return autoLogin;
    }

    public void setAutoLogin(Boolean autoLogin)
    {
        this.autoLogin = autoLogin;
    }

    public Boolean getFeedbackEnabled()
    {
        return feedbackEnabled;
    }

    public void setFeedbackEnabled(Boolean feedbackEnabled)
    {
        this.feedbackEnabled = feedbackEnabled;
    }

    public Boolean getCloseWarningEnabled()
    {
        return closeWarningEnabled;
    }

    public void setCloseWarningEnabled(Boolean closeWarningEnabled)
    {
        this.closeWarningEnabled = closeWarningEnabled;
    }

    public String getBrowserSettings()
    {
        return browserSettings;
    }

    public void setBrowserSettings(String browserSettings)
    {
        this.browserSettings = browserSettings;
    }

    public String getAppSettings()
    {
        return appSettings;
    }

    public void setAppSettings(String appSettings)
    {
        this.appSettings = appSettings;
    }

    public String getOperatingMode()
    {
        return operatingMode;
    }

    public void setOperatingMode(String operatingMode)
    {
        this.operatingMode = operatingMode;
    }

    /**
     * Returns the stored reference itself, possibly null; no default is filled in.
     */
    public Long getSessionTimeout()
    {
        return sessionTimeout;
    }

    public void setSessionTimeout(Long sessionTimeout)
    {
        this.sessionTimeout = sessionTimeout;
    }

    public String getAvailMode()
    {
        return availMode;
    }

    public void setAvailMode(String availMode)
    {
        this.availMode = availMode;
    }

    public String getDefaultDomain()
    {
        return defaultDomain;
    }

    public void setDefaultDomain(String defaultDomain)
    {
        this.defaultDomain = defaultDomain;
    }

    public String getDefaultTokenType()
    {
        return defaultTokenType;
    }

    public void setDefaultTokenType(String defaultTokenType)
    {
        this.defaultTokenType = defaultTokenType;
    }

    public String getDefaultRedirectType()
    {
        return defaultRedirectType;
    }

    public void setDefaultRedirectType(String defaultRedirectType)
    {
        this.defaultRedirectType = defaultRedirectType;
    }

    public String getDefaultSignature()
    {
        return defaultSignature;
    }

    public void setDefaultSignature(String defaultSignature)
    {
        this.defaultSignature = defaultSignature;
    }

    public Boolean getUseSignature()
    {
        return useSignature;
    }

    public void setUseSignature(Boolean useSignature)
    {
        this.useSignature = useSignature;
    }

    public String getDefaultEmblem()
    {
        return defaultEmblem;
    }

    public void setDefaultEmblem(String defaultEmblem)
    {
        this.defaultEmblem = defaultEmblem;
    }

    public Boolean getUseEmblem()
    {
        return useEmblem;
    }

    public void setUseEmblem(Boolean useEmblem)
    {
        this.useEmblem = useEmblem;
    }

    public String getDefaultBackground()
    {
        return defaultBackground;
    }

    public void setDefaultBackground(String defaultBackground)
    {
        this.defaultBackground = defaultBackground;
    }

    public Boolean getUseBackground()
    {
        return useBackground;
    }

    public void setUseBackground(Boolean useBackground)
    {
        this.useBackground = useBackground;
    }

    public String getSponsorUrl()
    {
        return sponsorUrl;
    }

    public void setSponsorUrl(String sponsorUrl)
    {
        this.sponsorUrl = sponsorUrl;
    }

    public String getSponsorBanner()
    {
        return sponsorBanner;
    }

    public void setSponsorBanner(String sponsorBanner)
    {
        this.sponsorBanner = sponsorBanner;
    }

    public String getSponsorNote()
    {
        return sponsorNote;
    }

    public void setSponsorNote(String sponsorNote)
    {
        this.sponsorNote = sponsorNote;
    }

    public Boolean getUseSponsor()
    {
        return useSponsor;
    }

    public void setUseSponsor(Boolean useSponsor)
    {
        this.useSponsor = useSponsor;
    }

    public String getExtraParams()
    {
        return extraParams;
    }

    public void setExtraParams(String extraParams)
    {
        this.extraParams = extraParams;
    }

    public Long getExpirationDuration()
    {
        return expirationDuration;
    }

    public void setExpirationDuration(Long expirationDuration)
    {
        this.expirationDuration = expirationDuration;
    }
}
