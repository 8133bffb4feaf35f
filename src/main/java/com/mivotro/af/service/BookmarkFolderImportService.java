/*
 * Declares the BookmarkFolderImport operations of the service layer: lookup by guid or list of
 * guids, paged listing of objects or keys, filtered search, counting, and single or bulk create,
 * update, refresh and delete. Search, count and bulk delete take a filter with its params and
 * values, and listing and search take ordering, offset and count. Every call taking offset and
 * count has an overload that also takes a StringCursor, and each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.BookmarkFolderImport;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface BookmarkFolderImportService extends Service
{
    BookmarkFolderImport getBookmarkFolderImport(String guid) throws BaseException;
    /**
     * Returns one field typed as Object, which the caller casts.
     */
    Object getBookmarkFolderImport(String guid, String field) throws BaseException;
    List<BookmarkFolderImport> getBookmarkFolderImports(List<String> guids) throws BaseException;
    List<BookmarkFolderImport> getAllBookmarkFolderImports() throws BaseException;
    List<BookmarkFolderImport> getAllBookmarkFolderImports(String ordering, Long offset, Integer count) throws BaseException;
    List<BookmarkFolderImport> getAllBookmarkFolderImports(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key listing returns String keys instead of whole BookmarkFolderImport objects.
     */
    List<String> getAllBookmarkFolderImportKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllBookmarkFolderImportKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<BookmarkFolderImport> findBookmarkFolderImports(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<BookmarkFolderImport> findBookmarkFolderImports(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<BookmarkFolderImport> findBookmarkFolderImports(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findBookmarkFolderImportKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findBookmarkFolderImportKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * status is an Integer here, not a String, and there is no folderId argument; the call returns
     * a String.
     */
    String createBookmarkFolderImport(String guid, Integer status, String user, String domain, String filePath, String folderPath, String fileSource, String fileStore, String sourceId, String storeId) throws BaseException;
    String createBookmarkFolderImport(BookmarkFolderImport bean) throws BaseException;
    BookmarkFolderImport constructBookmarkFolderImport(BookmarkFolderImport bean) throws BaseException;
    /**
     * Adds folderId as the second argument, ahead of status, which shifts every later position
     * relative to the create overload.
     */
    Boolean updateBookmarkFolderImport(String guid, String folderId, Integer status, String user, String domain, String filePath, String folderPath, String fileSource, String fileStore, String sourceId, String storeId) throws BaseException;
    Boolean updateBookmarkFolderImport(BookmarkFolderImport bean) throws BaseException;
    BookmarkFolderImport refreshBookmarkFolderImport(BookmarkFolderImport bean) throws BaseException;
    Boolean deleteBookmarkFolderImport(String guid) throws BaseException;
    Boolean deleteBookmarkFolderImport(BookmarkFolderImport bean) throws BaseException;
    Long deleteBookmarkFolderImports(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteBookmarkFolderImports above returns a Long.
     */
    Integer createBookmarkFolderImports(List<BookmarkFolderImport> beans) throws BaseException;
}
