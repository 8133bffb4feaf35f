/*
 * Holds one user-resource-prohibition record as a mutable bean: eight fields, each with a getter
 * and setter, all null until set and stored exactly as passed, with no validation or copying.
 */
package com.myurldb.ws;

/**
 * One UserResourceProhibition record, as UserResourceProhibitionService sends it to and reads it from the records
 * web service.
 */
public class UserResourceProhibition
{
    private String guid;
    private String resourceRole;
    private String resource;
    private String instance;
    private String action;
    private String scope;
    /**
     * Null means unset rather than false; a caller that unboxes it to a primitive must check for
     * null first.
     */
    private Boolean prohibited;
    private String displayName;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getResourceRole()
    {
        return resourceRole;
    }

    public void setResourceRole(String resourceRole)
    {
        this.resourceRole = resourceRole;
    }

    public String getResource()
    {
        return resource;
    }

    public void setResource(String resource)
    {
        this.resource = resource;
    }

    public String getInstance()
    {
        return instance;
    }

    public void setInstance(String instance)
    {
        this.instance = instance;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getScope()
    {
        return scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    /**
     * A get-prefixed accessor for a Boolean wrapper, which is the form JavaBeans introspection
     * reads as a property; an is prefix counts only for primitive boolean.
     */
    public Boolean getProhibited()
    {
        return prohibited;
    }

    public void setProhibited(Boolean prohibited)
    {
        this.prohibited = prohibited;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }
}
