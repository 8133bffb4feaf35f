/*
 * Holds one record's seven values as private fields behind getter and setter pairs, with no logic
 * between a set and a get. Each field starts as null and keeps whatever the last setter call
 * stored, null included, so callers must check for null themselves.
 */
package com.myurldb.ws;

/**
 * One ClientUser record, as ClientUserService sends it to and reads it from the records
 * web service.
 */
public class ClientUser
{
    private String guid;
    /**
     * Held as plain text; nothing in this class checks that the value matches the guid of any
     * other record.
     */
    private String clientSetting;
    private String authCode;
    private String authGuid;
    /**
     * Boxed Boolean, so null (never set) differs from false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean initialized;
    private Boolean mySettingSkipped;
    private String mySettingStruct;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getClientSetting()
    {
        return clientSetting;
    }

    public void setClientSetting(String clientSetting)
    {
        this.clientSetting = clientSetting;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(String authCode)
    {
        this.authCode = authCode;
    }

    public String getAuthGuid()
    {
        return authGuid;
    }

    public void setAuthGuid(String authGuid)
    {
        this.authGuid = authGuid;
    }

    public Boolean getInitialized()
    {
        return initialized;
    }

    public void setInitialized(Boolean initialized)
    {
        this.initialized = initialized;
    }

    public Boolean getMySettingSkipped()
    {
        return mySettingSkipped;
    }

    public void setMySettingSkipped(Boolean mySettingSkipped)
    {
        this.mySettingSkipped = mySettingSkipped;
    }

    public String getMySettingStruct()
    {
        return mySettingStruct;
    }

    public void setMySettingStruct(String mySettingStruct)
    {
        this.mySettingStruct = mySettingStruct;
    }
}
