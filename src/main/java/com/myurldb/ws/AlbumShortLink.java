/*
 * A plain mutable bean of eight String properties, each a private field behind a getter and setter
 * that pass values through unchanged, so any text or null is accepted.
 */
package com.myurldb.ws;

/**
 * One AlbumShortLink record, as AlbumShortLinkService sends it to and reads it from the records
 * web service.
 */
public class AlbumShortLink
{
    private String guid;
    private String albumId;
    private String image;
    private String longUrl;
    private String shortUrl;
    private String status;
    private String hashValue;
    private String note;

    /**
     * ServiceHandler.guidOf calls this getter to find the key for an update, refresh or delete
     * made with a record.
     */
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getAlbumId()
    {
        return albumId;
    }

    public void setAlbumId(String albumId)
    {
        this.albumId = albumId;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public String getShortUrl()
    {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl)
    {
        this.shortUrl = shortUrl;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getHashValue()
    {
        return hashValue;
    }

    public void setHashValue(String hashValue)
    {
        this.hashValue = hashValue;
    }

    public String getNote()
    {
        return note;
    }

    /**
     * Like every setter here, Jackson calls it when an answer or a set of named arguments holds
     * note; an answer property with no setter makes the parse fail.
     */
    public void setNote(String note)
    {
        this.note = note;
    }
}
