/*
 * Declares storage operations for SiteCustomDomain records keyed by String guid: reads by one or
 * many guids, ordered and paged listing, filtered queries that return records or only keys, a
 * count, and create, update, refresh and delete. A record is built from just three fields, domain,
 * status and verifiedTime, or passed as a SiteCustomDomain object. Each method declares
 * BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.SiteCustomDomain;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface SiteCustomDomainService extends Service
{
    SiteCustomDomain getSiteCustomDomain(String guid) throws BaseException;
    /**
     * Reads a single named field as an Object; the caller casts it.
     */
    Object getSiteCustomDomain(String guid, String field) throws BaseException;
    List<SiteCustomDomain> getSiteCustomDomains(List<String> guids) throws BaseException;
    List<SiteCustomDomain> getAllSiteCustomDomains() throws BaseException;
    List<SiteCustomDomain> getAllSiteCustomDomains(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Listing with a StringCursor added to ordering, offset and count.
     */
    List<SiteCustomDomain> getAllSiteCustomDomains(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSiteCustomDomainKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllSiteCustomDomainKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<SiteCustomDomain> findSiteCustomDomains(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<SiteCustomDomain> findSiteCustomDomains(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SiteCustomDomain> findSiteCustomDomains(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSiteCustomDomainKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findSiteCustomDomainKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Count over the query filter arguments; aggregate is a free-form string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * Both status and verifiedTime are Strings here, so a time value is passed as text, not as a
     * number.
     */
    String createSiteCustomDomain(String domain, String status, String verifiedTime) throws BaseException;
    String createSiteCustomDomain(SiteCustomDomain siteCustomDomain) throws BaseException;        // Returns guid.
    /**
     * Returns a SiteCustomDomain rather than a guid.
     */
    SiteCustomDomain constructSiteCustomDomain(SiteCustomDomain siteCustomDomain) throws BaseException;

    /**
     * Takes the guid first, then the same three fields as the field-by-field create.
     */
    Boolean updateSiteCustomDomain(String guid, String domain, String status, String verifiedTime) throws BaseException;
    Boolean updateSiteCustomDomain(SiteCustomDomain siteCustomDomain) throws BaseException;
    /**
     * Returns a SiteCustomDomain for the caller to use from then on.
     */
    SiteCustomDomain refreshSiteCustomDomain(SiteCustomDomain siteCustomDomain) throws BaseException;

    Boolean deleteSiteCustomDomain(String guid) throws BaseException;
    Boolean deleteSiteCustomDomain(SiteCustomDomain siteCustomDomain) throws BaseException;
    /**
     * Bulk delete by filter returns a Long, not a Boolean.
     */
    Long deleteSiteCustomDomains(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Returns an Integer for the whole batch instead of the new guids.
     */
    Integer createSiteCustomDomains(List<SiteCustomDomain> siteCustomDomains) throws BaseException;

}
