/*
 * Runs one pass through a short-link service: two links are created, one from a filled record and
 * one from separate arguments, then found by a filter, counted, renamed, read back and deleted by
 * key and by filter. Each call becomes one or more HTTP requests made by the proxy that
 * ServiceFactory returns, and the later steps depend on the key returned by the first create.
 */
package example;

import com.mivotro.af.service.ServiceFactory;
import com.mivotro.af.service.ShortLinkService;
import com.myurldb.ws.ReferrerInfoStruct;
import com.myurldb.ws.ShortLink;

import java.util.Arrays;
import java.util.List;

/**
 * Creates, finds, counts, updates, reads and deletes short links through the records web service
 * at af.ws.url (default http://localhost:8080/ws).
 */
public class ShortLinkExample
{
    public static void main(String[] args) throws Exception
    {
        ShortLinkService service = ServiceFactory.getInstance().getService(ShortLinkService.class);

        ShortLink bean = new ShortLink();
        bean.setLongUrl("https://example.com/a/very/long/path");
        bean.setShortCode("abc");
        bean.setDomain("sho.rt");
        // Below the 1500 bound of the later search, so of the two links made here only the one
        // created with 2000 can match it.
        bean.setExpirationTime(1000L);
        String first = service.createShortLink(bean);
        System.out.println("created from a bean: " + first);

        String second = service.createShortLink("https://example.com/another", "xyz", "sho.rt", "Another", null, null, null,
                true, true, null, null, null, null, null, null, null, null, null, null, null, 2000L, "user-1", null, null,
                false, null, null, true, false, new ReferrerInfoStruct(), "made field by field", "demo", 0L);
        System.out.println("created field by field: " + second);

        // The two values go out as repeated query terms in list order, and get(0) below expects at
        // least one match.
        List<ShortLink> found = service.findShortLinks("domain == d && expirationTime > t", "expirationTime desc",
                "String d, Long t", Arrays.asList("sho.rt", "1500"));
        System.out.println("found with expirationTime > 1500: " + found.size() + " (" + found.get(0).getShortCode() + ")");

        System.out.println("count on domain sho.rt: " + service.getCount("domain == d", "String d", Arrays.asList("sho.rt"), null));

        ShortLink link = service.getShortLink(first);
        link.setTitle("Renamed");
        System.out.println("updated: " + service.updateShortLink(link));
        // Fetches the whole record again and returns only its title, read through getTitle.
        System.out.println("title read back: " + service.getShortLink(first, "title"));

        System.out.println("deleted " + first + ": " + service.deleteShortLink(first));
        System.out.println("deleted by filter: " + service.deleteShortLinks("shortCode == 'xyz'", null, null));
        // With every argument null no query term is sent, so the count is asked for with no filter
        // at all.
        System.out.println("count left: " + service.getCount(null, null, null, null));
    }
}
