/*
 * Provides the contract for LinkPassphrase records. Records are retrieved by guid or list of
 * guids, listed or filtered with paged and StringCursor overloads in object and key-only forms,
 * and counted. They can be created, constructed, updated, refreshed and deleted singly or by
 * filter, and created in batches. No state is held, and each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.LinkPassphrase;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface LinkPassphraseService extends Service 
{
    LinkPassphrase getLinkPassphrase(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value according to the field named.
     */
    Object getLinkPassphrase(String guid, String field) throws BaseException;
    List<LinkPassphrase> getLinkPassphrases(List<String> guids) throws BaseException;
    List<LinkPassphrase> getAllLinkPassphrases() throws BaseException;
    List<LinkPassphrase> getAllLinkPassphrases(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the paged listing above with a StringCursor appended.
     */
    List<LinkPassphrase> getAllLinkPassphrases(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLinkPassphraseKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLinkPassphraseKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    List<LinkPassphrase> findLinkPassphrases(String filter, String params, String ordering, List<String> values) throws BaseException;
    List<LinkPassphrase> findLinkPassphrases(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LinkPassphrase> findLinkPassphrases(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLinkPassphraseKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Returns String keys for the long find arguments plus a StringCursor.
     */
    List<String> findLinkPassphraseKeys(String filter, String params, String ordering, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;

    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;

    /**
     * Only ownerUser and applicationUrl are passed. The flat update below takes them in the same
     * order after guid, and since both are Strings, swapping them would still compile.
     */
    String createLinkPassphrase(String ownerUser, String applicationUrl) throws BaseException;
    String createLinkPassphrase(LinkPassphrase linkPassphrase) throws BaseException;
    LinkPassphrase constructLinkPassphrase(LinkPassphrase linkPassphrase) throws BaseException;

    /**
     * Shares the flat create's argument order, with guid placed first.
     */
    Boolean updateLinkPassphrase(String guid, String ownerUser, String applicationUrl) throws BaseException;
    Boolean updateLinkPassphrase(LinkPassphrase linkPassphrase) throws BaseException;
    LinkPassphrase refreshLinkPassphrase(LinkPassphrase linkPassphrase) throws BaseException;

    Boolean deleteLinkPassphrase(String guid) throws BaseException;
    Boolean deleteLinkPassphrase(LinkPassphrase linkPassphrase) throws BaseException;
    /**
     * Filter deletion yields a Long, in contrast to the Integer from the batch create below.
     */
    Long deleteLinkPassphrases(String filter, String params, List<String> values) throws BaseException;

    Integer createLinkPassphrases(List<LinkPassphrase> linkPassphrases) throws BaseException;

}
