/*
 * Declares storage operations for SpeedDial records keyed by String guid: single and batch reads,
 * paged listing, filtered queries in full-record and key-only forms, a count, and create, update,
 * refresh and delete. Field-by-field create and update take eleven display and grouping values,
 * while the object overloads take a SpeedDial. Each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.SpeedDial;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface SpeedDialService extends Service
{
    SpeedDial getSpeedDial(String guid) throws BaseException;
    /**
     * Field read that comes back as an Object and must be cast.
     */
    Object getSpeedDial(String guid, String field) throws BaseException;
    List<SpeedDial> getSpeedDials(List<String> guids) throws BaseException;
    List<SpeedDial> getAllSpeedDials() throws BaseException;
    List<SpeedDial> getAllSpeedDials(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing.
     */
    List<SpeedDial> getAllSpeedDials(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSpeedDialKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllSpeedDialKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<SpeedDial> findSpeedDials(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<SpeedDial> findSpeedDials(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SpeedDial> findSpeedDials(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSpeedDialKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findSpeedDialKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Counts records matching the filter arguments, with aggregate as a string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * Position is a String and visible a Boolean; nine of the eleven arguments are Strings, so
     * their order must match updateSpeedDial exactly.
     */
    String createSpeedDial(String name, String description, String url, String icon, String backgroundColor, String textColor, String layoutType, String position, Boolean visible, String groupGuid, String category) throws BaseException;
    String createSpeedDial(SpeedDial speedDial) throws BaseException;        // Returns guid.
    /**
     * Returns a SpeedDial instead of a guid.
     */
    SpeedDial constructSpeedDial(SpeedDial speedDial) throws BaseException;

    /**
     * Same eleven arguments as createSpeedDial, after the guid of the record to change.
     */
    Boolean updateSpeedDial(String guid, String name, String description, String url, String icon, String backgroundColor, String textColor, String layoutType, String position, Boolean visible, String groupGuid, String category) throws BaseException;
    Boolean updateSpeedDial(SpeedDial speedDial) throws BaseException;
    /**
     * Returns a SpeedDial that should replace the caller's copy.
     */
    SpeedDial refreshSpeedDial(SpeedDial speedDial) throws BaseException;

    Boolean deleteSpeedDial(String guid) throws BaseException;
    Boolean deleteSpeedDial(SpeedDial speedDial) throws BaseException;
    /**
     * Filter-based delete returns a Long where the single deletes return a Boolean.
     */
    Long deleteSpeedDials(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Batch creation returns an Integer, not guids.
     */
    Integer createSpeedDials(List<SpeedDial> speedDials) throws BaseException;

}
