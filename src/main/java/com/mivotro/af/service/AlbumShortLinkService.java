/*
 * Declares how the service layer works with AlbumShortLink objects: single and batch lookup by
 * guid, paged listing of whole objects or only their String keys, filtered search, counting, and
 * create, update, refresh and delete for one object or many. Filter, params and values go together
 * to the search, count and bulk-delete calls, while ordering, offset and count shape the listing
 * and search results. Each method taking offset and count has a second form that adds a
 * StringCursor, and every method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.AlbumShortLink;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface AlbumShortLinkService extends Service
{
    AlbumShortLink getAlbumShortLink(String guid) throws BaseException;
    /**
     * The field value comes back as Object, so the caller casts it to that field's own type.
     */
    Object getAlbumShortLink(String guid, String field) throws BaseException;
    List<AlbumShortLink> getAlbumShortLinks(List<String> guids) throws BaseException;
    List<AlbumShortLink> getAllAlbumShortLinks() throws BaseException;
    List<AlbumShortLink> getAllAlbumShortLinks(String ordering, Long offset, Integer count) throws BaseException;
    List<AlbumShortLink> getAllAlbumShortLinks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAlbumShortLinkKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAlbumShortLinkKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AlbumShortLink> findAlbumShortLinks(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AlbumShortLink> findAlbumShortLinks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AlbumShortLink> findAlbumShortLinks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAlbumShortLinkKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAlbumShortLinkKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Returns the new object's key as a String.
     */
    String createAlbumShortLink(String guid, String albumId, String image, String longUrl, String shortUrl, String status, String hashValue) throws BaseException;
    String createAlbumShortLink(AlbumShortLink bean) throws BaseException;
    /**
     * Takes and returns an AlbumShortLink bean, unlike the bean form of createAlbumShortLink,
     * which returns a String.
     */
    AlbumShortLink constructAlbumShortLink(AlbumShortLink bean) throws BaseException;
    /**
     * Takes a note argument that the field-by-field create overload above does not.
     */
    Boolean updateAlbumShortLink(String guid, String albumId, String image, String longUrl, String shortUrl, String status, String hashValue, String note) throws BaseException;
    Boolean updateAlbumShortLink(AlbumShortLink bean) throws BaseException;
    AlbumShortLink refreshAlbumShortLink(AlbumShortLink bean) throws BaseException;
    Boolean deleteAlbumShortLink(String guid) throws BaseException;
    Boolean deleteAlbumShortLink(AlbumShortLink bean) throws BaseException;
    Long deleteAlbumShortLinks(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, while the batch delete above returns a Long.
     */
    Integer createAlbumShortLinks(List<AlbumShortLink> beans) throws BaseException;
}
