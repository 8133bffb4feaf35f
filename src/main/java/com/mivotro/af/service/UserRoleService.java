/*
 * Declares the operations over UserRole records: read by guid or batch, list all, filtered search,
 * counting, and create, update, refresh and delete, each declaring BaseException. Keys methods
 * return List<String>, and each paged listing or search has a twin that adds a StringCursor.
 * Create and update take either three named fields or a whole UserRole.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserRole;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserRole service interface.
public interface UserRoleService extends Service
{
    UserRole getUserRole(String guid) throws BaseException;
    /**
     * Returns Object for the named field, so the caller must cast it.
     */
    Object getUserRole(String guid, String field) throws BaseException;
    List<UserRole> getUserRoles(List<String> guids) throws BaseException;
    List<UserRole> getAllUserRoles() throws BaseException;
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count) throws BaseException;
    List<UserRole> getAllUserRoles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserRoleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The narrowest search, without grouping, unique, offset or count.
     */
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserRole> findUserRoles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserRoleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No ordering or paging parameters, and a boxed Long result.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * name, title and category are all Strings, so passing them out of order still compiles.
     */
    String createUserRole(String name, String title, String category) throws BaseException;
    String createUserRole(UserRole userRole) throws BaseException;
    UserRole constructUserRole(UserRole userRole) throws BaseException;
    /**
     * Takes guid first and then name, title and category in create's order.
     */
    Boolean updateUserRole(String guid, String name, String title, String category) throws BaseException;
    Boolean updateUserRole(UserRole userRole) throws BaseException;
    UserRole refreshUserRole(UserRole userRole) throws BaseException;
    Boolean deleteUserRole(String guid) throws BaseException;
    Boolean deleteUserRole(UserRole userRole) throws BaseException;
    /**
     * Filter-based delete returns a Long; the batch create below returns an Integer.
     */
    Long deleteUserRoles(String filter, String params, List<String> values) throws BaseException;
    Integer createUserRoles(List<UserRole> userRoles) throws BaseException;

}
