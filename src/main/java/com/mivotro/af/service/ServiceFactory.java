package com.mivotro.af.service;

import java.lang.reflect.Proxy;

/**
 * Hands out the services. Each one is a proxy of its contract whose calls go to the records web
 * service through the shared JerseyClient.
 */
public class ServiceFactory
{
    // Initialization on demand holder idiom
    private static class ServiceFactoryHolder
    {
        private static final ServiceFactory INSTANCE = new ServiceFactory();
    }
    public static ServiceFactory getInstance()
    {
        return ServiceFactoryHolder.INSTANCE;
    }

    private ServiceFactory()
    {
    }

    /**
     * The service for a contract such as ShortLinkService; its records are of the class of the same
     * name less Service, in com.myurldb.ws.
     */
    public <T extends Service> T getService(Class<T> serviceClass)
    {
        String name = serviceClass.getSimpleName();
        Class<?> recordClass;
        try {
            // ShortLinkService gives com.myurldb.ws.ShortLink. The last seven characters are cut
            // whatever they are, and a shorter name throws StringIndexOutOfBoundsException.
            recordClass = Class.forName("com.myurldb.ws." + name.substring(0, name.length() - "Service".length()));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No record type for " + name, e);
        }
        // Each call makes a new proxy and handler; nothing is cached.
        return serviceClass.cast(Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class<?>[] { serviceClass }, new ServiceHandler(recordClass)));
    }
}
