/*
 * Declares storage operations for TwitterAppCard records keyed by String guid: reads by one or
 * many guids, ordered and paged listing, filtered queries that return records or keys, a count,
 * and create, update, refresh and delete. Field-by-field create and update take card text, image
 * size and three TwitterCardAppInfo app entries, while the object overloads take a TwitterAppCard.
 * Each method declares BaseException.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.TwitterAppCard;
import com.myurldb.ws.TwitterCardAppInfo;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

public interface TwitterAppCardService extends Service
{
    TwitterAppCard getTwitterAppCard(String guid) throws BaseException;
    /**
     * Single-field read with an Object result that needs a cast.
     */
    Object getTwitterAppCard(String guid, String field) throws BaseException;
    List<TwitterAppCard> getTwitterAppCards(List<String> guids) throws BaseException;
    List<TwitterAppCard> getAllTwitterAppCards() throws BaseException;
    List<TwitterAppCard> getAllTwitterAppCards(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * StringCursor overload of the paged listing.
     */
    List<TwitterAppCard> getAllTwitterAppCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTwitterAppCardKeys(String ordering, Long offset, Integer count) throws BaseException; 
    List<String> getAllTwitterAppCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    List<TwitterAppCard> findTwitterAppCards(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<TwitterAppCard> findTwitterAppCards(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TwitterAppCard> findTwitterAppCards(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTwitterAppCardKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException; 
    List<String> findTwitterAppCardKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException; 
    /**
     * Count for the query filter arguments, with aggregate passed as a string.
     */
    Long getCount(String filtering, String params, List<String> values, String aggregate) throws BaseException; 

    /**
     * imageWidth and imageHeight are Integers, and iphoneApp, ipadApp and googlePlayApp share the
     * type TwitterCardAppInfo, so mixing up their order still compiles.
     */
    String createTwitterAppCard(String card, String url, String title, String description, String site, String siteId, String creator, String creatorId, String image, Integer imageWidth, Integer imageHeight, TwitterCardAppInfo iphoneApp, TwitterCardAppInfo ipadApp, TwitterCardAppInfo googlePlayApp) throws BaseException;
    String createTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;        // Returns guid.
    /**
     * Returns a TwitterAppCard rather than a guid.
     */
    TwitterAppCard constructTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;

    /**
     * Same arguments and order as the field-by-field create, preceded by the guid of the card to
     * change.
     */
    Boolean updateTwitterAppCard(String guid, String card, String url, String title, String description, String site, String siteId, String creator, String creatorId, String image, Integer imageWidth, Integer imageHeight, TwitterCardAppInfo iphoneApp, TwitterCardAppInfo ipadApp, TwitterCardAppInfo googlePlayApp) throws BaseException;
    Boolean updateTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    /**
     * Returns a TwitterAppCard for the caller to use in place of its argument.
     */
    TwitterAppCard refreshTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;

    Boolean deleteTwitterAppCard(String guid) throws BaseException;
    Boolean deleteTwitterAppCard(TwitterAppCard twitterAppCard) throws BaseException;
    /**
     * Filter delete returns a Long, unlike the Boolean of the single deletes.
     */
    Long deleteTwitterAppCards(String filtering, String params, List<String> values) throws BaseException; 

    /**
     * Returns one Integer for the batch instead of the created guids.
     */
    Integer createTwitterAppCards(List<TwitterAppCard> twitterAppCards) throws BaseException;

}
