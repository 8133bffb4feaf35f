/*
 * Declares the operations for QrCode records. These include guid lookup, listing and filtered
 * search returning objects or String keys with paged and StringCursor overloads, a count, and
 * create, construct, update, refresh and delete in single, filter and batch forms. Every method
 * declares BaseException, and the interface holds no state.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.QrCode;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface QrCodeService extends Service 
{
    QrCode getQrCode(String guid) throws BaseException;
    /**
     * The result is typed Object; cast it according to the field requested.
     */
    Object getQrCode(String guid, String field) throws BaseException;
    List<QrCode> getQrCodes(List<String> guids) throws BaseException;
    List<QrCode> getAllQrCodes() throws BaseException;
    List<QrCode> getAllQrCodes(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the ordering, offset and count listing.
     */
    List<QrCode> getAllQrCodes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQrCodeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQrCodeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<QrCode> findQrCodes(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<QrCode> findQrCodes(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QrCode> findQrCodes(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only variant of the cursor find, returning List<String>.
     */
    List<String> findQrCodeKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQrCodeKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * All five fields are Strings, so the compiler cannot catch misordered arguments. The flat
     * update below repeats this order after guid.
     */
    String createQrCode(String qrBackground, String refShortLink, String refTinyLink, String qrStatus, String refMessage) throws BaseException;
    String createQrCode(QrCode qrCode) throws BaseException;
    QrCode constructQrCode(QrCode qrCode) throws BaseException;

    /**
     * Same five Strings as the flat create, preceded by guid.
     */
    Boolean updateQrCode(String guid, String qrBackground, String refShortLink, String refTinyLink, String qrStatus, String refMessage) throws BaseException;
    Boolean updateQrCode(QrCode qrCode) throws BaseException;
    QrCode refreshQrCode(QrCode qrCode) throws BaseException;

    Boolean deleteQrCode(String guid) throws BaseException;
    Boolean deleteQrCode(QrCode qrCode) throws BaseException;
    /**
     * Deletion by filter returns a Long, while the batch create below returns an Integer.
     */
    Long deleteQrCodes(String filter, String params, List<String> values) throws BaseException;

    Integer createQrCodes(List<QrCode> qrCodes) throws BaseException;

}
