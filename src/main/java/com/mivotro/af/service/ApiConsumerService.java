/*
 * Declares the ApiConsumer operations of the service layer, covering lookup by one guid or a list
 * of guids, paged listing, filtered search, counting, and single or bulk create, update, refresh
 * and delete. Listing and search take ordering, offset and count, and search, count and bulk
 * delete take a filter with its params and values. Every call with offset and count also has an
 * overload adding a StringCursor, and each method may throw BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.ApiConsumer;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Returns a single field typed as Object, which the caller has to cast.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys only, paged by the same ordering, offset and count as
     * getAllApiConsumers.
     */
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is a String argument that, in this interface, only getCount takes.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createApiConsumer(String guid, String appId, String appName, String appUrl, String callbackUrl, String note) throws BaseException;
    String createApiConsumer(ApiConsumer bean) throws BaseException;
    ApiConsumer constructApiConsumer(ApiConsumer bean) throws BaseException;
    /**
     * Adds a status argument that the field-by-field createApiConsumer lacks.
     */
    Boolean updateApiConsumer(String guid, String appId, String appName, String appUrl, String callbackUrl, String note, String status) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer bean) throws BaseException;
    ApiConsumer refreshApiConsumer(ApiConsumer bean) throws BaseException;
    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer bean) throws BaseException;
    Long deleteApiConsumers(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteApiConsumers above returns a Long.
     */
    Integer createApiConsumers(List<ApiConsumer> beans) throws BaseException;
}
