/*
 * Mutable bean of seven string fields naming a permission entry and the user it belongs to. Fields
 * start null and change only through setters that store the value as given; there is no
 * validation, no derived state and no equals or hashCode of its own, so two instances with equal
 * fields still compare unequal with equals.
 */
package com.myurldb.ws;

/**
 * One RolePermission record, as RolePermissionService sends it to and reads it from the records
 * web service.
 */
public class RolePermission
{
    private String guid;
    /**
     * userId is a plain String; no code here ties it to a User record's userId or guid.
     */
    private String userId;
    private String name;
    private String title;
    private String content;
    private String context;
    private String memo;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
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

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContext()
    {
        return context;
    }

    public void setContext(String context)
    {
        this.context = context;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String memo)
    {
        this.memo = memo;
    }
}
