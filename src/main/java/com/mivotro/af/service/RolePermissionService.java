/*
 * Declares the data-access contract for RolePermission records, each addressed by a String guid:
 * single, batch and paged reads, filtered queries, counts, creation, update, refresh and deletion.
 * Paged reads and queries come in pairs, one of which takes an extra StringCursor, and each query
 * that returns full records has a twin that returns only keys. Every method declares
 * BaseException, so a caller must handle failure on any call.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.RolePermission;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * Extending the empty Service interface lets implementations be held under one common type.
 */
public interface RolePermissionService extends Service
{
    RolePermission getRolePermission(String guid) throws BaseException;
    /**
     * Returns one named field of the record as an untyped Object, so the caller must cast it to
     * the type it expects.
     */
    Object getRolePermission(String guid, String field) throws BaseException;
    List<RolePermission> getRolePermissions(List<String> guids) throws BaseException;
    List<RolePermission> getAllRolePermissions() throws BaseException;
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor is an extra argument beside offset and count; what it carries in or out is
     * up to the implementation.
     */
    List<RolePermission> getAllRolePermissions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllRolePermissionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<RolePermission> findRolePermissions(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<RolePermission> findRolePermissions(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<RolePermission> findRolePermissions(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findRolePermissionKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findRolePermissionKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Takes the same filtering, params and values as the find methods, plus an aggregate string,
     * and yields a Long instead of records.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * The field-by-field form returns a String, in line with the guid that the object overload
     * returns.
     */
    String createRolePermission(String userId, String name, String title, String content, String context, String memo) throws BaseException;
    String createRolePermission(RolePermission rolePermission) throws BaseException;        // Returns guid.
    /**
     * Returns a RolePermission, not a guid, unlike the create methods.
     */
    RolePermission constructRolePermission(RolePermission rolePermission) throws BaseException;

    Boolean updateRolePermission(String guid, String userId, String name, String title, String content, String context, String memo) throws BaseException;
    Boolean updateRolePermission(RolePermission rolePermission) throws BaseException;
    /**
     * Takes and returns a RolePermission, so the caller should carry on with the returned object.
     */
    RolePermission refreshRolePermission(RolePermission rolePermission) throws BaseException;

    Boolean deleteRolePermission(String guid) throws BaseException;
    Boolean deleteRolePermission(RolePermission rolePermission) throws BaseException;
    /**
     * Bulk delete uses the query-style filter arguments and returns a Long, where the single
     * deletes return a Boolean.
     */
    Long deleteRolePermissions(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Batch creation returns an Integer rather than the guids of the new records.
     */
    Integer createRolePermissions(List<RolePermission> rolePermissions) throws BaseException;

}
