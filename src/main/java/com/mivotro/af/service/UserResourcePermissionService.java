/*
 * Declares the operations over UserResourcePermission records: read by guid or batch of guids,
 * list all, search by filter, count, and create, update, refresh and delete, with BaseException
 * declared on every method. Paged listing and search take ordering, a Long offset and an Integer
 * count, and each also has a twin with a trailing StringCursor. Keys variants return List<String>
 * instead of entities. Create and update have a field-wise and an object form.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserResourcePermission;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserResourcePermission service interface.
public interface UserResourcePermissionService extends Service
{
    UserResourcePermission getUserResourcePermission(String guid) throws BaseException;
    /**
     * Returns Object for the named field, so the result must be cast by the caller.
     */
    Object getUserResourcePermission(String guid, String field) throws BaseException;
    List<UserResourcePermission> getUserResourcePermissions(List<String> guids) throws BaseException;
    List<UserResourcePermission> getAllUserResourcePermissions() throws BaseException;
    List<UserResourcePermission> getAllUserResourcePermissions(String ordering, Long offset, Integer count) throws BaseException;
    List<UserResourcePermission> getAllUserResourcePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserResourcePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest search form, without grouping, unique, offset or count.
     */
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserResourcePermission> findUserResourcePermissions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserResourcePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserResourcePermissionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No ordering, offset or count here, and the result is a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Seven positional values with no guid; resourceRole, resource, instance, resourcePermission
     * and scope are adjacent Strings, so swapping any two still compiles, and permitted is a boxed
     * Boolean.
     */
    String createUserResourcePermission(String resourceRole, String resource, String instance, String resourcePermission, String scope, Boolean permitted, String displayName) throws BaseException;
    String createUserResourcePermission(UserResourcePermission userResourcePermission) throws BaseException;
    UserResourcePermission constructUserResourcePermission(UserResourcePermission userResourcePermission) throws BaseException;
    /**
     * Takes guid first and then the same seven fields in create's order.
     */
    Boolean updateUserResourcePermission(String guid, String resourceRole, String resource, String instance, String resourcePermission, String scope, Boolean permitted, String displayName) throws BaseException;
    Boolean updateUserResourcePermission(UserResourcePermission userResourcePermission) throws BaseException;
    /**
     * Takes and returns a UserResourcePermission, as constructUserResourcePermission does.
     */
    UserResourcePermission refreshUserResourcePermission(UserResourcePermission userResourcePermission) throws BaseException;
    Boolean deleteUserResourcePermission(String guid) throws BaseException;
    Boolean deleteUserResourcePermission(UserResourcePermission userResourcePermission) throws BaseException;
    /**
     * Filter-based delete takes filter, params and values but no grouping, and returns a Long.
     */
    Long deleteUserResourcePermissions(String filter, String params, List<String> values) throws BaseException;
    Integer createUserResourcePermissions(List<UserResourcePermission> userResourcePermissions) throws BaseException;

}
