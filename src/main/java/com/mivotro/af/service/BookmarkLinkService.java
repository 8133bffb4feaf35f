/*
 * Declares the storage and query contract for BookmarkLink records, following the same shape as
 * the other entity services. The shape is a guid-based get, a field get and a batch get, paged
 * listing with optional cursor, filtered find in bean and guid-only forms, a count, create and
 * update in positional and bean forms, refresh, single and bulk delete, and bulk create. All
 * operations declare BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.BookmarkLink;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface BookmarkLinkService extends Service
{
    // BookmarkLink related methods
    BookmarkLink getBookmarkLink(String guid) throws BaseException;
    /**
     * Single-field read returning Object; the field is chosen by the String name, and the caller
     * casts the result.
     */
    Object getBookmarkLink(String guid, String field) throws BaseException;
    /**
     * Batch read keyed by a list of guids, such as one returned by getAllBookmarkLinkKeys or
     * findBookmarkLinkKeys.
     */
    List<BookmarkLink> getBookmarkLinks(List<String> guids) throws BaseException;
    List<BookmarkLink> getAllBookmarkLinks() throws BaseException;
    List<BookmarkLink> getAllBookmarkLinks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Matches the three-argument listing but also accepts a StringCursor.
     */
    List<BookmarkLink> getAllBookmarkLinks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllBookmarkLinkKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllBookmarkLinkKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shortest find overload, with no ordering, direction, offset or count arguments.
     */
    List<BookmarkLink> findBookmarkLinks(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<BookmarkLink> findBookmarkLinks(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<BookmarkLink> findBookmarkLinks(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findBookmarkLinkKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findBookmarkLinkKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Count query: takes the same filtering, joining and params as the finders, plus an aggregate
     * string but no sorting.
     */
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * Many of these parameters are plain Strings in a long positional list, so passing two of them
     * in swapped order still compiles. Keep the order in step with updateBookmarkLink, which
     * repeats it after the guid.
     */
    String createBookmarkLink(String user, String folder, String title, String redirectType, String category, String acl, String note, String longUrl, Boolean deleted, Boolean noRedirect, String status, String tag, String shortUrl, Long refCount, String shortLink, String bitlyHash, String bitlyUrl, String tinyUrl, String timelyUrl) throws BaseException;
    String createBookmarkLink(BookmarkLink bean) throws BaseException;
    BookmarkLink constructBookmarkLink(BookmarkLink bean) throws BaseException;
    Boolean updateBookmarkLink(String guid, String user, String folder, String title, String redirectType, String category, String acl, String note, String longUrl, Boolean deleted, Boolean noRedirect, String status, String tag, String shortUrl, Long refCount, String shortLink, String bitlyHash, String bitlyUrl, String tinyUrl, String timelyUrl) throws BaseException;
    Boolean updateBookmarkLink(BookmarkLink bean) throws BaseException;
    /**
     * Takes a bean and returns a bean, unlike updateBookmarkLink, which reports only a Boolean.
     */
    BookmarkLink refreshBookmarkLink(BookmarkLink bean) throws BaseException;
    Boolean deleteBookmarkLink(String guid) throws BaseException;
    Boolean deleteBookmarkLink(BookmarkLink bean) throws BaseException;
    Long deleteBookmarkLinks(String filtering, String joining, List<String> params) throws BaseException;
    /**
     * Bulk create that returns an Integer, while the single createBookmarkLink returns a String.
     */
    Integer createBookmarkLinks(List<BookmarkLink> beans) throws BaseException;
}
