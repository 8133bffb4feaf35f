/*
 * Mutable bean describing a service entry by name, description, version, signature and a numeric
 * status, with setters that store any value, null included, and no checks between fields.
 */
package com.myurldb.ws;

/**
 * One ServiceInfo record, as ServiceInfoService sends it to and reads it from the records
 * web service.
 */
public class ServiceInfo
{
    private String guid;
    private String name;
    private String description;
    private String version;
    private String signature;
    /**
     * status is a boxed Long, so it stays null until set, and code that unboxes it, such as long s
     * = info.getStatus(), throws NullPointerException on an unset record.
     */
    private Long status;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public Long getStatus()
    {
        return status;
    }

    public void setStatus(Long status)
    {
        this.status = status;
    }
}
