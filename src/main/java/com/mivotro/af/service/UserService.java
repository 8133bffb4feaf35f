/*
 * Declares the operations over User records: read by guid or by a list of guids, list all,
 * filtered search, counting, and create, update, refresh and delete, every one declaring
 * BaseException. The field-wise create and update carry the GaeAppStruct, FullNameStruct,
 * GaeUserStruct, StreetAddressStruct and GeoPointStruct types alongside plain values. Keys methods
 * return List<String>, and each paged form has a StringCursor twin.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.FullNameStruct;
import com.myurldb.ws.GaeAppStruct;
import com.myurldb.ws.GaeUserStruct;
import com.myurldb.ws.GeoPointStruct;
import com.myurldb.ws.StreetAddressStruct;
import com.myurldb.ws.User;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic User service interface.
public interface UserService extends Service
{
    User getUser(String guid) throws BaseException;
    /**
     * Returns Object for one named field, so callers cast it to that field's type.
     */
    Object getUser(String guid, String field) throws BaseException;
    List<User> getUsers(List<String> guids) throws BaseException;
    List<User> getAllUsers() throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count) throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument search has no grouping, unique, offset or count.
     */
    List<User> findUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering, offset or count and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Twenty-seven positional values with no guid; long runs of adjacent Strings such as title,
     * company, email, phoneNumber, digitalSignature and federatedId still compile when out of
     * order, so callers should match each argument by name.
     */
    String createUser(String clientCode, Long entryTime, GaeAppStruct gaeApp, String userId, String namespace, String nickname, FullNameStruct name, String title, String company, String email, String phoneNumber, String digitalSignature, String federatedId, GaeUserStruct gaeUser, String userType, Boolean surrogate, Boolean obsolete, String timeZoneId, String location, StreetAddressStruct address, GeoPointStruct geoLocation, String ipAddress, String referer, String status, Long emailVerifiedTime, Long lastLoginTime, Long authenticatedTime) throws BaseException;
    String createUser(User user) throws BaseException;
    User constructUser(User user) throws BaseException;
    /**
     * Takes guid first and then the same twenty-seven fields in create's order, so a change to one
     * parameter list has to be repeated in the other.
     */
    Boolean updateUser(String guid, String clientCode, Long entryTime, GaeAppStruct gaeApp, String userId, String namespace, String nickname, FullNameStruct name, String title, String company, String email, String phoneNumber, String digitalSignature, String federatedId, GaeUserStruct gaeUser, String userType, Boolean surrogate, Boolean obsolete, String timeZoneId, String location, StreetAddressStruct address, GeoPointStruct geoLocation, String ipAddress, String referer, String status, Long emailVerifiedTime, Long lastLoginTime, Long authenticatedTime) throws BaseException;
    Boolean updateUser(User user) throws BaseException;
    /**
     * Takes a User and returns a User, as constructUser does.
     */
    User refreshUser(User user) throws BaseException;
    Boolean deleteUser(String guid) throws BaseException;
    Boolean deleteUser(User user) throws BaseException;
    /**
     * Filter-based delete takes filter, params and values but no grouping, and reports a Long.
     */
    Long deleteUsers(String filter, String params, List<String> values) throws BaseException;
    Integer createUsers(List<User> users) throws BaseException;

}
