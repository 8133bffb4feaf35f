/*
 * A plain mutable bean of seven properties, five String plus the Boolean confirmed and the Long
 * created, each passed through unchanged by its getter and setter.
 */
package com.myurldb.ws;

/**
 * One AppCustomDomain record, as AppCustomDomainService sends it to and reads it from the records
 * web service.
 */
public class AppCustomDomain
{
    private String guid;
    private String appId;
    private String appUuid;
    /**
     * Boxed, so an unset value stays null instead of defaulting to false; created is boxed for the
     * same reason.
     */
    private Boolean confirmed;
    private String clientId;
    private Long created;
    private String domain;

    /**
     * ServiceHandler.guidOf reads the key through this getter.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getAppUuid()
    {
        return appUuid;
    }

    public void setAppUuid(String appUuid)
    {
        this.appUuid = appUuid;
    }

    public Boolean getConfirmed()
    {
        return confirmed;
    }

    public void setConfirmed(Boolean confirmed)
    {
        this.confirmed = confirmed;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public Long getCreated()
    {
        return created;
    }

    public void setCreated(Long created)
    {
        this.created = created;
    }

    /**
     * ServiceHandler.field reaches this as field(record, "domain"), which builds the name
     * getDomain.
     */
    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }
}
