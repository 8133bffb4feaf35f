/*
 * Declares the operations over UserSetting records: read by guid or batch, list all, filtered
 * search, counting, and create, update, refresh and delete, all declaring BaseException. The
 * field-wise create and update carry twenty-eight settings of String, Boolean and Long types. Keys
 * variants return List<String>, each paged listing or search has a twin with a StringCursor, and
 * create and update also accept a whole UserSetting.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.UserSetting;
import com.myurldb.ws.core.StringCursor;

import java.util.List;

// Generic UserSetting service interface.
public interface UserSettingService extends Service
{
    UserSetting getUserSetting(String guid) throws BaseException;
    /**
     * Returns Object for the named field, so the caller must cast it.
     */
    Object getUserSetting(String guid, String field) throws BaseException;
    List<UserSetting> getUserSettings(List<String> guids) throws BaseException;
    List<UserSetting> getAllUserSettings() throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest search form, without grouping, unique, offset or count.
     */
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * No ordering, offset or count, and a boxed Long result.
     */
    Long getCount(String filter, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Twenty-eight positional values with no guid; several Boolean flags sit next to each other
     * (autoLogin, feedbackEnabled, closeWarningEnabled), as do many Strings, so a shifted argument
     * still compiles. sessionTimeout and expirationDuration are the only Long values.
     */
    String createUserSetting(String user, String timezone, String locale, String themeName, String homePage, Boolean autoLogin, Boolean feedbackEnabled, Boolean closeWarningEnabled, String browserSettings, String appSettings, String operatingMode, Long sessionTimeout, String availMode, String defaultDomain, String defaultTokenType, String defaultRedirectType, String defaultSignature, Boolean useSignature, String defaultEmblem, Boolean useEmblem, String defaultBackground, Boolean useBackground, String sponsorUrl, String sponsorBanner, String sponsorNote, Boolean useSponsor, String extraParams, Long expirationDuration) throws BaseException;
    String createUserSetting(UserSetting userSetting) throws BaseException;
    UserSetting constructUserSetting(UserSetting userSetting) throws BaseException;
    /**
     * Takes guid first and then the same twenty-eight settings in create's order; adding a setting
     * means changing both lists and the implementations.
     */
    Boolean updateUserSetting(String guid, String user, String timezone, String locale, String themeName, String homePage, Boolean autoLogin, Boolean feedbackEnabled, Boolean closeWarningEnabled, String browserSettings, String appSettings, String operatingMode, Long sessionTimeout, String availMode, String defaultDomain, String defaultTokenType, String defaultRedirectType, String defaultSignature, Boolean useSignature, String defaultEmblem, Boolean useEmblem, String defaultBackground, Boolean useBackground, String sponsorUrl, String sponsorBanner, String sponsorNote, Boolean useSponsor, String extraParams, Long expirationDuration) throws BaseException;
    Boolean updateUserSetting(UserSetting userSetting) throws BaseException;
    /**
     * Takes and returns a UserSetting, as constructUserSetting does.
     */
    UserSetting refreshUserSetting(UserSetting userSetting) throws BaseException;
    Boolean deleteUserSetting(String guid) throws BaseException;
    Boolean deleteUserSetting(UserSetting userSetting) throws BaseException;
    /**
     * Filter-based delete has no grouping parameter and returns a Long, while the batch create
     * below returns an Integer.
     */
    Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException;
    Integer createUserSettings(List<UserSetting> userSettings) throws BaseException;

}
