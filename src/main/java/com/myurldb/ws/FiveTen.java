package com.myurldb.ws;

/**
 * One FiveTen record, as FiveTenService sends it to and reads it from the records
 * web service.
 */
public class FiveTen
{
    /**
     * Fields start null. f1 is an Integer wrapper, so null differs from 0, and unboxing it while
     * unset throws NullPointerException.
     */
    private String guid;
    private Integer f1;
    private String f2;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public Integer getF1()
    {
        return f1;
    }

    public void setF1(Integer f1)
    {
        this.f1 = f1;
    }

    public String getF2()
    {
        return f2;
    }

    public void setF2(String f2)
    {
        this.f2 = f2;
    }
}
