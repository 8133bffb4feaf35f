/*
 * Checks the shared Jersey client against a local HTTP server started once for the class. Repeated
 * getInstance().getClient() calls must yield the same Client, and a 302 reply must come back to
 * the caller rather than be followed. A filter added through one handle must affect requests made
 * through another, and getClient(true) must return that same instance with the filter gone.
 */
package com.mivotro.af.core;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The shared Jersey client: one instance, redirects handed back, filters shared until a reset.
 */
public class JerseyClientTest
{
    private static HttpServer server;
    /**
     * Filled in only after start; the /moved handler reads it when a request arrives, by which
     * time it is set.
     */
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", base + "/target");
            // A length of -1 sends no body, so the exchange can be closed right after the headers.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/target", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer()
    {
        server.stop(0);
    }

    @Test
    public void oneClientForAllCallersRedirectsReturnedAndResetStripsFilters()
    {
        Client client = JerseyClient.getInstance().getClient();
        assertSame(client, JerseyClient.getInstance().getClient());

        ClientResponse moved = client.resource(base + "/moved").get(ClientResponse.class);
        assertEquals(302, moved.getStatus());
        assertEquals(base + "/target", moved.getHeaders().getFirst("Location"));

        AtomicInteger seen = new AtomicInteger();
        client.addFilter(new ClientFilter()
        {
            @Override
            public ClientResponse handle(ClientRequest request) throws ClientHandlerException
            {
                seen.incrementAndGet();
                // Counts the request, then hands it to the next handler so that it still reaches
                // the server.
                return getNext().handle(request);
            }
        });
        JerseyClient.getInstance().getClient().resource(base + "/target").get(ClientResponse.class);
        assertEquals(1, seen.get());

        // The reset hands back the very same object, so a reference taken earlier now points to
        // the reset client.
        assertSame(client, JerseyClient.getInstance().getClient(true));
        client.resource(base + "/target").get(ClientResponse.class);
        // Still 1 after the reset: the counting filter no longer runs, even though the same client
        // object is used.
        assertEquals(1, seen.get());
    }
}
