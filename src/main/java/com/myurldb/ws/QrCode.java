/*
 * Mutable bean of six string fields: an identifier, a background value, two link references, a
 * status and a message reference. Every setter stores its argument as given, null included, and no
 * field is checked against another, so the ref fields are plain strings that nothing here resolves
 * or validates.
 */
package com.myurldb.ws;

/**
 * One QrCode record, as QrCodeService sends it to and reads it from the records
 * web service.
 */
public class QrCode
{
    private String guid;
    private String qrBackground;
    private String refShortLink;
    private String refTinyLink;
    /**
     * qrStatus is a free-form String, unlike the Boolean status of ShortLink, so any set of
     * allowed values has to be kept by callers.
     */
    private String qrStatus;
    private String refMessage;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getQrBackground()
    {
        return qrBackground;
    }

    public void setQrBackground(String qrBackground)
    {
        this.qrBackground = qrBackground;
    }

    public String getRefShortLink()
    {
        return refShortLink;
    }

    public void setRefShortLink(String refShortLink)
    {
        this.refShortLink = refShortLink;
    }

    public String getRefTinyLink()
    {
        return refTinyLink;
    }

    public void setRefTinyLink(String refTinyLink)
    {
        this.refTinyLink = refTinyLink;
    }

    public String getQrStatus()
    {
        return qrStatus;
    }

    public void setQrStatus(String qrStatus)
    {
        this.qrStatus = qrStatus;
    }

    public String getRefMessage()
    {
        return refMessage;
    }

    public void setRefMessage(String refMessage)
    {
        this.refMessage = refMessage;
    }
}
