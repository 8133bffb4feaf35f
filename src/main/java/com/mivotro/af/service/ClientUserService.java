/*
 * Specifies the persistence and query contract for ClientUser records, addressed by String guid.
 * Reads, paged listings, filtered finds, counts and both single and bulk writes are grouped here,
 * each declaring BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ClientUser;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * Combines the ClientUser operations with those of the Service supertype.
 */
public interface ClientUserService extends Service
{
    // ClientUser related methods
    ClientUser getClientUser(String guid) throws BaseException;
    /**
     * Returns the value of a single field, picked by name, as Object.
     */
    Object getClientUser(String guid, String field) throws BaseException;
    List<ClientUser> getClientUsers(List<String> guids) throws BaseException;
    List<ClientUser> getAllClientUsers() throws BaseException;
    List<ClientUser> getAllClientUsers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Listing overload that also takes a StringCursor alongside ordering, offset and count.
     */
    List<ClientUser> getAllClientUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ClientUser> findClientUsers(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<ClientUser> findClientUsers(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<ClientUser> findClientUsers(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-returning find: the same arguments as findClientUsers, but the result is a list of
     * guids.
     */
    List<String> findClientUserKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findClientUserKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * clientSetting is passed as a String, not as a ClientSetting bean. The order here is the same
     * one updateClientUser expects after its guid.
     */
    String createClientUser(String clientSetting, String authCode, String authGuid, Boolean initialized, Boolean mySettingSkipped, String mySettingStruct) throws BaseException;
    String createClientUser(ClientUser bean) throws BaseException;
    /**
     * Differs from createClientUser in its return type: a ClientUser rather than a String.
     */
    ClientUser constructClientUser(ClientUser bean) throws BaseException;
    Boolean updateClientUser(String guid, String clientSetting, String authCode, String authGuid, Boolean initialized, Boolean mySettingSkipped, String mySettingStruct) throws BaseException;
    Boolean updateClientUser(ClientUser bean) throws BaseException;
    /**
     * Accepts and returns a ClientUser bean.
     */
    ClientUser refreshClientUser(ClientUser bean) throws BaseException;
    Boolean deleteClientUser(String guid) throws BaseException;
    Boolean deleteClientUser(ClientUser bean) throws BaseException;
    /**
     * Filtered bulk delete with a Long result, set against the Boolean of a single delete.
     */
    Long deleteClientUsers(String filtering, String joining, List<String> params) throws BaseException;
    /**
     * Inserts a list of beans and returns an Integer.
     */
    Integer createClientUsers(List<ClientUser> beans) throws BaseException;
}
