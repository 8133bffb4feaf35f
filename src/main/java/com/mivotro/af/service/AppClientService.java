/*
 * Declares the AppClient operations of the service layer: fetching by guid or list of guids, paged
 * listing of objects or keys, filtered search, counting, and create, update, refresh and delete
 * for one client or many. The filter, params and values trio is shared by search, count and bulk
 * delete, and ordering, offset and count by listing and search. Each call taking offset and count
 * has an overload that also takes a StringCursor, and every method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.AppClient;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface AppClientService extends Service
{
    AppClient getAppClient(String guid) throws BaseException;
    /**
     * Hands back one field typed as Object; the caller must cast it.
     */
    Object getAppClient(String guid, String field) throws BaseException;
    List<AppClient> getAppClients(List<String> guids) throws BaseException;
    List<AppClient> getAllAppClients() throws BaseException;
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count) throws BaseException;
    List<AppClient> getAllAppClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAppClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AppClient> findAppClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAppClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * aggregate is a String that no other method in this interface takes.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Returns a String; blocked and premium are boxed Booleans, and unlike updateAppClient there
     * is no name argument.
     */
    String createAppClient(String guid, String user, String ownerId, String consumerKey, String consumerSecret, String callbackUrl, String fallbackUrl, Boolean blocked, Boolean premium, String note, String status) throws BaseException;
    String createAppClient(AppClient bean) throws BaseException;
    AppClient constructAppClient(AppClient bean) throws BaseException;
    /**
     * The name argument here has no counterpart in the field-by-field create overload.
     */
    Boolean updateAppClient(String guid, String name, String user, String ownerId, String consumerKey, String consumerSecret, String callbackUrl, String fallbackUrl, Boolean blocked, Boolean premium, String note, String status) throws BaseException;
    Boolean updateAppClient(AppClient bean) throws BaseException;
    AppClient refreshAppClient(AppClient bean) throws BaseException;
    Boolean deleteAppClient(String guid) throws BaseException;
    Boolean deleteAppClient(AppClient bean) throws BaseException;
    Long deleteAppClients(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, whereas deleteAppClients above returns a Long.
     */
    Integer createAppClients(List<AppClient> beans) throws BaseException;
}
