/*
 * Declares the AbuseTag operations of the service layer: fetching by guid, listing and searching
 * with paging, counting, creating, updating, refreshing and deleting, singly or in bulk. The
 * search, count and bulk-delete methods share the same filter, params and values arguments, and
 * the list and search methods share ordering, offset and count. Each call that takes offset and
 * count has a twin that also takes a StringCursor. Every method can throw BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.AbuseTag;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface AbuseTagService extends Service
{
    AbuseTag getAbuseTag(String guid) throws BaseException;
    /**
     * Returns one named field of the tag typed as Object, so callers must cast it to the field's
     * real type.
     */
    Object getAbuseTag(String guid, String field) throws BaseException;
    List<AbuseTag> getAbuseTags(List<String> guids) throws BaseException;
    List<AbuseTag> getAllAbuseTags() throws BaseException;  
    List<AbuseTag> getAllAbuseTags(String ordering, Long offset, Integer count) throws BaseException;
    List<AbuseTag> getAllAbuseTags(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key variants return only String keys instead of whole AbuseTag objects, with the same
     * ordering, offset and count arguments.
     */
    List<String> getAllAbuseTagKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAbuseTagKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AbuseTag> findAbuseTags(String filter, String ordering, String params, List<String> values) throws BaseException;  
    List<AbuseTag> findAbuseTags(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;  
    List<AbuseTag> findAbuseTags(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;  
    List<String> findAbuseTagKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAbuseTagKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes every field as its own argument and returns a String; unlike updateAbuseTag it has no
     * fetchRequest parameter.
     */
    String createAbuseTag(String guid, String type, String status, String reason, String domain, String user, Integer reviews, String emails, String data, String note, String appId, String appUuid, String clientId, Long created, Long modified) throws BaseException;
    String createAbuseTag(AbuseTag bean) throws BaseException;
    AbuseTag constructAbuseTag(AbuseTag bean) throws BaseException;
    /**
     * The Boolean result is boxed, so unboxing it directly throws NullPointerException if an
     * implementation returns null.
     */
    Boolean updateAbuseTag(String guid, String type, String status, String reason, String domain, String user, String fetchRequest, Integer reviews, String emails, String data, String note, String appId, String appUuid, String clientId, Long created, Long modified) throws BaseException;
    Boolean updateAbuseTag(AbuseTag bean) throws BaseException;
    AbuseTag refreshAbuseTag(AbuseTag bean) throws BaseException;
    Boolean deleteAbuseTag(String guid) throws BaseException;
    Boolean deleteAbuseTag(AbuseTag bean) throws BaseException;
    /**
     * Returns a Long, whereas the bulk createAbuseTags below returns an Integer.
     */
    Long deleteAbuseTags(String filter, String params, List<String> values) throws BaseException;
    Integer createAbuseTags(List<AbuseTag> beans) throws BaseException;
}
