/*
 * Mutable bean pairing an identifier with a domain name, a status string and a verification time,
 * each set independently with no validation.
 */
package com.myurldb.ws;

/**
 * One SiteCustomDomain record, as SiteCustomDomainService sends it to and reads it from the records
 * web service.
 */
public class SiteCustomDomain
{
    private String guid;
    private String domain;
    private String status;
    /**
     * verifiedTime is a String, not a Long like the time fields of User and UserCustomDomain, so
     * comparing two values with compareTo orders them as text.
     */
    private String verifiedTime;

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

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getVerifiedTime()
    {
        return verifiedTime;
    }

    public void setVerifiedTime(String verifiedTime)
    {
        this.verifiedTime = verifiedTime;
    }
}
