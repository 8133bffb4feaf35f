/*
 * Declares the contract for LinkMessage records. These have guid lookups, listings and filtered
 * searches in both object and key form, a count, and create, update, refresh and delete in single,
 * filter and batch forms. The field-by-field create and update carry only three message Strings,
 * so each record's payload is small next to the query surface. The interface has no state, and
 * each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.LinkMessage;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface LinkMessageService extends Service 
{
    LinkMessage getLinkMessage(String guid) throws BaseException;
    /**
     * Object is the declared result, so callers cast it based on the field they requested.
     */
    Object getLinkMessage(String guid, String field) throws BaseException;
    List<LinkMessage> getLinkMessages(List<String> guids) throws BaseException;
    List<LinkMessage> getAllLinkMessages() throws BaseException;
    List<LinkMessage> getAllLinkMessages(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Cursor-taking listing: ordering, offset and count followed by a StringCursor.
     */
    List<LinkMessage> getAllLinkMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLinkMessageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLinkMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<LinkMessage> findLinkMessages(String filter, String params, String ordering, List<String> values) throws BaseException;
    /**
     * Appends grouping, unique, offset and count to the short find without reordering its first
     * four parameters.
     */
    List<LinkMessage> findLinkMessages(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LinkMessage> findLinkMessages(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLinkMessageKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findLinkMessageKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Takes the three message Strings directly, in the same order the flat update below uses after
     * its guid.
     */
    String createLinkMessage(String alfaMessage, String betaMessage, String customMessage) throws BaseException;
    String createLinkMessage(LinkMessage linkMessage) throws BaseException;
    LinkMessage constructLinkMessage(LinkMessage linkMessage) throws BaseException;

    /**
     * A guid is followed by the same three Strings as the flat create; since they share a type,
     * swapping two of them still compiles.
     */
    Boolean updateLinkMessage(String guid, String alfaMessage, String betaMessage, String customMessage) throws BaseException;
    Boolean updateLinkMessage(LinkMessage linkMessage) throws BaseException;
    LinkMessage refreshLinkMessage(LinkMessage linkMessage) throws BaseException;

    Boolean deleteLinkMessage(String guid) throws BaseException;
    Boolean deleteLinkMessage(LinkMessage linkMessage) throws BaseException;
    /**
     * Deletion by filter reports a Long, while batch creation below reports an Integer.
     */
    Long deleteLinkMessages(String filter, String params, List<String> values) throws BaseException;

    Integer createLinkMessages(List<LinkMessage> linkMessages) throws BaseException;

}
