/*
 * Holds one user-password record as a mutable bean: each field is a reference or boxed type with a
 * plain getter and setter, so every value starts null and stays null until set. No setter checks,
 * trims or copies its argument. Nothing ties one field to another, so keeping the fields
 * consistent with each other is left to the caller.
 */
package com.myurldb.ws;

/**
 * One UserPassword record, as UserPasswordService sends it to and reads it from the records
 * web service.
 */
public class UserPassword
{
    private String guid;
    private String userGuid;
    private String username;
    private String email;
    private String salt;
    private String passwordHash;
    /**
     * Held by reference: setPassword stores the given object itself, so any later change made to
     * that object is seen through getPassword.
     */
    private HashedPasswordStruct password;
    /**
     * A Boolean, not boolean, so unset is null; code that unboxes it in a condition gets a
     * NullPointerException for a record where it was never set.
     */
    private Boolean resetRequired;
    private String status;
    private String alias;
    private String note;
    /**
     * Null means unset; unboxing null for arithmetic throws a NullPointerException, so callers
     * must check it and expirationTime before computing with them.
     */
    private Long lastResetTime;
    private Long expirationTime;

    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUserGuid()
    {
        return userGuid;
    }

    public void setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getSalt()
    {
        return salt;
    }

    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    public String getPasswordHash()
    {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash)
    {
        this.passwordHash = passwordHash;
    }

    public HashedPasswordStruct getPassword()
    {
        return password;
    }

    public void setPassword(HashedPasswordStruct password)
    {
        this.password = password;
    }

    /**
     * Named get rather than is, which JavaBeans introspection needs in order to expose a Boolean
     * wrapper as a property.
     */
    public Boolean getResetRequired()
    {
        return resetRequired;
    }

    public void setResetRequired(Boolean resetRequired)
    {
        this.resetRequired = resetRequired;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getLastResetTime()
    {
        return lastResetTime;
    }

    public void setLastResetTime(Long lastResetTime)
    {
        this.lastResetTime = lastResetTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }
}
