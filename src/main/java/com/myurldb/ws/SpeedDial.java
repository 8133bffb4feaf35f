/*
 * Mutable bean for one speed-dial entry: name, description, target url, icon, two colors, a layout
 * type, a position, a visibility flag, a group reference and a category. Every field starts null
 * and is set only by its own setter, which stores the value without checks; no field is derived
 * from another, and the class adds no equals, hashCode or locking.
 */
package com.myurldb.ws;

/**
 * One SpeedDial record, as SpeedDialService sends it to and reads it from the records
 * web service.
 */
public class SpeedDial
{
    private String guid;
    private String name;
    private String description;
    private String url;
    private String icon;
    private String backgroundColor;
    private String textColor;
    private String layoutType;
    /**
     * position is a String, so sorting entries by it with String comparison is lexical: "10" sorts
     * before "9"; numeric order needs the value parsed first.
     */
    private String position;
    /**
     * Boxed Boolean: null until set, so callers must choose how an unset visibility is treated,
     * since unboxing null throws NullPointerException.
     */
    private Boolean visible;
    private String groupGuid;
    private String category;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getBackgroundColor()
    {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor)
    {
        this.backgroundColor = backgroundColor;
    }

    public String getTextColor()
    {
        return textColor;
    }

    public void setTextColor(String textColor)
    {
        this.textColor = textColor;
    }

    public String getLayoutType()
    {
        return layoutType;
    }

    public void setLayoutType(String layoutType)
    {
        this.layoutType = layoutType;
    }

    public String getPosition()
    {
        return position;
    }

    public void setPosition(String position)
    {
        this.position = position;
    }

    public Boolean getVisible()
    {
        return visible;
    }

    public void setVisible(Boolean visible)
    {
        this.visible = visible;
    }

    public String getGroupGuid()
    {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid)
    {
        this.groupGuid = groupGuid;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }
}
