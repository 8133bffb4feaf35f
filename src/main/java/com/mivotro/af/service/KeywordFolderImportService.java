/*
 * Declares the contract for storing and querying KeywordFolderImport records by guid, by listing,
 * and by filter. Reads come in pairs that differ only in returning whole objects or their String
 * keys. Paged and cursor-taking overloads extend the shorter signatures by appending parameters.
 * Writes cover single and batch creation, update, refresh and deletion. Nothing here keeps state,
 * and every method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.KeywordFolderImport;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface KeywordFolderImportService extends Service 
{
    KeywordFolderImport getKeywordFolderImport(String guid) throws BaseException;
    /**
     * The declared return type is Object, so the caller must know the runtime type of the
     * requested field and cast accordingly.
     */
    Object getKeywordFolderImport(String guid, String field) throws BaseException;
    List<KeywordFolderImport> getKeywordFolderImports(List<String> guids) throws BaseException;
    List<KeywordFolderImport> getAllKeywordFolderImports() throws BaseException;
    List<KeywordFolderImport> getAllKeywordFolderImports(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Appends a StringCursor to the ordering, offset and count arguments of the overload above it.
     */
    List<KeywordFolderImport> getAllKeywordFolderImports(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllKeywordFolderImportKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only counterpart of the cursor listing: identical parameters, but the result is
     * List<String> rather than KeywordFolderImport objects.
     */
    List<String> getAllKeywordFolderImportKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<KeywordFolderImport> findKeywordFolderImports(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<KeywordFolderImport> findKeywordFolderImports(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<KeywordFolderImport> findKeywordFolderImports(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findKeywordFolderImportKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findKeywordFolderImportKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Takes no ordering, offset or count, since it returns one Long rather than a sequence.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Ten fields are passed individually; precedence is the only Integer among them and the rest
     * are Strings. The flat update below repeats this exact order after a leading guid, so the two
     * signatures must change together.
     */
    String createKeywordFolderImport(String ownerUser, Integer precedence, String keyword, String keywordGuid, String folderPath, String createdBy, String updatedBy, String reason, String status, String note) throws BaseException;
    String createKeywordFolderImport(KeywordFolderImport keywordFolderImport) throws BaseException;
    /**
     * Takes and returns a KeywordFolderImport, like refresh, instead of returning a String as both
     * create overloads do.
     */
    KeywordFolderImport constructKeywordFolderImport(KeywordFolderImport keywordFolderImport) throws BaseException;

    Boolean updateKeywordFolderImport(String guid, String ownerUser, Integer precedence, String keyword, String keywordGuid, String folderPath, String createdBy, String updatedBy, String reason, String status, String note) throws BaseException;
    Boolean updateKeywordFolderImport(KeywordFolderImport keywordFolderImport) throws BaseException;
    KeywordFolderImport refreshKeywordFolderImport(KeywordFolderImport keywordFolderImport) throws BaseException;

    Boolean deleteKeywordFolderImport(String guid) throws BaseException;
    Boolean deleteKeywordFolderImport(KeywordFolderImport keywordFolderImport) throws BaseException;
    /**
     * Filter deletion reuses the filter, params and values triple from find, without ordering or
     * grouping, and reports its outcome as a Long.
     */
    Long deleteKeywordFolderImports(String filter, String params, List<String> values) throws BaseException;

    Integer createKeywordFolderImports(List<KeywordFolderImport> keywordFolderImports) throws BaseException;

}
