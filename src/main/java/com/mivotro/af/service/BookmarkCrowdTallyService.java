/*
 * Declares the BookmarkCrowdTally operations of the service layer, with plural method names
 * spelled "Tallies" for lists and "TallyKeys" for key lists. It covers lookup by one guid or a
 * list of guids, paged listing, filtered search, counting, and create, update, refresh and delete
 * for one tally or many. Search, count and bulk delete share a filter with params and values, and
 * listing and search share ordering, offset and count. Each call with offset and count has an
 * overload adding a StringCursor, and every method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.BookmarkCrowdTally;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface BookmarkCrowdTallyService extends Service
{
    BookmarkCrowdTally getBookmarkCrowdTally(String guid) throws BaseException;
    /**
     * A single field comes back typed as Object and must be cast by the caller.
     */
    Object getBookmarkCrowdTally(String guid, String field) throws BaseException;
    List<BookmarkCrowdTally> getBookmarkCrowdTallies(List<String> guids) throws BaseException;
    List<BookmarkCrowdTally> getAllBookmarkCrowdTallies() throws BaseException;
    List<BookmarkCrowdTally> getAllBookmarkCrowdTallies(String ordering, Long offset, Integer count) throws BaseException;
    List<BookmarkCrowdTally> getAllBookmarkCrowdTallies(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns only String keys, paged with the same ordering, offset and count arguments.
     */
    List<String> getAllBookmarkCrowdTallyKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllBookmarkCrowdTallyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<BookmarkCrowdTally> findBookmarkCrowdTallies(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<BookmarkCrowdTally> findBookmarkCrowdTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<BookmarkCrowdTally> findBookmarkCrowdTallies(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findBookmarkCrowdTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findBookmarkCrowdTallyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is a String argument that, in this interface, only getCount takes.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Fifteen arguments with tallyValue as a boxed Long; there is no title argument, and the call
     * returns a String.
     */
    String createBookmarkCrowdTally(String guid, String folderId, String bookmarkId, String tallyField, String user, String domain, String longUrl, String shortUrl, String message, Long tallyValue, String appId, String appUuid, String appBatchId, String clientId, String clientIp) throws BaseException;
    String createBookmarkCrowdTally(BookmarkCrowdTally bean) throws BaseException;
    BookmarkCrowdTally constructBookmarkCrowdTally(BookmarkCrowdTally bean) throws BaseException;
    /**
     * Sixteen arguments: it adds title, placed after message, which the field-by-field create
     * overload lacks, so positional calls must not be copied from the create call.
     */
    Boolean updateBookmarkCrowdTally(String guid, String folderId, String bookmarkId, String tallyField, String user, String domain, String longUrl, String shortUrl, String message, String title, Long tallyValue, String appId, String appUuid, String appBatchId, String clientId, String clientIp) throws BaseException;
    Boolean updateBookmarkCrowdTally(BookmarkCrowdTally bean) throws BaseException;
    BookmarkCrowdTally refreshBookmarkCrowdTally(BookmarkCrowdTally bean) throws BaseException;
    Boolean deleteBookmarkCrowdTally(String guid) throws BaseException;
    Boolean deleteBookmarkCrowdTally(BookmarkCrowdTally bean) throws BaseException;
    Long deleteBookmarkCrowdTallies(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteBookmarkCrowdTallies above returns a Long.
     */
    Integer createBookmarkCrowdTallies(List<BookmarkCrowdTally> beans) throws BaseException;
}
