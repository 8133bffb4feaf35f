/*
 * Mutable bean of four string fields: an identifier and three message strings, each starting null
 * and changed only through its own setter. It has no validation, no equals or hashCode of its own
 * and no synchronization, so a record shared between threads must be guarded by the caller.
 */
package com.myurldb.ws;

/**
 * One LinkMessage record, as LinkMessageService sends it to and reads it from the records
 * web service.
 */
public class LinkMessage
{
    private String guid;
    private String alfaMessage;
    private String betaMessage;
    private String customMessage;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getAlfaMessage()
    {
        return alfaMessage;
    }

    public void setAlfaMessage(String alfaMessage)
    {
        this.alfaMessage = alfaMessage;
    }

    public String getBetaMessage()
    {
        return betaMessage;
    }

    public void setBetaMessage(String betaMessage)
    {
        this.betaMessage = betaMessage;
    }

    public String getCustomMessage()
    {
        return customMessage;
    }

    public void setCustomMessage(String customMessage)
    {
        this.customMessage = customMessage;
    }
}
