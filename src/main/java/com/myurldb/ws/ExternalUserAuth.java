/*
 * Carries one record's twenty-six values, mostly Strings plus one nested ExternalUserIdStruct and
 * two Long numbers, in private fields reached only through getter and setter pairs. Nothing is
 * computed, checked or copied: each setter stores the given reference, null included, and each
 * getter returns it, so a field left unset reads back as null. Because the class keeps Object's
 * equals and hashCode, two instances holding identical values act as different keys in a HashMap.
 */
package com.myurldb.ws;

/**
 * One ExternalUserAuth record, as ExternalUserAuthService sends it to and reads it from the records
 * web service.
 */
public class ExternalUserAuth
{
    private String guid;
    /**
     * These token, secret and verifier fields are ordinary Strings with no format check; an empty
     * string and null are both accepted and stay distinct.
     */
    private String requestToken;
    private String accessToken;
    private String accessSecret;
    private String oauthVerifier;
    /**
     * The setter stores the struct reference itself, not a copy, so one ExternalUserIdStruct
     * object is shared between this bean and whoever set it or read it back.
     */
    private ExternalUserIdStruct idStruct;
    private String authType;
    private String authUrl;
    private String callbackUrl;
    private String consumerKey;
    private String consumerSecret;
    /**
     * twoLegged and threeLegged are Strings rather than Booleans, so no value is interpreted here;
     * whatever text is stored is returned unchanged.
     */
    private String twoLegged;
    private String threeLegged;
    private String signatureMethod;
    private String signatureNormalizationMethod;
    private String realm;
    /**
     * clientUuid through referrer are stored verbatim, with no length or format limit.
     */
    private String clientUuid;
    private String userAgent;
    private String ipAddress;
    private String referrer;
    private String note;
    private String status;
    private String permalink;
    private String deviceId;
    /**
     * Both numbers are boxed Longs whose unit this class does not fix. Null means unset and is not
     * 0. Compare them with equals, because == tests object identity, and two Longs each holding
     * 1000 may be different objects.
     */
    private Long timestamp;
    private Long processingTime;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        // Nothing here generates or checks the guid; an instance built with new keeps a null guid
        // until this is called.
        this.guid = guid;
    }

    public String getRequestToken()
    {
        return requestToken;
    }

    public void setRequestToken(String requestToken)
    {
        this.requestToken = requestToken;
    }

    public String getAccessToken()
    {
        return accessToken;
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessSecret()
    {
        return accessSecret;
    }

    public void setAccessSecret(String accessSecret)
    {
        this.accessSecret = accessSecret;
    }

    public String getOauthVerifier()
    {
        return oauthVerifier;
    }

    public void setOauthVerifier(String oauthVerifier)
    {
        this.oauthVerifier = oauthVerifier;
    }

    public ExternalUserIdStruct getIdStruct()
    {
        return idStruct;
    }

    public void setIdStruct(ExternalUserIdStruct idStruct)
    {
        this.idStruct = idStruct;
    }

    public String getAuthType()
    {
        return authType;
    }

    public void setAuthType(String authType)
    {
        this.authType = authType;
    }

    public String getAuthUrl()
    {
        return authUrl;
    }

    public void setAuthUrl(String authUrl)
    {
        this.authUrl = authUrl;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret()
    {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret)
    {
        this.consumerSecret = consumerSecret;
    }

    public String getTwoLegged()
    {
        return twoLegged;
    }

    public void setTwoLegged(String twoLegged)
    {
        this.twoLegged = twoLegged;
    }

    public String getThreeLegged()
    {
        return threeLegged;
    }

    public void setThreeLegged(String threeLegged)
    {
        this.threeLegged = threeLegged;
    }

    public String getSignatureMethod()
    {
        return signatureMethod;
    }

    public void setSignatureMethod(String signatureMethod)
    {
        this.signatureMethod = signatureMethod;
    }

    public String getSignatureNormalizationMethod()
    {
        return signatureNormalizationMethod;
    }

    public void setSignatureNormalizationMethod(String signatureNormalizationMethod)
    {
        this.signatureNormalizationMethod = signatureNormalizationMethod;
    }

    public String getRealm()
    {
        return realm;
    }

    public void setRealm(String realm)
    {
        this.realm = realm;
    }

    public String getClientUuid()
    {
        return clientUuid;
    }

    public void setClientUuid(String clientUuid)
    {
        this.clientUuid = clientUuid;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getReferrer()
    {
        return referrer;
    }

    public void setReferrer(String referrer)
    {
        this.referrer = referrer;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getPermalink()
    {
        return permalink;
    }

    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public Long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Long timestamp)
    {
        this.timestamp = timestamp;
    }

    public Long getProcessingTime()
    {
        return processingTime;
    }

    public void setProcessingTime(Long processingTime)
    {
        // Like every setter in this class, it overwrites the field without checks, so a negative
        // duration is kept as given.
        this.processingTime = processingTime;
    }
}
