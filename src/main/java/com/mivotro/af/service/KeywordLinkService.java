/*
 * Specifies the operations for KeywordLink records. Records can be fetched by guid, selected by a
 * filter with bound values, listed with optional ordering, offset, count and StringCursor, and
 * counted. They can also be created from separate fields or from an object, updated, refreshed and
 * deleted singly or by filter, plus a batch create. The key-only variants mirror the object
 * variants argument for argument. The interface keeps no state, and each method may throw
 * BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.KeywordLink;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface KeywordLinkService extends Service 
{
    KeywordLink getKeywordLink(String guid) throws BaseException;
    /**
     * Because the return type is Object, callers must cast the value to the type they expect for
     * the named field.
     */
    Object getKeywordLink(String guid, String field) throws BaseException;
    List<KeywordLink> getKeywordLinks(List<String> guids) throws BaseException;
    List<KeywordLink> getAllKeywordLinks() throws BaseException;
    List<KeywordLink> getAllKeywordLinks(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The cursor overload adds a StringCursor after ordering, offset and count; nothing here
     * states whether it is read or written.
     */
    List<KeywordLink> getAllKeywordLinks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllKeywordLinkKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllKeywordLinkKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<KeywordLink> findKeywordLinks(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<KeywordLink> findKeywordLinks(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<KeywordLink> findKeywordLinks(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only form of the long find; it returns List<String> for the same filter, ordering,
     * grouping, unique, offset and count.
     */
    List<String> findKeywordLinkKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findKeywordLinkKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Counts with the same filter, params, values and grouping as find, omitting ordering and
     * paging, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * This is the widest flat signature in the file. It mixes Strings with Booleans (showReadmore,
     * allowShorten, analyticsEnabled, locked) and one Long (eventEpoch), while keywords and tokens
     * each arrive as a single String.
     */
    String createKeywordLink(String createdBy, String updatedBy, String reason, String aclLevel, String folder, String ownerUser, String pathIdentifier, String longUrl, Boolean showReadmore, Boolean allowShorten, String visibility, String homepage, String googleAnalytics, Long eventEpoch, String keywords, String tokens, String passphrase, String userAgent, String note, Boolean analyticsEnabled, Boolean locked) throws BaseException;
    String createKeywordLink(KeywordLink keywordLink) throws BaseException;
    KeywordLink constructKeywordLink(KeywordLink keywordLink) throws BaseException;

    /**
     * Repeats the create argument list in the same order after a leading guid. Since many
     * arguments share a type, a swapped position would still compile.
     */
    Boolean updateKeywordLink(String guid, String createdBy, String updatedBy, String reason, String aclLevel, String folder, String ownerUser, String pathIdentifier, String longUrl, Boolean showReadmore, Boolean allowShorten, String visibility, String homepage, String googleAnalytics, Long eventEpoch, String keywords, String tokens, String passphrase, String userAgent, String note, Boolean analyticsEnabled, Boolean locked) throws BaseException;
    Boolean updateKeywordLink(KeywordLink keywordLink) throws BaseException;
    KeywordLink refreshKeywordLink(KeywordLink keywordLink) throws BaseException;

    Boolean deleteKeywordLink(String guid) throws BaseException;
    Boolean deleteKeywordLink(KeywordLink keywordLink) throws BaseException;
    /**
     * Returns a Long for deletion by filter, set against the Integer returned by batch creation
     * below.
     */
    Long deleteKeywordLinks(String filter, String params, List<String> values) throws BaseException;

    Integer createKeywordLinks(List<KeywordLink> keywordLinks) throws BaseException;

}
