/*
 * Keeps one Jersey Client for the whole JVM, created with redirect following turned off, and hands
 * that same object to every caller of getClient. A reset only removes all filters from it; the
 * Client is never replaced, so filters or settings one caller adds are seen by all others.
 */
package com.mivotro.af.core;

import com.sun.jersey.api.client.Client;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JerseyClient
{
    private static final Logger log = Logger.getLogger(JerseyClient.class.getName());
     
    private Client mClient = null;
    
    // Initialization on demand holder idiom
    private static class JerseyClientHolder 
    {
        /**
         * Built by the JVM the first time getInstance reads it, so no locking is needed.
         */
        private static final JerseyClient INSTANCE = new JerseyClient();
    }
    public static JerseyClient getInstance() 
    {
        return JerseyClientHolder.INSTANCE;
    }
    
    private JerseyClient() 
    {
        mClient = Client.create();
        initConfiguration();
    }

    private void initConfiguration()
    {
        // Disable following redirects.
        if(mClient != null) {
            mClient.setFollowRedirects(false);
        }
    }


    public void initClient() 
    {
        log.info("initClient() called.");
    }

    public Client getClient()
    {
        return getClient(false);
    }
    public Client getClient(boolean reset)
    {
        if(log.isLoggable(Level.FINER)) log.finer("getClient() called with reset = " + reset);
        if(reset) {
            resetClient();
        }
        return mClient;
    }
    public void resetClient()
    {
        log.fine("resetClient() called.");
        if(mClient != null) {
            mClient.removeAllFilters();
        }
    }

}
