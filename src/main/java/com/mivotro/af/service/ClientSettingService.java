/*
 * Defines how callers read, search, count, create, change and remove ClientSetting records.
 * Records are keyed by a String guid. Listing and finding come in bean-returning and
 * guid-returning forms, each with an overload that adds a StringCursor. Every operation can throw
 * BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ClientSetting;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * Extends Service with operations specific to ClientSetting.
 */
public interface ClientSettingService extends Service
{
    // ClientSetting related methods
    ClientSetting getClientSetting(String guid) throws BaseException;
    /**
     * Generic field access: the field is named by a String and the value comes back as Object.
     */
    Object getClientSetting(String guid, String field) throws BaseException;
    List<ClientSetting> getClientSettings(List<String> guids) throws BaseException;
    List<ClientSetting> getAllClientSettings() throws BaseException;
    List<ClientSetting> getAllClientSettings(String ordering, Long offset, Integer count) throws BaseException;
    List<ClientSetting> getAllClientSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns guids only; getClientSettings turns such a list back into beans.
     */
    List<String> getAllClientSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ClientSetting> findClientSettings(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    /**
     * Adds ordering, isAscending, offset and count to the basic find. All four are boxed types, so
     * each may be null.
     */
    List<ClientSetting> findClientSettings(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<ClientSetting> findClientSettings(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientSettingKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findClientSettingKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns a Long count for the records matched by filtering, joining and params; the aggregate
     * string is passed through to the implementation.
     */
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * isEnabled, isDefaultUser and isTestUser are adjacent Booleans, so a misordered call compiles
     * without complaint. updateClientSetting uses this exact order after its guid.
     */
    String createClientSetting(String user, String usernameAlias, Boolean isEnabled, Boolean isDefaultUser, Boolean isTestUser, String title, String note, String acl, String category, Long refCount, String status, String tag) throws BaseException;
    String createClientSetting(ClientSetting bean) throws BaseException;
    ClientSetting constructClientSetting(ClientSetting bean) throws BaseException;
    Boolean updateClientSetting(String guid, String user, String usernameAlias, Boolean isEnabled, Boolean isDefaultUser, Boolean isTestUser, String title, String note, String acl, String category, Long refCount, String status, String tag) throws BaseException;
    Boolean updateClientSetting(ClientSetting bean) throws BaseException;
    /**
     * Bean-in, bean-out counterpart to the Boolean-returning updateClientSetting.
     */
    ClientSetting refreshClientSetting(ClientSetting bean) throws BaseException;
    Boolean deleteClientSetting(String guid) throws BaseException;
    Boolean deleteClientSetting(ClientSetting bean) throws BaseException;
    /**
     * Removes every record matched by the filter and returns a Long.
     */
    Long deleteClientSettings(String filtering, String joining, List<String> params) throws BaseException;
    Integer createClientSettings(List<ClientSetting> beans) throws BaseException;
}
