/*
 * Declares the operations over UserPassword records: single, batch and full reads, search by
 * filter, counting, and create, update, refresh and delete, all declaring BaseException. The
 * field-wise create and update carry both salt and passwordHash as Strings and password as a
 * HashedPasswordStruct. Listing and search have Keys variants that return List<String>, and each
 * paged form has an overload that adds a StringCursor.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.HashedPasswordStruct;
import com.myurldb.ws.UserPassword;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserPassword service interface.
public interface UserPasswordService extends Service
{
    UserPassword getUserPassword(String guid) throws BaseException;
    /**
     * Returns Object for a single named field, so the caller casts it to that field's type.
     */
    Object getUserPassword(String guid, String field) throws BaseException;
    List<UserPassword> getUserPasswords(List<String> guids) throws BaseException;
    List<UserPassword> getAllUserPasswords() throws BaseException;
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count) throws BaseException;
    List<UserPassword> getAllUserPasswords(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserPasswordKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument search has no grouping, unique, offset or count; the overloads below add
     * these after values.
     */
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserPassword> findUserPasswords(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserPasswordKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserPasswordKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Twelve positional values with no guid; userGuid, username, email, salt and passwordHash are
     * adjacent Strings, so a misordered call still compiles.
     */
    String createUserPassword(String userGuid, String username, String email, String salt, String passwordHash, HashedPasswordStruct password, Boolean resetRequired, String status, String alias, String note, Long lastResetTime, Long expirationTime) throws BaseException;
    String createUserPassword(UserPassword userPassword) throws BaseException;
    UserPassword constructUserPassword(UserPassword userPassword) throws BaseException;
    /**
     * Takes guid first and then the same twelve fields in create's order, so a change to one
     * parameter list has to be repeated in the other.
     */
    Boolean updateUserPassword(String guid, String userGuid, String username, String email, String salt, String passwordHash, HashedPasswordStruct password, Boolean resetRequired, String status, String alias, String note, Long lastResetTime, Long expirationTime) throws BaseException;
    Boolean updateUserPassword(UserPassword userPassword) throws BaseException;
    UserPassword refreshUserPassword(UserPassword userPassword) throws BaseException;
    Boolean deleteUserPassword(String guid) throws BaseException;
    Boolean deleteUserPassword(UserPassword userPassword) throws BaseException;
    /**
     * Filter-based delete takes no grouping, unlike getCount, and reports a Long, while the batch
     * create below reports an Integer.
     */
    Long deleteUserPasswords(String filter, String params, List<String> values) throws BaseException;
    Integer createUserPasswords(List<UserPassword> userPasswords) throws BaseException;

}
