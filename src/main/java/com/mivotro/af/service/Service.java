/*
 * Empty marker interface that the entity service interfaces here extend, giving them one shared
 * supertype.
 */
package com.mivotro.af.service;

public interface Service 
{
}
