/*
 * Holds one user-resource-permission record as a mutable bean with a getter and setter per field;
 * all fields start null, and no setter checks, copies or relates its value to another field.
 */
package com.myurldb.ws;

/**
 * One UserResourcePermission record, as UserResourcePermissionService sends it to and reads it from the records
 * web service.
 */
public class UserResourcePermission
{
    private String guid;
    private String resourceRole;
    private String resource;
    private String instance;
    /**
     * Kept as free-form text; nothing here limits which values it may hold.
     */
    private String resourcePermission;
    private String scope;
    /**
     * A Boolean wrapper, so it has three states: true, false and null for unset; unboxing it
     * without a null check throws a NullPointerException.
     */
    private Boolean permitted;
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

    public String getResourcePermission()
    {
        return resourcePermission;
    }

    public void setResourcePermission(String resourcePermission)
    {
        this.resourcePermission = resourcePermission;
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
     * Uses the get prefix because JavaBeans introspection recognises is only for primitive
     * boolean, so this keeps permitted visible as a property.
     */
    public Boolean getPermitted()
    {
        return permitted;
    }

    public void setPermitted(Boolean permitted)
    {
        this.permitted = permitted;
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
