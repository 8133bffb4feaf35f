package com.myurldb.ws;

/**
 * Value type that record beans carry; nothing in this library reads its members, so it has none.
 */
public class TwitterCardAppInfo
{
}
