/*
 * Defines the operations offered for KeywordFolder records. Lookups work by guid string or a list
 * of guids, and listing and filtered search come in whole-object and key-only variants, each with
 * plain, paged and StringCursor overloads. A count is provided, along with create, construct,
 * update, refresh, single and filter-based delete, and batch create. The interface carries no
 * state, and each method can throw BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.KeywordFolder;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface KeywordFolderService extends Service 
{
    KeywordFolder getKeywordFolder(String guid) throws BaseException;
    /**
     * Returns Object because the requested field may be of any type; cast at the call site.
     */
    Object getKeywordFolder(String guid, String field) throws BaseException;
    List<KeywordFolder> getKeywordFolders(List<String> guids) throws BaseException;
    List<KeywordFolder> getAllKeywordFolders() throws BaseException;
    List<KeywordFolder> getAllKeywordFolders(String ordering, Long offset, Integer count) throws BaseException;
    List<KeywordFolder> getAllKeywordFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllKeywordFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Matches the cursor-taking listing in parameters but returns only String keys.
     */
    List<String> getAllKeywordFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<KeywordFolder> findKeywordFolders(String filter, String params, String ordering, List<String> values) throws BaseException;
    /**
     * Extends the four-argument find by appending grouping, unique, offset and count, keeping the
     * shared leading parameters in the same positions.
     */
    List<KeywordFolder> findKeywordFolders(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<KeywordFolder> findKeywordFolders(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findKeywordFolderKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findKeywordFolderKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Same filter, params, values and grouping arguments as find but without ordering or paging,
     * with a Long result.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Every field is passed separately, and caseSensitive is the only Boolean among the Strings.
     * The flat update below lists the same fields in the same order after guid, so adding or
     * moving a field means editing both.
     */
    String createKeywordFolder(String ownerUser, String accessorUser, String folderPath, String createdBy, String updatedBy, String reason, String aclLevel, String forwardPattern, String targetTemplate, String visibility, Boolean caseSensitive, String tokenType, String charType, String note) throws BaseException;
    String createKeywordFolder(KeywordFolder keywordFolder) throws BaseException;
    KeywordFolder constructKeywordFolder(KeywordFolder keywordFolder) throws BaseException;

    Boolean updateKeywordFolder(String guid, String ownerUser, String accessorUser, String folderPath, String createdBy, String updatedBy, String reason, String aclLevel, String forwardPattern, String targetTemplate, String visibility, Boolean caseSensitive, String tokenType, String charType, String note) throws BaseException;
    Boolean updateKeywordFolder(KeywordFolder keywordFolder) throws BaseException;
    /**
     * Refresh and construct accept and return a KeywordFolder, while update returns only a
     * Boolean.
     */
    KeywordFolder refreshKeywordFolder(KeywordFolder keywordFolder) throws BaseException;

    Boolean deleteKeywordFolder(String guid) throws BaseException;
    Boolean deleteKeywordFolder(KeywordFolder keywordFolder) throws BaseException;
    /**
     * Filter deletion answers with a Long, whereas batch creation below answers with an Integer.
     */
    Long deleteKeywordFolders(String filter, String params, List<String> values) throws BaseException;

    Integer createKeywordFolders(List<KeywordFolder> keywordFolders) throws BaseException;

}
