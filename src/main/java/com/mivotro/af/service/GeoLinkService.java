/*
 * Declares how GeoLink records are read, searched, counted and written through a String guid.
 * Location data enters the write operations as a GeoCoordinateStruct and a CellLatitudeLongitude,
 * alongside String fields. Listing and finding follow the same overload pattern as the other
 * entity services, with optional StringCursor arguments, and every method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.CellLatitudeLongitude;
import com.myurldb.ws.GeoCoordinateStruct;
import com.myurldb.ws.GeoLink;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * GeoLink operations added on top of Service.
 */
public interface GeoLinkService extends Service
{
    // GeoLink related methods
    GeoLink getGeoLink(String guid) throws BaseException;
    /**
     * Field lookup by name; the caller casts the returned Object.
     */
    Object getGeoLink(String guid, String field) throws BaseException;
    List<GeoLink> getGeoLinks(List<String> guids) throws BaseException;
    List<GeoLink> getAllGeoLinks() throws BaseException;
    List<GeoLink> getAllGeoLinks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Variant of the paged listing that accepts a StringCursor.
     */
    List<GeoLink> getAllGeoLinks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGeoLinkKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGeoLinkKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Minimal find, with no paging or direction arguments.
     */
    List<GeoLink> findGeoLinks(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<GeoLink> findGeoLinks(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<GeoLink> findGeoLinks(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGeoLinkKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    /**
     * Key-only find with the full set of paging arguments plus a cursor.
     */
    List<String> findGeoLinkKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * longUrl and shortLink are adjacent Strings, so swapping them compiles silently.
     * updateGeoLink expects the same order after its guid.
     */
    String createGeoLink(String longUrl, String shortLink, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatLng, String refererInfo) throws BaseException;
    String createGeoLink(GeoLink bean) throws BaseException;
    GeoLink constructGeoLink(GeoLink bean) throws BaseException;
    Boolean updateGeoLink(String guid, String longUrl, String shortLink, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude cellLatLng, String refererInfo) throws BaseException;
    Boolean updateGeoLink(GeoLink bean) throws BaseException;
    /**
     * Takes and returns a GeoLink, unlike updateGeoLink's Boolean.
     */
    GeoLink refreshGeoLink(GeoLink bean) throws BaseException;
    Boolean deleteGeoLink(String guid) throws BaseException;
    Boolean deleteGeoLink(GeoLink bean) throws BaseException;
    /**
     * Removes the records matched by the filter and returns a Long.
     */
    Long deleteGeoLinks(String filtering, String joining, List<String> params) throws BaseException;
    Integer createGeoLinks(List<GeoLink> beans) throws BaseException;
}
