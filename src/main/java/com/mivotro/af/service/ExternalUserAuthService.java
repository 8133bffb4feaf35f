/*
 * Declares the contract for persisting and querying ExternalUserAuth records, identified by String
 * guid. Lookups by guid, field name or guid list and paged listings with an optional StringCursor
 * mirror the other entity services. So do filtered finds in bean and guid forms, and a count. The
 * write operations carry the long positional field list of an ExternalUserAuth, with one
 * structured argument, ExternalUserIdStruct. Each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ExternalUserAuth;
import com.myurldb.ws.ExternalUserIdStruct;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * ExternalUserAuth operations on top of those inherited from Service.
 */
public interface ExternalUserAuthService extends Service
{
    // ExternalUserAuth related methods
    ExternalUserAuth getExternalUserAuth(String guid) throws BaseException;
    /**
     * Single-field read by name, returned as Object.
     */
    Object getExternalUserAuth(String guid, String field) throws BaseException;
    List<ExternalUserAuth> getExternalUserAuths(List<String> guids) throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths() throws BaseException;
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same listing as the previous overload, with a StringCursor appended.
     */
    List<ExternalUserAuth> getAllExternalUserAuths(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllExternalUserAuthKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Basic find that takes only filtering, joining, sorting and params.
     */
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<ExternalUserAuth> findExternalUserAuths(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findExternalUserAuthKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    /**
     * Guid-only find with the full argument list plus a StringCursor.
     */
    List<String> findExternalUserAuthKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts filtered records and returns a Long; aggregate is the only parameter the finders
     * lack.
     */
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * Long positional list in which most arguments are Strings. twoLegged and threeLegged are
     * Strings as well, not Booleans. timestamp and processingTime are both Long, so swapping any
     * two same-typed arguments still compiles. updateExternalUserAuth repeats this exact order
     * after the guid.
     */
    String createExternalUserAuth(String requestToken, String accessToken, String accessSecret, String oauthVerifier, ExternalUserIdStruct idStruct, String authType, String authUrl, String callbackUrl, String consumerKey, String consumerSecret, String twoLegged, String threeLegged, String signatureMethod, String signatureNormalizationMethod, String realm, String clientUuid, String userAgent, String ipAddress, String referrer, String note, String status, String permalink, String deviceId, Long timestamp, Long processingTime) throws BaseException;
    String createExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * Returns an ExternalUserAuth bean where createExternalUserAuth returns a String.
     */
    ExternalUserAuth constructExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    Boolean updateExternalUserAuth(String guid, String requestToken, String accessToken, String accessSecret, String oauthVerifier, ExternalUserIdStruct idStruct, String authType, String authUrl, String callbackUrl, String consumerKey, String consumerSecret, String twoLegged, String threeLegged, String signatureMethod, String signatureNormalizationMethod, String realm, String clientUuid, String userAgent, String ipAddress, String referrer, String note, String status, String permalink, String deviceId, Long timestamp, Long processingTime) throws BaseException;
    Boolean updateExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * Bean-returning counterpart to updateExternalUserAuth, which yields only a Boolean.
     */
    ExternalUserAuth refreshExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    Boolean deleteExternalUserAuth(String guid) throws BaseException;
    Boolean deleteExternalUserAuth(ExternalUserAuth bean) throws BaseException;
    /**
     * Deletes every record the filter selects and returns a Long.
     */
    Long deleteExternalUserAuths(String filtering, String joining, List<String> params) throws BaseException;
    /**
     * Creates a list of beans at once and returns an Integer.
     */
    Integer createExternalUserAuths(List<ExternalUserAuth> beans) throws BaseException;
}
