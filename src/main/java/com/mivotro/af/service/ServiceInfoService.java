/*
 * Declares storage operations for ServiceInfo records, keyed by String guid, in the same shape as
 * the other entity services: lookups by one or many guids, listing with ordering, offset and
 * count, filtered queries, a count, and create, update, refresh and delete. Full-record and
 * key-only variants run side by side, and most paged calls also have a StringCursor overload. Each
 * method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ServiceInfo;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface ServiceInfoService extends Service
{
    ServiceInfo getServiceInfo(String guid) throws BaseException;
    /**
     * Single-field read; the value comes back as an Object and needs a cast.
     */
    Object getServiceInfo(String guid, String field) throws BaseException;
    List<ServiceInfo> getServiceInfos(List<String> guids) throws BaseException;
    List<ServiceInfo> getAllServiceInfos() throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same listing as the three-argument form with an added StringCursor for paging.
     */
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<ServiceInfo> findServiceInfos(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findServiceInfoKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findServiceInfoKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Counts matches for the filter arguments; aggregate is passed through as a plain string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * The status field is a Long here, not a String or Boolean as in some sibling services.
     */
    String createServiceInfo(String name, String description, String version, String signature, Long status) throws BaseException;
    String createServiceInfo(ServiceInfo serviceInfo) throws BaseException;        // Returns guid.
    /**
     * Returns a ServiceInfo object instead of a guid.
     */
    ServiceInfo constructServiceInfo(ServiceInfo serviceInfo) throws BaseException;

    Boolean updateServiceInfo(String guid, String name, String description, String version, String signature, Long status) throws BaseException;
    Boolean updateServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * Returns a ServiceInfo, which callers should use in place of the argument.
     */
    ServiceInfo refreshServiceInfo(ServiceInfo serviceInfo) throws BaseException;

    Boolean deleteServiceInfo(String guid) throws BaseException;
    Boolean deleteServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * Filter-based delete returns a Long rather than a Boolean.
     */
    Long deleteServiceInfos(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Returns an Integer for the whole batch, not the new guids.
     */
    Integer createServiceInfos(List<ServiceInfo> serviceInfos) throws BaseException;

}
