/*
 * Declares the AppCustomDomain operations of the service layer: lookup by guid, paged listing of
 * whole objects or String keys, filtered search, counting, and single or bulk create, update,
 * refresh and delete. Search, count and bulk delete all take a filter with its params and values,
 * and listing and search take ordering, offset and count. Every method taking offset and count has
 * a second overload that adds a StringCursor, and all methods declare BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.AppCustomDomain;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface AppCustomDomainService extends Service
{
    AppCustomDomain getAppCustomDomain(String guid) throws BaseException;
    /**
     * Returns one field typed as Object, so the caller casts it to that field's type.
     */
    Object getAppCustomDomain(String guid, String field) throws BaseException;
    List<AppCustomDomain> getAppCustomDomains(List<String> guids) throws BaseException;
    List<AppCustomDomain> getAllAppCustomDomains() throws BaseException;
    List<AppCustomDomain> getAllAppCustomDomains(String ordering, Long offset, Integer count) throws BaseException;
    List<AppCustomDomain> getAllAppCustomDomains(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAppCustomDomainKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key listing returns String keys rather than AppCustomDomain objects.
     */
    List<String> getAllAppCustomDomainKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AppCustomDomain> findAppCustomDomains(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AppCustomDomain> findAppCustomDomains(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AppCustomDomain> findAppCustomDomains(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAppCustomDomainKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAppCustomDomainKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Has no domain argument; confirmed is a boxed Boolean and created a boxed Long, and the call
     * returns a String.
     */
    String createAppCustomDomain(String guid, String appId, String appUuid, Boolean confirmed, String clientId, Long created) throws BaseException;
    String createAppCustomDomain(AppCustomDomain bean) throws BaseException;
    AppCustomDomain constructAppCustomDomain(AppCustomDomain bean) throws BaseException;
    /**
     * Takes a domain argument that the field-by-field create overload above does not.
     */
    Boolean updateAppCustomDomain(String guid, String appId, String appUuid, String domain, Boolean confirmed, String clientId, Long created) throws BaseException;
    Boolean updateAppCustomDomain(AppCustomDomain bean) throws BaseException;
    AppCustomDomain refreshAppCustomDomain(AppCustomDomain bean) throws BaseException;
    Boolean deleteAppCustomDomain(String guid) throws BaseException;
    Boolean deleteAppCustomDomain(AppCustomDomain bean) throws BaseException;
    Long deleteAppCustomDomains(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteAppCustomDomains above returns a Long.
     */
    Integer createAppCustomDomains(List<AppCustomDomain> beans) throws BaseException;
}
