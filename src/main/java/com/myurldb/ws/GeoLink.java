/*
 * Holds one record's six values, four Strings and two nested struct objects, as private fields
 * with getter and setter pairs and no other logic. Every field starts null.
 */
package com.myurldb.ws;

/**
 * One GeoLink record, as GeoLinkService sends it to and reads it from the records
 * web service.
 */
public class GeoLink
{
    private String guid;
    /**
     * longUrl and shortLink are free text; no URL parsing happens, and no relation between the two
     * is enforced.
     */
    private String longUrl;
    private String shortLink;
    /**
     * The struct setters keep the passed object itself rather than a copy, so this bean and the
     * caller share one instance.
     */
    private GeoCoordinateStruct geoCoordinate;
    private CellLatitudeLongitude cellLatLng;
    private String refererInfo;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getLongUrl()
    {
        return longUrl;
    }

    public void setLongUrl(String longUrl)
    {
        this.longUrl = longUrl;
    }

    public String getShortLink()
    {
        return shortLink;
    }

    public void setShortLink(String shortLink)
    {
        this.shortLink = shortLink;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return geoCoordinate;
    }

    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitude getCellLatLng()
    {
        return cellLatLng;
    }

    public void setCellLatLng(CellLatitudeLongitude cellLatLng)
    {
        this.cellLatLng = cellLatLng;
    }

    public String getRefererInfo()
    {
        return refererInfo;
    }

    public void setRefererInfo(String refererInfo)
    {
        this.refererInfo = refererInfo;
    }
}
