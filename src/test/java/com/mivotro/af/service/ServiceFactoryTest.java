/*
 * Exercises the service proxies that ServiceFactory returns against a local web service that is
 * started fresh before each test and stopped after it. The af.ws.url property points the factory
 * at that server. Counts and orderings asserted below, such as the five records in the first test,
 * rely on each server starting empty. ShortLinkService carries most cases. QrCodeService and
 * FiveTenService check that arguments are read by their own parameter names. A reflective sweep
 * round-trips every field of every contract, and the last tests check how failures and unknown
 * guids are reported.
 */
package com.mivotro.af.service;

import com.myurldb.ws.BaseException;
import com.myurldb.ws.FiveTen;
import com.myurldb.ws.QrCode;
import com.myurldb.ws.ReferrerInfoStruct;
import com.myurldb.ws.ShortLink;
import com.myurldb.ws.core.StringCursor;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ws.WebServiceStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The services that ServiceFactory hands out, against the stand-in web service: ShortLinkService for
 * create, read, list, find, count, update and delete, then each contract's own argument names, every
 * contract's fields, and the error paths.
 */
public class ServiceFactoryTest
{
    private HttpServer server;
    private ShortLinkService service;

    @Before
    public void startWebService() throws Exception
    {
        server = WebServiceStub.start(0);
        // The port is read back from the server's bound address rather than assumed.
        System.setProperty("af.ws.url", "http://localhost:" + server.getAddress().getPort() + "/ws");
        // Obtained only after af.ws.url is set, so this test's server URL is already in place.
        service = ServiceFactory.getInstance().getService(ShortLinkService.class);
    }

    @After
    public void stopWebService()
    {
        server.stop(0);
        // Cleared so that a later test does not reach a server that has already stopped.
        System.clearProperty("af.ws.url");
    }

    /**
     * Builds a bean with only a short code and an expiration time; tests use the time as a
     * sortable and filterable number.
     */
    private static ShortLink link(String shortCode, long expirationTime)
    {
        ShortLink link = new ShortLink();
        link.setShortCode(shortCode);
        link.setExpirationTime(expirationTime);
        return link;
    }

    /**
     * Calls the long field-by-field create with a URL, short code, domain, a true flag, 5 as the
     * only Long and an empty ReferrerInfoStruct; the first test reads the true back as the
     * redirect flag and the 5 as the expiration time.
     */
    private String createFieldByField(String longUrl, String shortCode) throws BaseException
    {
        return service.createShortLink(longUrl, shortCode, "sho.rt", null, null, null, null, true, null, null, null, null, null,
                null, null, null, null, null, null, null, 5L, null, null, null, null, null, null, null, null,
                new ReferrerInfoStruct(), null, null, null);
    }

    /**
     * Reduces a result list to its short codes in order, so list order can be compared directly.
     */
    private static List<String> codes(List<ShortLink> links)
    {
        return links.stream().map(ShortLink::getShortCode).collect(Collectors.toList());
    }

    @Test
    public void createsFieldByFieldFromBeanConstructedAndInBulk() throws Exception
    {
        String guid = createFieldByField("https://example.com/x", "fx");
        ShortLink created = service.getShortLink(guid);
        assertEquals("https://example.com/x", created.getLongUrl());
        assertEquals(Long.valueOf(5), created.getExpirationTime());
        assertTrue(created.getRedirect());

        ShortLink own = link("own", 1);
        own.setGuid("my-guid");
        // A guid already on the bean is kept and returned, not replaced.
        assertEquals("my-guid", service.createShortLink(own));

        // Construct returns the stored bean itself, carrying the guid it was given, which is then
        // found by a read.
        ShortLink constructed = service.constructShortLink(link("built", 2));
        assertEquals("built", constructed.getShortCode());
        assertEquals(constructed.getGuid(), service.getShortLink(constructed.getGuid()).getGuid());

        // Bulk create returns how many records were made, as an Integer, not their guids.
        assertEquals(Integer.valueOf(2), service.createShortLinks(Arrays.asList(link("b1", 3), link("b2", 4))));
        // Five records: one field by field, one with its own guid, one constructed and two in
        // bulk; all-null filter arguments count every record.
        assertEquals(Long.valueOf(5), service.getCount(null, null, null, null));
    }

