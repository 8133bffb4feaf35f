/*
 * Declares the operations an implementation supplies for KeywordCrowdTally records. These cover
 * lookups keyed by a guid string, listing and filtered search in both full-object and key-only
 * forms, a count, single and batch creation, update, refresh and deletion. The interface holds no
 * state and sets no call order. Every method declares BaseException, so callers handle every
 * failure through that one checked type. Each key-only method takes the same arguments as its
 * full-object twin but returns List<String> in place of entities.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.KeywordCrowdTally;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface KeywordCrowdTallyService extends Service 
{
    KeywordCrowdTally getKeywordCrowdTally(String guid) throws BaseException;
    /**
     * This overload returns Object because its signature does not fix the type of the named field,
     * so callers must cast the result to whatever type they expect for that field.
     */
    Object getKeywordCrowdTally(String guid, String field) throws BaseException;
    List<KeywordCrowdTally> getKeywordCrowdTallies(List<String> guids) throws BaseException;
    List<KeywordCrowdTally> getAllKeywordCrowdTallies() throws BaseException;
    List<KeywordCrowdTally> getAllKeywordCrowdTallies(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing plus a StringCursor; the signature alone does not say
     * whether the cursor is read, filled in, or both.
     */
    List<KeywordCrowdTally> getAllKeywordCrowdTallies(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllKeywordCrowdTallyKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllKeywordCrowdTallyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<KeywordCrowdTally> findKeywordCrowdTallies(String filter, String params, String ordering, List<String> values) throws BaseException;
    /**
     * Keeps the first four parameters of the short find in the same order and appends grouping,
     * unique, offset and count, so moving a caller from one overload to the other needs no
     * reordering.
     */
    List<KeywordCrowdTally> findKeywordCrowdTallies(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<KeywordCrowdTally> findKeywordCrowdTallies(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findKeywordCrowdTallyKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findKeywordCrowdTallyKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    /**
     * Accepts filter, params, values and grouping but no ordering, offset or count, and yields a
     * single Long instead of a list.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Each record field is passed as its own argument here. The flat update below takes the
     * identical sequence after a leading guid, so a field added to one must be added to the other
     * at the same position.
     */
    String createKeywordCrowdTally(String folder, String crowdId, String crowdName, String ownerUser, String controllerAccount, String creatorController, String createdBy, String updatedBy, String reason, Long ticks, String status, String aclLevel, String digest, String keyword, String note, Boolean enabled) throws BaseException;
    String createKeywordCrowdTally(KeywordCrowdTally keywordCrowdTally) throws BaseException;
    /**
     * Unlike create and update, which return a String and a Boolean, construct and refresh both
     * take and hand back a KeywordCrowdTally.
     */
    KeywordCrowdTally constructKeywordCrowdTally(KeywordCrowdTally keywordCrowdTally) throws BaseException;

    Boolean updateKeywordCrowdTally(String guid, String folder, String crowdId, String crowdName, String ownerUser, String controllerAccount, String creatorController, String createdBy, String updatedBy, String reason, Long ticks, String status, String aclLevel, String digest, String keyword, String note, Boolean enabled) throws BaseException;
    Boolean updateKeywordCrowdTally(KeywordCrowdTally keywordCrowdTally) throws BaseException;
    KeywordCrowdTally refreshKeywordCrowdTally(KeywordCrowdTally keywordCrowdTally) throws BaseException;

    Boolean deleteKeywordCrowdTally(String guid) throws BaseException;
    Boolean deleteKeywordCrowdTally(KeywordCrowdTally keywordCrowdTally) throws BaseException;
    /**
     * Deletion by filter takes no ordering or grouping and returns a Long, whereas the batch
     * create below returns an Integer.
     */
    Long deleteKeywordCrowdTallies(String filter, String params, List<String> values) throws BaseException;

    Integer createKeywordCrowdTallies(List<KeywordCrowdTally> keywordCrowdTallies) throws BaseException;

}
