/*
 * Lists the operations for LinkAlbum records. There are guid lookups, whole-object and key-only
 * listing and search with paged and StringCursor overloads, and a filter-based count. Writes cover
 * single and batch creation, update, refresh and deletion. No state lives here, and each method
 * declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.LinkAlbum;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface LinkAlbumService extends Service 
{
    LinkAlbum getLinkAlbum(String guid) throws BaseException;
    /**
     * Returns Object, leaving the cast to the caller, since the type depends on which field is
     * named.
     */
    Object getLinkAlbum(String guid, String field) throws BaseException;
    List<LinkAlbum> getLinkAlbums(List<String> guids) throws BaseException;
    List<LinkAlbum> getAllLinkAlbums() throws BaseException;
    List<LinkAlbum> getAllLinkAlbums(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor as a fourth argument to the paged listing.
     */
    List<LinkAlbum> getAllLinkAlbums(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLinkAlbumKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLinkAlbumKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<LinkAlbum> findLinkAlbums(String filter, String params, String ordering, List<String> values) throws BaseException;
    /**
     * The long find keeps the four leading parameters of the short one and appends grouping,
     * unique, offset and count.
     */
    List<LinkAlbum> findLinkAlbums(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LinkAlbum> findLinkAlbums(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLinkAlbumKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findLinkAlbumKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts matches for a filter and grouping and returns a Long; it takes no ordering or paging
     * arguments.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Fields are passed one by one; defaultAlbum is a Boolean, displayOrder is an Integer, and the
     * rest are Strings. The flat update below takes the same order after guid, so the two must
     * change together.
     */
    String createLinkAlbum(String createdBy, String updatedBy, String reason, String aclLevel, String userId, String ownerEmail, String folder, String folderPath, String title, String description, String imageLink, Boolean defaultAlbum, Integer displayOrder, String status, String note) throws BaseException;
    String createLinkAlbum(LinkAlbum linkAlbum) throws BaseException;
    LinkAlbum constructLinkAlbum(LinkAlbum linkAlbum) throws BaseException;

    Boolean updateLinkAlbum(String guid, String createdBy, String updatedBy, String reason, String aclLevel, String userId, String ownerEmail, String folder, String folderPath, String title, String description, String imageLink, Boolean defaultAlbum, Integer displayOrder, String status, String note) throws BaseException;
    Boolean updateLinkAlbum(LinkAlbum linkAlbum) throws BaseException;
    /**
     * Accepts and returns a LinkAlbum, as construct does, rather than the Boolean returned by
     * update.
     */
    LinkAlbum refreshLinkAlbum(LinkAlbum linkAlbum) throws BaseException;

    Boolean deleteLinkAlbum(String guid) throws BaseException;
    Boolean deleteLinkAlbum(LinkAlbum linkAlbum) throws BaseException;
    /**
     * Filter deletion uses the filter, params and values triple and reports a Long, unlike the
     * Integer from batch creation below.
     */
    Long deleteLinkAlbums(String filter, String params, List<String> values) throws BaseException;

    Integer createLinkAlbums(List<LinkAlbum> linkAlbums) throws BaseException;

}
