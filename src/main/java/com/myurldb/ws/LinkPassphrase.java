package com.myurldb.ws;

/**
 * One LinkPassphrase record, as LinkPassphraseService sends it to and reads it from the records
 * web service.
 */
public class LinkPassphrase
{
    /**
     * No equals or hashCode is declared, so two instances holding the same values compare unequal
     * and count twice in a HashSet.
     */
    private String guid;
    private String ownerUser;
    private String applicationUrl;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getOwnerUser()
    {
        return ownerUser;
    }

    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public String getApplicationUrl()
    {
        return applicationUrl;
    }

    public void setApplicationUrl(String applicationUrl)
    {
        this.applicationUrl = applicationUrl;
    }
}
