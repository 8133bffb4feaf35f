/*
 * Holds one user-rating record as a mutable bean with a getter and setter per field; every field
 * is a reference or boxed type, so any of them may be null when unset, and no setter validates its
 * value.
 */
package com.myurldb.ws;

/**
 * One UserRating record, as UserRatingService sends it to and reads it from the records
 * web service.
 */
public class UserRating
{
    private String guid;
    private String appUrl;
    /**
     * No range is enforced: any Double, including null, NaN or a negative number, is stored as
     * given.
     */
    private Double rating;
    private String review;
    private Long createdTime;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getAppUrl()
    {
        return appUrl;
    }

    public void setAppUrl(String appUrl)
    {
        this.appUrl = appUrl;
    }

    public Double getRating()
    {
        return rating;
    }

    public void setRating(Double rating)
    {
        this.rating = rating;
    }

    public String getReview()
    {
        return review;
    }

    public void setReview(String review)
    {
        this.review = review;
    }

    public Long getCreatedTime()
    {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }
}
