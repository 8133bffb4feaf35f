/*
 * Mutable bean for one user: identifiers and codes, profile strings, contact data, two flags,
 * location data, request origin, status and four time values, plus five nested struct objects.
 * Each of its twenty-eight fields starts null and changes only through its own setter, which
 * stores the argument as given, so nested structs are shared with the caller, not copied. The
 * class does no validation and has no equals, hashCode or synchronization of its own, so
 * equal-looking users compare unequal and a shared instance needs outside locking.
 */
package com.myurldb.ws;

/**
 * One User record, as UserService sends it to and reads it from the records
 * web service.
 */
public class User
{
    /**
     * guid and userId are separate strings; nothing here keeps them equal or derives one from the
     * other.
     */
    private String guid;
    private String clientCode;
    /**
     * entryTime and the three later time fields are boxed Longs with no unit or range check; each
     * stays null until set, and unboxing an unset one throws NullPointerException.
     */
    private Long entryTime;
    private GaeAppStruct gaeApp;
    private String userId;
    private String namespace;
    private String nickname;
    /**
     * name holds a FullNameStruct reference, not a String, and is set separately from nickname;
     * neither is derived from the other.
     */
    private FullNameStruct name;
    private String title;
    private String company;
    private String email;
    private String phoneNumber;
    private String digitalSignature;
    private String federatedId;
    private GaeUserStruct gaeUser;
    private String userType;
    /**
     * surrogate and obsolete are boxed Booleans, null until set, so if (user.getObsolete()) throws
     * NullPointerException on a record that never had the flag set, while Boolean.TRUE.equals(...)
     * treats null as false.
     */
    private Boolean surrogate;
    private Boolean obsolete;
    /**
     * timeZoneId is a plain String; nothing here checks that it names a known zone.
     */
    private String timeZoneId;
    private String location;
    /**
     * address and geoLocation are separate objects set independently of location, so the three may
     * disagree; no setter updates the others.
     */
    private StreetAddressStruct address;
    private GeoPointStruct geoLocation;
    private String ipAddress;
    private String referer;
    /**
     * status is a free-form String with no set of allowed values enforced here.
     */
    private String status;
    /**
     * emailVerifiedTime stays null until set, so an unset value is distinct from 0.
     */
    private Long emailVerifiedTime;
    private Long lastLoginTime;
    private Long authenticatedTime;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getClientCode()
    {
        return clientCode;
    }

    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }

    public Long getEntryTime()
    {
        return entryTime;
    }

    public void setEntryTime(Long entryTime)
    {
        this.entryTime = entryTime;
    }

    public GaeAppStruct getGaeApp()
    {
        return gaeApp;
    }

    public void setGaeApp(GaeAppStruct gaeApp)
    {
        this.gaeApp = gaeApp;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public FullNameStruct getName()
    {
        return name;
    }

    public void setName(FullNameStruct name)
    {
        this.name = name;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getDigitalSignature()
    {
        return digitalSignature;
    }

    public void setDigitalSignature(String digitalSignature)
    {
        this.digitalSignature = digitalSignature;
    }

    public String getFederatedId()
    {
        return federatedId;
    }

    public void setFederatedId(String federatedId)
    {
        this.federatedId = federatedId;
    }

    public GaeUserStruct getGaeUser()
    {
        return gaeUser;
    }

    public void setGaeUser(GaeUserStruct gaeUser)
    {
        this.gaeUser = gaeUser;
    }

    public String getUserType()
    {
        return userType;
    }

    public void setUserType(String userType)
    {
        this.userType = userType;
    }

    public Boolean getSurrogate()
    {
        return surrogate;
    }

    public void setSurrogate(Boolean surrogate)
    {
        this.surrogate = surrogate;
    }

    public Boolean getObsolete()
    {
        return obsolete;
    }

    public void setObsolete(Boolean obsolete)
    {
        this.obsolete = obsolete;
    }

    public String getTimeZoneId()
    {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId)
    {
        this.timeZoneId = timeZoneId;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public StreetAddressStruct getAddress()
    {
        return address;
    }

    public void setAddress(StreetAddressStruct address)
    {
        this.address = address;
    }

    public GeoPointStruct getGeoLocation()
    {
        return geoLocation;
    }

    public void setGeoLocation(GeoPointStruct geoLocation)
    {
        this.geoLocation = geoLocation;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getReferer()
    {
        return referer;
    }

    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getEmailVerifiedTime()
    {
        return emailVerifiedTime;
    }

    public void setEmailVerifiedTime(Long emailVerifiedTime)
    {
        this.emailVerifiedTime = emailVerifiedTime;
    }

    public Long getLastLoginTime()
    {
        return lastLoginTime;
    }

    public void setLastLoginTime(Long lastLoginTime)
    {
        this.lastLoginTime = lastLoginTime;
    }

    public Long getAuthenticatedTime()
    {
        return authenticatedTime;
    }

    /**
     * Stores the value as given; nothing here orders authenticatedTime against lastLoginTime or
     * entryTime, so any combination is accepted.
     */
    public void setAuthenticatedTime(Long authenticatedTime)
    {
        this.authenticatedTime = authenticatedTime;
    }
}
