/*
 * A plain mutable bean of seven String properties whose getters and setters pass values through
 * unchanged, with no checks on the URL or status text.
 */
package com.myurldb.ws;

/**
 * One ApiConsumer record, as ApiConsumerService sends it to and reads it from the records
 * web service.
 */
public class ApiConsumer
{
    private String guid;
    private String appId;
    private String appName;
    private String appUrl;
    private String callbackUrl;
    private String note;
    private String status;

    /**
     * ServiceHandler.field finds this as get plus Guid, so renaming a getter changes which
     * property both field and Jackson see.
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

    public String getAppName()
    {
        return appName;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public String getAppUrl()
    {
        return appUrl;
    }

    public void setAppUrl(String appUrl)
    {
        this.appUrl = appUrl;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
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

    /**
     * Jackson fills status through this setter, whether the value comes from an answer or from
     * named arguments converted into a record.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }
}