    @Test
    public void readsByGuidOneFieldAndSeveral() throws Exception
    {
        String a = service.createShortLink(link("a", 10));
        String b = service.createShortLink(link("b", 20));
        assertEquals("a", service.getShortLink(a).getShortCode());
        // Passes only because the single field comes back as a Long; an Integer 20 would not equal
        // 20L under assertEquals(Object, Object).
        assertEquals(20L, service.getShortLink(b, "expirationTime"));
        // Records come back in the order the guids were given, b before a, not in creation order.
        assertEquals(Arrays.asList("b", "a"), codes(service.getShortLinks(Arrays.asList(b, a))));
    }

    @Test
    public void listsAllAndKeysOrderedPagedWithForwardCursor() throws Exception
    {
        for (String code : Arrays.asList("c", "a", "d", "b")) {
            // code.charAt(0) widens to the character's code, so ordering by expiration time
            // matches the alphabetical order of the codes.
            service.createShortLink(link(code, code.charAt(0)));
        }
        // With no ordering, records come back in creation order.
        assertEquals(Arrays.asList("c", "a", "d", "b"), codes(service.getAllShortLinks()));
        // Ordered by shortCode as a, b, c, d; offset 1 skips a, and count 2 keeps b and c.
        assertEquals(Arrays.asList("b", "c"), codes(service.getAllShortLinks("shortCode", 1L, 2)));

        StringCursor cursor = new StringCursor();
        // Descending expiration gives d, c, b, a; a page of three fills the cursor, and the next
        // call resumes from it with the one record left.
        assertEquals(Arrays.asList("d", "c", "b"), codes(service.getAllShortLinks("expirationTime desc", null, 3, cursor)));
        assertEquals(Arrays.asList("a"), codes(service.getAllShortLinks("expirationTime desc", null, 3, cursor)));
        // After the last page the cursor is null again, so passing the same object next starts a
        // new listing from the first record.
        assertNull(cursor.getValue());

        List<String> keys = service.getAllShortLinkKeys("shortCode", null, 2, cursor);
        keys.addAll(service.getAllShortLinkKeys("shortCode", null, 2, cursor));
        // Two pages of two keys, in shortCode order, fetch all four records back in that order.
        assertEquals(Arrays.asList("a", "b", "c", "d"), codes(service.getShortLinks(keys)));
    }

    @Test
    public void findsRecordsAndKeysByFilterWithParamsAndValues() throws Exception
    {
        // Plus signs, spaces, ampersands, an equals sign, a percent escape and both quote kinds,
        // all with meaning in queries or URLs; matching it by a String parameter shows the value
        // reaches the filter unchanged.
        String odd = "a+b &&c=%20\"d'";
        service.createShortLink(link(odd, 100));
        service.createShortLink(link("x", 100));
        String wanted = service.createShortLink(link("y", 300));
        // Expiration times 100, 100, 300 and 250 give the range query below two hits, returned
        // ascending as z (250) and then y (300).
        String other = service.createShortLink(link("z", 250));

        // The value list pairs with the declared parameters by position, so c receives the odd
        // code.
        assertEquals(Arrays.asList(odd), codes(service.findShortLinks("shortCode == c", null, "String c", Collections.singletonList(odd))));
        // 250 < 1000 only as numbers; as strings "250" > "1000".
        assertEquals(Arrays.asList("z", "y"), codes(service.findShortLinks("expirationTime > t && expirationTime < u",
                "expirationTime", "Long t, Long u", Arrays.asList("200", "1000"))));
        StringCursor cursor = new StringCursor();
        // Keys only, one per page, descending: 300 comes first, and the cursor then reads 1, the
        // position of the next match.
        assertEquals(Arrays.asList(wanted), service.findShortLinkKeys("expirationTime >= 200", "expirationTime desc", null, null,
                null, null, null, 1, cursor));
        assertEquals("1", cursor.getValue());
        assertEquals(Arrays.asList(other), service.findShortLinkKeys("expirationTime >= 200", "expirationTime desc", null, null,
                null, null, null, 1, cursor));
        // The second page holds the last match, 250, so the cursor is cleared to null.
        assertNull(cursor.getValue());
        // Two records share 100; in descending shortCode order x comes first and offset 1 skips
        // it, leaving the odd code, with count 5 as the limit.
        assertEquals(Arrays.asList(odd), codes(service.findShortLinks("expirationTime == 100", "shortCode desc", null, null,
                null, null, 1L, 5)));
    }

