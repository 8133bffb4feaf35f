/*
 * Declares storage operations for ShortPassage records keyed by String guid: reads by one or many
 * guids, paged listing, filtered queries returning records or keys, a count, and create, update,
 * refresh and delete. The field-by-field create and update take title, content, a
 * ShortPassageAttribute, a status flag, a redirect URL, a password and an expiration time, while
 * the object overloads take a ShortPassage. Each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.ShortPassage;
import com.myurldb.ws.ShortPassageAttribute;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface ShortPassageService extends Service
{
    ShortPassage getShortPassage(String guid) throws BaseException;
    /**
     * Single-field read returned as an Object that the caller must cast.
     */
    Object getShortPassage(String guid, String field) throws BaseException;
    List<ShortPassage> getShortPassages(List<String> guids) throws BaseException;
    List<ShortPassage> getAllShortPassages() throws BaseException;
    List<ShortPassage> getAllShortPassages(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * StringCursor overload of the paged listing.
     */
    List<ShortPassage> getAllShortPassages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShortPassageKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllShortPassageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<ShortPassage> findShortPassages(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<ShortPassage> findShortPassages(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShortPassage> findShortPassages(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShortPassageKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findShortPassageKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Counts matches for the filter arguments, with aggregate given as a string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * Attributes travel as a single ShortPassageAttribute object, and expirationTime is a Long.
     */
    String createShortPassage(String userId, String title, String content, ShortPassageAttribute attributes, Boolean status, String redirectUrl, String password, Long expirationTime) throws BaseException;
    String createShortPassage(ShortPassage shortPassage) throws BaseException;        // Returns guid.
    /**
     * Returns a ShortPassage, not a guid.
     */
    ShortPassage constructShortPassage(ShortPassage shortPassage) throws BaseException;

    /**
     * Same arguments and order as the field-by-field create, after the guid of the passage to
     * change.
     */
    Boolean updateShortPassage(String guid, String userId, String title, String content, ShortPassageAttribute attributes, Boolean status, String redirectUrl, String password, Long expirationTime) throws BaseException;
    Boolean updateShortPassage(ShortPassage shortPassage) throws BaseException;
    /**
     * Returns a ShortPassage that the caller should keep in place of its argument.
     */
    ShortPassage refreshShortPassage(ShortPassage shortPassage) throws BaseException;

    Boolean deleteShortPassage(String guid) throws BaseException;
    Boolean deleteShortPassage(ShortPassage shortPassage) throws BaseException;
    /**
     * Filter-based delete returns a Long where single deletes return a Boolean.
     */
    Long deleteShortPassages(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Returns one Integer for the batch rather than the created guids.
     */
    Integer createShortPassages(List<ShortPassage> shortPassages) throws BaseException;

}
