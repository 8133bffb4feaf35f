/*
 * Mutable bean linking a user string to a fqdn, with a confirmed flag, a status string and a
 * last-confirmed time, each set independently with no validation.
 */
package com.myurldb.ws;

/**
 * One UserCustomDomain record, as UserCustomDomainService sends it to and reads it from the records
 * web service.
 */
public class UserCustomDomain
{
    private String guid;
    private String user;
    private String fqdn;
    /**
     * confirmed and lastConfirmedTime are separate fields: setting confirmed to true does not set
     * the time, and setting it to false does not reset the time.
     */
    private Boolean confirmed;
    private String status;
    /**
     * Boxed Long that stays null until set; unboxing it while unset throws NullPointerException.
     */
    private Long lastConfirmedTime;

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

    public String getFqdn()
    {
        return fqdn;
    }

    public void setFqdn(String fqdn)
    {
        this.fqdn = fqdn;
    }

    public Boolean getConfirmed()
    {
        return confirmed;
    }

    public void setConfirmed(Boolean confirmed)
    {
        this.confirmed = confirmed;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getLastConfirmedTime()
    {
        return lastConfirmedTime;
    }

    public void setLastConfirmedTime(Long lastConfirmedTime)
    {
        this.lastConfirmedTime = lastConfirmedTime;
    }
}
