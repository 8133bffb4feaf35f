package com.myurldb.ws.core;

/**
 * Holds the forward cursor of a paged listing: the position where the next page starts.
 */
public class StringCursor
{
    /**
     * Null once the last page has been read. Each paged call overwrites it.
     */
    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
