/*
 * A plain mutable bean of sixteen private fields, each with a public getter and setter that store
 * and return the value as given, with no checks or defaults. Through ServiceHandler, Jackson
 * writes it to JSON by the getters and fills it by the setters from answers and named arguments,
 * and ServiceHandler.field reads single properties by calling a getter found by name.
 */
package com.myurldb.ws;

/**
 * One AbuseTag record, as AbuseTagService sends it to and reads it from the records
 * web service.
 */
public class AbuseTag
{
    /**
     * ServiceHandler.guidOf reads this through getGuid to choose the path of an update, refresh or
     * delete made with a record.
     */
    private String guid;
    private String type;
    private String status;
    private String reason;
    private String domain;
    private String user;
    /**
     * Numbers are boxed, so an unset value stays null and is written as JSON null rather than 0.
     */
    private Integer reviews;
    private String emails;
    private String data;
    private String note;
    private String appId;
    private String appUuid;
    private String clientId;
    private Long created;
    private Long modified;
    private String fetchRequest;

    /**
     * field looks up getters with getDeclaredMethod as get plus the capitalized name, so each one
     * must be declared in this class under exactly that name; field(tag, "appUuid") calls
     * getAppUuid.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public Integer getReviews()
    {
        return reviews;
    }

    public void setReviews(Integer reviews)
    {
        this.reviews = reviews;
    }

    public String getEmails()
    {
        return emails;
    }

    public void setEmails(String emails)
    {
        this.emails = emails;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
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

    public Long getModified()
    {
        return modified;
    }

    public void setModified(Long modified)
    {
        this.modified = modified;
    }

    public String getFetchRequest()
    {
        return fetchRequest;
    }

    /**
     * Jackson by default rejects an answer property that has no setter here, so a new property
     * from the web service needs a field, getter and setter before it can be read.
     */
    public void setFetchRequest(String fetchRequest)
    {
        this.fetchRequest = fetchRequest;
    }
}