    @Test
    public void countsRecordsThatMatchFilter() throws Exception
    {
        service.createShortLink(link("a", 1));
        service.createShortLink(link("b", 2));
        service.createShortLink(link("c", 3));
        // Expiration times 1, 2 and 3; "2" is converted to the declared Long, so 2 and 3 match and
        // the count is 2.
        assertEquals(Long.valueOf(2), service.getCount("expirationTime >= n", "Long n", Arrays.asList("2"), null));
    }

    @Test
    public void updatesFieldByFieldFromBeanAndRefreshes() throws Exception
    {
        String guid = createFieldByField("https://example.com/old", "u");
        // True for a guid that exists; the new URL, the title and the false flag are read back
        // below.
        assertTrue(service.updateShortLink(guid, "https://example.com/new", "u", "sho.rt", "Titled", null, null, null, false,
                null, null, null, null, null, null, null, null, null, null, null, null, 6L, null, null, null, null, null, null,
                null, null, null, null, null, null));
        ShortLink updated = service.getShortLink(guid);
        assertEquals("https://example.com/new", updated.getLongUrl());
        assertEquals("Titled", updated.getTitle());
        assertFalse(updated.getRedirect());

        updated.setTitle("Bean");
        // Updates from the bean read back above, now with only its title changed.
        assertTrue(service.updateShortLink(updated));
        assertEquals("Bean", service.getShortLink(guid, "title"));

        updated.setNote("refreshed");
        // Returns the record as stored after writing the bean: the note from the bean, and the
        // title from the previous update.
        ShortLink refreshed = service.refreshShortLink(updated);
        assertEquals("refreshed", refreshed.getNote());
        assertEquals("Bean", refreshed.getTitle());
    }

    @Test
    public void deletesByGuidBeanAndFilter() throws Exception
    {
        String a = service.createShortLink(link("a", 1));
        ShortLink b = service.constructShortLink(link("b", 2));
        service.createShortLinks(Arrays.asList(link("c", 3), link("d", 4), link("e", 5)));

        // Delete by guid and delete by bean both return true when a record was removed.
        assertTrue(service.deleteShortLink(a));
        assertTrue(service.deleteShortLink(b));
        // Of the remaining c, d and e with times 3, 4 and 5, those above 3 go, so 2 are deleted
        // and c alone is left.
        assertEquals(Long.valueOf(2), service.deleteShortLinks("expirationTime > n", "Long n", Arrays.asList("3")));
        assertEquals(Arrays.asList("c"), codes(service.getAllShortLinks()));
    }

    @Test
    public void readsArgumentsByQrCodeNames() throws Exception
    {
        QrCodeService qrCodes = ServiceFactory.getInstance().getService(QrCodeService.class);
        for (String message : Arrays.asList("m1", "m3", "m2")) {
            qrCodes.createQrCode(null, null, null, "on", message);
        }
        // One record with another status gives the != filter below exactly one match to delete.
        qrCodes.createQrCode(null, null, null, "off", "m4");
        StringCursor cursor = new StringCursor();
        // Here the parameter declaration comes before the ordering, the reverse of
        // ShortLinkService's find; descending refMessage gives m3, m2, m1, offset 1 with count 1
        // leaves m2, and the cursor moves to 2.
        List<QrCode> found = qrCodes.findQrCodes("qrStatus == s", "String s", "refMessage desc", Arrays.asList("on"), "g", true, 1L, 1, cursor);
        assertEquals("m2", found.get(0).getRefMessage());
        assertEquals("2", cursor.getValue());
        // The three records with status on match, with the grouping argument passed as well.
        assertEquals(Long.valueOf(3), qrCodes.getCount("qrStatus == s", "String s", Arrays.asList("on"), "g"));
        assertEquals(Long.valueOf(1), qrCodes.deleteQrCodes("qrStatus != s", "String s", Arrays.asList("on")));
    }

