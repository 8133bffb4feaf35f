package com.myurldb.ws;

/**
 * The checked exception that every service method throws when a call to the records web service fails.
 */
public class BaseException extends Exception
{
    /**
     * Fixed so that a serialized instance reads back after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
