/*
 * Holds one shared setting: a cache lifetime of 3600 seconds, one hour.
 */
package com.mivotro.af.service;

public class ServiceConstants 
{
    public static long CACHE_EXPIRATION_DURATION = 3600L;        // in sec.
}
