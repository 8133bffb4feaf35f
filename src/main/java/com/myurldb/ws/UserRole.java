package com.myurldb.ws;

/**
 * One UserRole record, as UserRoleService sends it to and reads it from the records
 * web service.
 */
public class UserRole
{
    private String guid;
    /**
     * name, title and category are plain strings that are not checked here. Any of them, and the
     * guid, may be null.
     */
    private String name;
    private String title;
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

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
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
