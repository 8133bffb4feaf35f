/*
 * Mutable bean for one Twitter app card: card type, url, title, description, site and creator with
 * their ids, an image with its size, and three app-info objects. Setters store each argument as
 * given, null included; no field is checked against another, so nothing ensures the image size
 * matches the image or that any app entry is present.
 */
package com.myurldb.ws;

/**
 * One TwitterAppCard record, as TwitterAppCardService sends it to and reads it from the records
 * web service.
 */
public class TwitterAppCard
{
    private String guid;
    private String card;
    private String url;
    private String title;
    private String description;
    private String site;
    /**
     * siteId and creatorId are stored apart from site and creator; setting one does not fill or
     * check its pair.
     */
    private String siteId;
    private String creator;
    private String creatorId;
    private String image;
    /**
     * imageWidth and imageHeight are boxed Integers with no range check, so null, zero and
     * negative values are all accepted, and int w = card.getImageWidth() throws
     * NullPointerException while unset.
     */
    private Integer imageWidth;
    private Integer imageHeight;
    /**
     * The three app fields hold TwitterCardAppInfo references without copying, so the same
     * instance set into all three makes them refer to one object; that class declares no members
     * of its own.
     */
    private TwitterCardAppInfo iphoneApp;
    private TwitterCardAppInfo ipadApp;
    private TwitterCardAppInfo googlePlayApp;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getCard()
    {
        return card;
    }

    public void setCard(String card)
    {
        this.card = card;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getSite()
    {
        return site;
    }

    public void setSite(String site)
    {
        this.site = site;
    }

    public String getSiteId()
    {
        return siteId;
    }

    public void setSiteId(String siteId)
    {
        this.siteId = siteId;
    }

    public String getCreator()
    {
        return creator;
    }

    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    public String getCreatorId()
    {
        return creatorId;
    }

    public void setCreatorId(String creatorId)
    {
        this.creatorId = creatorId;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public Integer getImageWidth()
    {
        return imageWidth;
    }

    public void setImageWidth(Integer imageWidth)
    {
        this.imageWidth = imageWidth;
    }

    public Integer getImageHeight()
    {
        return imageHeight;
    }

    public void setImageHeight(Integer imageHeight)
    {
        this.imageHeight = imageHeight;
    }

    public TwitterCardAppInfo getIphoneApp()
    {
        return iphoneApp;
    }

    public void setIphoneApp(TwitterCardAppInfo iphoneApp)
    {
        this.iphoneApp = iphoneApp;
    }

    public TwitterCardAppInfo getIpadApp()
    {
        return ipadApp;
    }

    public void setIpadApp(TwitterCardAppInfo ipadApp)
    {
        this.ipadApp = ipadApp;
    }

    public TwitterCardAppInfo getGooglePlayApp()
    {
        return googlePlayApp;
    }

    public void setGooglePlayApp(TwitterCardAppInfo googlePlayApp)
    {
        this.googlePlayApp = googlePlayApp;
    }
}