    @Test
    public void readsArgumentsByFiveTenNames() throws Exception
    {
        FiveTenService fiveTens = ServiceFactory.getInstance().getService(FiveTenService.class);
        // Five records, four with f1 of at least 2; two of those four have f2 equal to a.
        fiveTens.createFiveTen(1, "z");
        fiveTens.createFiveTen(3, "b");
        fiveTens.createFiveTen(2, "a");
        fiveTens.createFiveTen(2, "c");
        fiveTens.createFiveTen(4, "a");
        StringCursor cursor = new StringCursor();
        // Sorted on f1, then f2 descending, then reversed: (4, a), (3, b), (2, a), (2, c).
        List<FiveTen> found = fiveTens.findFiveTens("f1 >= n", "Integer n", "f1", Arrays.asList("2"), "f2 desc", false, 0L, 2, cursor);
        // Offset 0 and count 2 keep the first two of the four ordered matches.
        assertEquals(Arrays.asList("4a", "3b"), found.stream().map(f -> f.getF1() + f.getF2()).collect(Collectors.toList()));
        // The cursor is 2: offset 0 plus the two records returned.
        assertEquals("2", cursor.getValue());
        // All four records with f1 of 2 or more, with "2" converted to the declared Integer.
        assertEquals(Long.valueOf(4), fiveTens.getCount("f1 >= n", "Integer n", Arrays.asList("2"), null));
        // Removes (2, a) and (4, a).
        assertEquals(Long.valueOf(2), fiveTens.deleteFiveTens("f2 == s", "String s", Arrays.asList("a")));
    }

    /**
     * Builds a value of the parameter's type that differs between create (tag 1) and update (tag
     * 2). Strings join the parameter name and the tag, and Booleans are true only for tag 1.
     * Numbers append digits to the tag: tag 1 gives Long 140, Integer 17 and Double 1.5, tag 2
     * gives 240, 27 and 2.5. Any other type comes from its public no-argument constructor, which
     * throws if there is none.
     */
    private static Object sample(Class<?> type, String name, String tag) throws Exception
    {
        if (type == String.class) {
            return name + tag;
        } else if (type == Boolean.class) {
            return tag.equals("1");
        } else if (type == Long.class) {
            return Long.valueOf(tag + 40);
        } else if (type == Integer.class) {
            return Integer.valueOf(tag + 7);
        } else if (type == Double.class) {
            return Double.valueOf(tag + ".5");
        }
        return type.getConstructor().newInstance();
    }

