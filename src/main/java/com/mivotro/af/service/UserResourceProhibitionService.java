/*
 * Declares the operations over UserResourceProhibition records: read by guid or by a list of
 * guids, list all, search by filter, count, and create, update, refresh and delete, every one
 * declaring BaseException. The field layout matches the permission service, with action in place
 * of resourcePermission and prohibited in place of permitted. Keys methods return List<String>,
 * and each paged form has a StringCursor overload.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserResourceProhibition;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserResourceProhibition service interface.
public interface UserResourceProhibitionService extends Service
{
    UserResourceProhibition getUserResourceProhibition(String guid) throws BaseException;
    /**
     * Returns Object for one named field, so callers cast it.
     */
    Object getUserResourceProhibition(String guid, String field) throws BaseException;
    List<UserResourceProhibition> getUserResourceProhibitions(List<String> guids) throws BaseException;
    List<UserResourceProhibition> getAllUserResourceProhibitions() throws BaseException;
    /**
     * offset is a Long and count an Integer, so swapping them fails to compile.
     */
    List<UserResourceProhibition> getAllUserResourceProhibitions(String ordering, Long offset, Integer count) throws BaseException;
    List<UserResourceProhibition> getAllUserResourceProhibitions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserResourceProhibitionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument search has no grouping, unique, offset or count.
     */
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserResourceProhibition> findUserResourceProhibitions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserResourceProhibitionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserResourceProhibitionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Seven positional values without a guid; resourceRole, resource, instance, action and scope
     * are all adjacent Strings, so a misordered call compiles silently.
     */
    String createUserResourceProhibition(String resourceRole, String resource, String instance, String action, String scope, Boolean prohibited, String displayName) throws BaseException;
    String createUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws BaseException;
    UserResourceProhibition constructUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws BaseException;
    /**
     * Takes guid first and then the same seven fields as create, in the same order.
     */
    Boolean updateUserResourceProhibition(String guid, String resourceRole, String resource, String instance, String action, String scope, Boolean prohibited, String displayName) throws BaseException;
    Boolean updateUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws BaseException;
    /**
     * Takes and returns a UserResourceProhibition.
     */
    UserResourceProhibition refreshUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws BaseException;
    Boolean deleteUserResourceProhibition(String guid) throws BaseException;
    Boolean deleteUserResourceProhibition(UserResourceProhibition userResourceProhibition) throws BaseException;
    /**
     * Filter-based delete takes no grouping and reports a Long, while the batch create below
     * reports an Integer.
     */
    Long deleteUserResourceProhibitions(String filter, String params, List<String> values) throws BaseException;
    Integer createUserResourceProhibitions(List<UserResourceProhibition> userResourceProhibitions) throws BaseException;

}
