/*
 * Declares storage operations for ShortLink records keyed by String guid: reads by one or many
 * guids, ordered and paged listing, filtered queries with full-record and key-only results, a
 * count, and create, update, refresh and delete. The field-by-field create and update take the
 * link's whole content as positional arguments, while the object overloads carry the same content
 * in a ShortLink. Paged calls have StringCursor overloads, and each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ReferrerInfoStruct;
import com.myurldb.ws.ShortLink;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface ShortLinkService extends Service
{
    ShortLink getShortLink(String guid) throws BaseException;
    /**
     * Reads one named field of a link; the Object result needs a cast.
     */
    Object getShortLink(String guid, String field) throws BaseException;
    List<ShortLink> getShortLinks(List<String> guids) throws BaseException;
    List<ShortLink> getAllShortLinks() throws BaseException;
    List<ShortLink> getAllShortLinks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count of the plain listing.
     */
    List<ShortLink> getAllShortLinks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShortLinkKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllShortLinkKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Shortest query form, with no grouping, uniqueness flag or paging arguments.
     */
    List<ShortLink> findShortLinks(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<ShortLink> findShortLinks(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShortLink> findShortLinks(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShortLinkKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    /**
     * Key-only variant of the cursor query, returning guids as strings.
     */
    List<String> findShortLinkKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Count over the same filtering, params and values as the find methods, with an aggregate
     * string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * Takes 33 positional arguments, most of them String, so two swapped arguments of the same
     * type still compile; keep the order in step with updateShortLink. Referrer details arrive as
     * one ReferrerInfoStruct, and expirationTime and optionalLinkType are Long.
     */
    String createShortLink(String longUrl, String shortCode, String domain, String title, String description, String favicon, String shareImage, Boolean redirect, Boolean status, String openGraphType, String ogTitle, String ogDescription, String ogImage, String ogSite, String twitterCard, String twitterSite, String twitterTitle, String twitterDescription, String twitterImage, String customHead, Long expirationTime, String userId, String campaignGuid, String campaignSource, Boolean pixelTracking, String campaignName, String campaignTerm, Boolean linkStatsTracked, Boolean linkStatsHidden, ReferrerInfoStruct referrerInfo, String note, String tags, Long optionalLinkType) throws BaseException;
    String createShortLink(ShortLink shortLink) throws BaseException;        // Returns guid.
    /**
     * Returns a ShortLink rather than a guid.
     */
    ShortLink constructShortLink(ShortLink shortLink) throws BaseException;

    /**
     * Same 33 arguments in the same order as createShortLink, preceded by the guid of the link to
     * change.
     */
    Boolean updateShortLink(String guid, String longUrl, String shortCode, String domain, String title, String description, String favicon, String shareImage, Boolean redirect, Boolean status, String openGraphType, String ogTitle, String ogDescription, String ogImage, String ogSite, String twitterCard, String twitterSite, String twitterTitle, String twitterDescription, String twitterImage, String customHead, Long expirationTime, String userId, String campaignGuid, String campaignSource, Boolean pixelTracking, String campaignName, String campaignTerm, Boolean linkStatsTracked, Boolean linkStatsHidden, ReferrerInfoStruct referrerInfo, String note, String tags, Long optionalLinkType) throws BaseException;
    Boolean updateShortLink(ShortLink shortLink) throws BaseException;
    /**
     * Returns a ShortLink for the caller to use instead of the one passed in.
     */
    ShortLink refreshShortLink(ShortLink shortLink) throws BaseException;

    Boolean deleteShortLink(String guid) throws BaseException;
    Boolean deleteShortLink(ShortLink shortLink) throws BaseException;
    /**
     * Deletes by filter and returns a Long, unlike the Boolean of the single deletes.
     */
    Long deleteShortLinks(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Batch creation returns an Integer, not guids.
     */
    Integer createShortLinks(List<ShortLink> shortLinks) throws BaseException;

}