    @Test
    public void everyContractCreatesAndUpdatesFieldByFieldAndReadsEachFieldBack() throws Exception
    {
        // Contracts are found by listing source files relative to the working directory, so the
        // test must run from the project root; if the folder is absent, listFiles returns null and
        // the next line throws a NullPointerException.
        File[] contracts = new File("src/main/java/com/mivotro/af/service").listFiles((dir, name) -> name.matches(".+Service\\.java"));
        // Pins the number of service contracts at 38, so adding or removing one means changing
        // this count.
        assertEquals(38, contracts.length);
        for (File file : contracts) {
            Class<? extends Service> contract = Class.forName("com.mivotro.af.service." + file.getName().replace(".java", ""))
                    .asSubclass(Service.class);
            // The record name is the class name less its Service suffix; ShortLinkService gives
            // ShortLink, which names createShortLink, updateShortLink and getShortLink.
            String record = contract.getSimpleName().substring(0, contract.getSimpleName().length() - "Service".length());
            Object service = ServiceFactory.getInstance().getService(contract);
            // The getter that takes two Strings reads one field of a record by guid and field
            // name.
            Method getField = contract.getMethod("get" + record, String.class, String.class);
            String guid = null;
            // Create runs first so that its guid is known; each update then receives that guid as
            // its first argument.
            for (String action : Arrays.asList("create", "update")) {
                for (Method method : contract.getMethods()) {
                    Parameter[] parameters = method.getParameters();
                    // Skips unrelated methods and the bean overloads whose first parameter is the
                    // record type, leaving the field-by-field create and update.
                    if (!method.getName().equals(action + record) || parameters[0].getType().getSimpleName().equals(record)) {
                        continue;
                    }
                    String tag = action.equals("create") ? "1" : "2";
                    Object[] args = new Object[parameters.length];
                    for (int i = 0; i < args.length; i++) {
                        // Parameter names come from reflection and are also used as field names
                        // below, so the contracts must be compiled with -parameters; otherwise
                        // reflection reports arg0, arg1 and so on.
                        args[i] = guid != null && i == 0 ? guid : sample(parameters[i].getType(), parameters[i].getName(), tag);
                    }
                    Object result = method.invoke(service, args);
                    // Only the create result is kept as the guid; the result of update is ignored.
                    guid = guid == null ? (String) result : guid;
                    for (int i = 0; i < args.length; i++) {
                        Object back = getField.invoke(service, guid, parameters[i].getName());
                        String where = method.getName() + " " + parameters[i].getName();
                        // Values whose class is in the record package, such as the structs built
                        // by their constructors, only have to come back as the same class; every
                        // other value must be equal.
                        if (args[i].getClass().getPackage() == QrCode.class.getPackage()) {
                            assertEquals(where, args[i].getClass(), back.getClass());
                        } else {
                            assertEquals(where, args[i], back);
                        }
                    }
                }
            }
        }
    }

    @Test
    public void failuresAreBaseExceptions() throws Exception
    {
        String guid = service.createShortLink(link("a", 1));
        // An unknown guid surfaces as a BaseException whose message carries the 404 status.
        assertTrue(assertThrows(BaseException.class, () -> service.getShortLink("nonesuch")).getMessage().contains("404"));
        // A filter the server rejects gives a message containing 400.
        assertTrue(assertThrows(BaseException.class, () -> service.findShortLinks("shortCode ~ 'a'", null, null, null))
                .getMessage().contains("400"));
        // An unknown field name appears in the message.
        assertTrue(assertThrows(BaseException.class, () -> service.getShortLink(guid, "nonesuch")).getMessage().contains("nonesuch"));
        // Names that are no property of the record: none, and the class every object has.
        assertThrows(BaseException.class, () -> service.getShortLink(guid, ""));
        assertThrows(BaseException.class, () -> service.getShortLink(guid, "class"));
        // With the server stopped, the next call fails at the connection, and that
        // ClientHandlerException is kept as the cause of the BaseException.
        server.stop(0);
        assertTrue(assertThrows(BaseException.class, () -> service.getCount(null, null, null, null)).getCause() instanceof ClientHandlerException);
    }

    @Test
    public void updateAndDeleteOfGuidNotHeldAreFalse() throws Exception
    {
        // One record is kept, so the final count of 1 shows that none of the calls below removed
        // or added anything.
        service.createShortLink(link("kept", 1));
        ShortLink missing = link("m", 1);
        missing.setGuid("nonesuch");
        // Both update forms return false for a guid the server does not hold, rather than
        // throwing.
        assertFalse(service.updateShortLink(missing));
        assertFalse(service.updateShortLink("nonesuch", null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null));
        assertFalse(service.deleteShortLink(missing));
        assertFalse(service.deleteShortLink("nonesuch"));
        // A guid that is null or empty names no record, not the whole collection.
        assertFalse(service.deleteShortLink(link("never created", 1)));
        assertFalse(service.deleteShortLink(""));
        assertEquals(Long.valueOf(1), service.getCount(null, null, null, null));
    }
}
