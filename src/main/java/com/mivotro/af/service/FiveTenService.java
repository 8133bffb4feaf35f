/*
 * Specifies the standard set of read, search, count and write operations for FiveTen records,
 * keyed by String guid. Listings and finds come with and without a StringCursor, and in bean or
 * guid-only forms. Each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.FiveTen;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * Adds FiveTen operations to the Service supertype.
 */
public interface FiveTenService extends Service
{
    // FiveTen related methods
    FiveTen getFiveTen(String guid) throws BaseException;
    /**
     * Reads a single named field and returns it as Object.
     */
    Object getFiveTen(String guid, String field) throws BaseException;
    List<FiveTen> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTen> getAllFiveTens() throws BaseException;
    /**
     * ordering, offset and count are boxed, so null can be passed for any of them.
     */
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count) throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns guids only, which getFiveTens accepts to load the beans.
     */
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    /**
     * Full find overload, the only difference from the one above being the StringCursor.
     */
    List<FiveTen> findFiveTens(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Count for a filter, returned as a Long, with an extra aggregate string.
     */
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * Positional create: an Integer followed by a String. updateFiveTen takes the same two after
     * the guid.
     */
    String createFiveTen(Integer f1, String f2) throws BaseException;
    String createFiveTen(FiveTen bean) throws BaseException;
    /**
     * Bean-returning alternative to createFiveTen's String result.
     */
    FiveTen constructFiveTen(FiveTen bean) throws BaseException;
    Boolean updateFiveTen(String guid, Integer f1, String f2) throws BaseException;
    Boolean updateFiveTen(FiveTen bean) throws BaseException;
    FiveTen refreshFiveTen(FiveTen bean) throws BaseException;
    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTen bean) throws BaseException;
    /**
     * Bulk delete by filter; the result is a Long rather than a Boolean.
     */
    Long deleteFiveTens(String filtering, String joining, List<String> params) throws BaseException;
    Integer createFiveTens(List<FiveTen> beans) throws BaseException;
}
