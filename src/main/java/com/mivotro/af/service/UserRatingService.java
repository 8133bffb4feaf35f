/*
 * Declares the operations over UserRating records: lookup by guid, listing, filtered search,
 * counting, and create, update, refresh and delete, each declaring BaseException. The Keys methods
 * return List<String>. Every paged listing or search also has an overload with a trailing
 * StringCursor, and create and update accept either separate fields or a whole UserRating.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserRating;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserRating service interface.
public interface UserRatingService extends Service
{
    UserRating getUserRating(String guid) throws BaseException;
    /**
     * Returns Object for one named field, so the caller must cast it.
     */
    Object getUserRating(String guid, String field) throws BaseException;
    List<UserRating> getUserRatings(List<String> guids) throws BaseException;
    List<UserRating> getAllUserRatings() throws BaseException;
    List<UserRating> getAllUserRatings(String ordering, Long offset, Integer count) throws BaseException;
    List<UserRating> getAllUserRatings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserRatingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserRatingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The narrowest search form, with only filter, ordering, params and values.
     */
    List<UserRating> findUserRatings(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserRating> findUserRatings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserRating> findUserRatings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserRatingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserRatingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * No guid is passed here; rating is a boxed Double and createdTime is supplied by the caller
     * as a Long.
     */
    String createUserRating(String appUrl, Double rating, String review, Long createdTime) throws BaseException;
    String createUserRating(UserRating userRating) throws BaseException;
    UserRating constructUserRating(UserRating userRating) throws BaseException;
    /**
     * Takes guid first and then appUrl, rating, review and createdTime in create's order.
     */
    Boolean updateUserRating(String guid, String appUrl, Double rating, String review, Long createdTime) throws BaseException;
    Boolean updateUserRating(UserRating userRating) throws BaseException;
    /**
     * Both refresh and construct take a UserRating and return a UserRating.
     */
    UserRating refreshUserRating(UserRating userRating) throws BaseException;
    Boolean deleteUserRating(String guid) throws BaseException;
    Boolean deleteUserRating(UserRating userRating) throws BaseException;
    Long deleteUserRatings(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while the filter-based delete above returns a Long.
     */
    Integer createUserRatings(List<UserRating> userRatings) throws BaseException;

}
