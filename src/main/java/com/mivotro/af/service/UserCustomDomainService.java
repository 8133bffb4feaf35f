/*
 * Declares the operations over UserCustomDomain records: reading by guid, listing, filtered
 * search, counting, and create, update, refresh and delete, with every method declaring
 * BaseException. Each listing or search that takes ordering, offset and count has a twin that adds
 * a trailing StringCursor. The Keys variants return List<String> in place of entities. Create and
 * update each come in a field-by-field form and an object form, and an implementation must provide
 * all of these overloads.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserCustomDomain;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserCustomDomain service interface.
public interface UserCustomDomainService extends Service
{
    UserCustomDomain getUserCustomDomain(String guid) throws BaseException;
    /**
     * Differs from the one-argument getter only by the field name and returns Object, so callers
     * must cast the result to whatever type that field holds.
     */
    Object getUserCustomDomain(String guid, String field) throws BaseException;
    List<UserCustomDomain> getUserCustomDomains(List<String> guids) throws BaseException;
    List<UserCustomDomain> getAllUserCustomDomains() throws BaseException;
    /**
     * offset is a Long and count an Integer, so passing them in the wrong order fails to compile.
     */
    List<UserCustomDomain> getAllUserCustomDomains(String ordering, Long offset, Integer count) throws BaseException;
    List<UserCustomDomain> getAllUserCustomDomains(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserCustomDomainKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserCustomDomainKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find form has no grouping, unique, offset or count; the wider overloads below
     * add those in that order after values.
     */
    List<UserCustomDomain> findUserCustomDomains(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserCustomDomain> findUserCustomDomains(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserCustomDomain> findUserCustomDomains(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserCustomDomainKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserCustomDomainKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering, offset or count and returns a boxed Long, which throws
     * NullPointerException on unboxing if an implementation returns null.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * user and fqdn are adjacent Strings, so swapping them still compiles; the field-wise update
     * below takes guid first and then these same five fields in this order.
     */
    String createUserCustomDomain(String user, String fqdn, Boolean confirmed, String status, Long lastConfirmedTime) throws BaseException;
    String createUserCustomDomain(UserCustomDomain userCustomDomain) throws BaseException;
    UserCustomDomain constructUserCustomDomain(UserCustomDomain userCustomDomain) throws BaseException;
    Boolean updateUserCustomDomain(String guid, String user, String fqdn, Boolean confirmed, String status, Long lastConfirmedTime) throws BaseException;
    Boolean updateUserCustomDomain(UserCustomDomain userCustomDomain) throws BaseException;
    UserCustomDomain refreshUserCustomDomain(UserCustomDomain userCustomDomain) throws BaseException;
    Boolean deleteUserCustomDomain(String guid) throws BaseException;
    Boolean deleteUserCustomDomain(UserCustomDomain userCustomDomain) throws BaseException;
    Long deleteUserCustomDomains(String filter, String params, List<String> values) throws BaseException;
    Integer createUserCustomDomains(List<UserCustomDomain> userCustomDomains) throws BaseException;

}
