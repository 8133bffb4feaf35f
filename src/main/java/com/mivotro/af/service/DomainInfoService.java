/*
 * Lays out the operations for storing and querying DomainInfo records by String guid. Single,
 * batch and paged reads sit alongside filtered finds that return either beans or guids, plus a
 * count. Writes come in positional-argument and bean forms, with bulk variants for delete and
 * create, and all calls declare BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.DomainInfo;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

/**
 * DomainInfo operations layered on the Service supertype.
 */
public interface DomainInfoService extends Service
{
    // DomainInfo related methods
    DomainInfo getDomainInfo(String guid) throws BaseException;
    /**
     * Reads one field by name; the Object result needs a cast at the call site.
     */
    Object getDomainInfo(String guid, String field) throws BaseException;
    List<DomainInfo> getDomainInfos(List<String> guids) throws BaseException;
    List<DomainInfo> getAllDomainInfos() throws BaseException;
    List<DomainInfo> getAllDomainInfos(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Cursor-taking variant of the paged listing.
     */
    List<DomainInfo> getAllDomainInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDomainInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDomainInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DomainInfo> findDomainInfos(String filtering, String joining, String sorting, List<String> params) throws BaseException;
    /**
     * Full find signature without a cursor; isAscending is a boxed Boolean, so it can be null.
     */
    List<DomainInfo> findDomainInfos(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<DomainInfo> findDomainInfos(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDomainInfoKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count) throws BaseException;
    List<String> findDomainInfoKeys(String filtering, String joining, String sorting, List<String> params, String ordering, Boolean isAscending, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes an aggregate string in addition to the filter arguments, and returns the count as a
     * Long.
     */
    Long getCount(String filtering, String joining, List<String> params, String aggregate) throws BaseException;
    /**
     * tagged and flagged are adjacent Booleans, and a swap between them compiles silently.
     * updateDomainInfo takes the same list in the same order after the guid.
     */
    String createDomainInfo(String domain, Boolean tagged, Boolean flagged, String category, String note, String acl, String status, Long refCount) throws BaseException;
    String createDomainInfo(DomainInfo bean) throws BaseException;
    DomainInfo constructDomainInfo(DomainInfo bean) throws BaseException;
    Boolean updateDomainInfo(String guid, String domain, Boolean tagged, Boolean flagged, String category, String note, String acl, String status, Long refCount) throws BaseException;
    Boolean updateDomainInfo(DomainInfo bean) throws BaseException;
    /**
     * Returns a DomainInfo for a given DomainInfo, in contrast with the Boolean from
     * updateDomainInfo.
     */
    DomainInfo refreshDomainInfo(DomainInfo bean) throws BaseException;
    Boolean deleteDomainInfo(String guid) throws BaseException;
    Boolean deleteDomainInfo(DomainInfo bean) throws BaseException;
    /**
     * Bulk removal by filter, reporting a Long.
     */
    Long deleteDomainInfos(String filtering, String joining, List<String> params) throws BaseException;
    Integer createDomainInfos(List<DomainInfo> beans) throws BaseException;
}
