/*
 * Declares the operations a BookmarkFolder store offers the rest of the program. They cover
 * reading one record, one field, a batch or a page; searching with filtering, joining and sorting
 * strings; counting; and creating, updating, refreshing and deleting single records or groups.
 * Records are addressed by a String guid, and the keys-only variants return those guids instead of
 * full beans. Every method declares BaseException, so each call site must catch or rethrow it.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.BookmarkFolder;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * Adds the BookmarkFolder operations on top of the Service supertype, so an implementation must
 * satisfy both.
 */
public interface BookmarkFolderService extends Service
{
    // BookmarkFolder related methods
    BookmarkFolder getBookmarkFolder(String guid) throws BaseException;
    /**
     * Returns one named field of the record typed as Object, so the caller must cast it to
     * whatever type that field holds.
     */
    Object getBookmarkFolder(String guid, String field) throws BaseException;
    List<BookmarkFolder> getBookmarkFolders(List<String> guids) throws BaseException;
    List<BookmarkFolder> getAllBookmarkFolders() throws BaseException;
    /**
     * Paging overload: ordering, offset and count are boxed types, so callers can pass null, and
     * the implementation decides what null means.
     */
    List<BookmarkFolder> getAllBookmarkFolders(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the overload above except for the trailing StringCursor argument.
     */
    List<BookmarkFolder> getAllBookmarkFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns guids instead of beans, and a caller can hand that list to getBookmarkFolders to
     * fetch the beans in one batch.
     */
    List<String> getAllBookmarkFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllBookmarkFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<BookmarkFolder> findBookmarkFolders(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<BookmarkFolder> findBookmarkFolders(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<BookmarkFolder> findBookmarkFolders(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findBookmarkFolderKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findBookmarkFolderKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * Field-by-field create that returns a String. It takes no guid, unlike updateBookmarkFolder,
     * which expects a guid followed by these same fields in the same order.
     */
    String createBookmarkFolder(String user, String title, String folderType, String parent, String breadcrumb, String acl, String used, String exported, String category, String tag, Boolean deleted, String status, String note, String longUrl) throws BaseException;
    String createBookmarkFolder(BookmarkFolder bean) throws BaseException;
    /**
     * Returns a whole BookmarkFolder, whereas createBookmarkFolder returns only a String.
     */
    BookmarkFolder constructBookmarkFolder(BookmarkFolder bean) throws BaseException;
    Boolean updateBookmarkFolder(String guid, String user, String title, String folderType, String parent, String breadcrumb, String acl, String used, String exported, String category, String tag, Boolean deleted, String status, String note, String longUrl) throws BaseException;
    Boolean updateBookmarkFolder(BookmarkFolder bean) throws BaseException;
    BookmarkFolder refreshBookmarkFolder(BookmarkFolder bean) throws BaseException;
    Boolean deleteBookmarkFolder(String guid) throws BaseException;
    Boolean deleteBookmarkFolder(BookmarkFolder bean) throws BaseException;
    /**
     * Bulk delete that selects records with filtering, joining and params and returns a Long,
     * while the single-record deletes return Boolean.
     */
    Long deleteBookmarkFolders(String filtering, String joining, List<String> params) throws BaseException;
    Integer createBookmarkFolders(List<BookmarkFolder> beans) throws BaseException;
}
