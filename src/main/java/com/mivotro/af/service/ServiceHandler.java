/*
 * Turns each call on a service proxy into HTTP requests to base/kind, where kind is the record
 * class name with its first letter lowered. invoke gathers the arguments by parameter name,
 * chooses an action from the method name prefix and the shape of the arguments, and routes it
 * through find, get, create or send. send turns the named arguments into query terms, and read
 * turns each answer's status into text, null or a BaseException. Records travel as JSON through
 * one shared ObjectMapper, and parse maps answers back to the record class or a list of it.
 */
package com.mivotro.af.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.mivotro.af.core.JerseyClient;
import com.myurldb.ws.BaseException;
import com.myurldb.ws.core.StringCursor;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;

/**
 * Carries out every method of a service contract as a call to the records web service, reading the
 * arguments by the names the contract gives them.
 */
class ServiceHandler implements InvocationHandler
{
    private static final String DEFAULT_URL = "http://localhost:8080/ws";
    /**
     * With FAIL_ON_EMPTY_BEANS off, an object with no serializable properties is written as {}
     * instead of failing; reading still rejects unknown properties, as Jackson does by default.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private final Class<?> recordClass;
    private final String kind;

    ServiceHandler(Class<?> recordClass)
    {
        this.recordClass = recordClass;
        String name = recordClass.getSimpleName();
        // For ShortLink this gives shortLink.
        this.kind = Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
        if (method.getDeclaringClass() == Object.class) {
            // equals compares proxies by identity, while hashCode and toString run on this
            // handler.
            return method.getName().equals("equals") ? proxy == args[0] : method.invoke(this, args);
        }
        String name = method.getName();
        Map<String, Object> named = new LinkedHashMap<>();
        Parameter[] parameters = method.getParameters();
        // Keys come from Parameter.getName, which yields arg0, arg1 and so on unless the
        // contract's class file keeps parameter names, and term and convertValue need the real
        // names. A method with no arguments gets a null args array, which the length checks keep
        // from being read.
        for (int i = 0; i < parameters.length; i++) {
            named.put(parameters[i].getName(), args[i]);
        }
        Object first = parameters.length > 0 ? args[0] : null;
        // Both tests use exact type equality, so a subclass of the record or an ArrayList
        // parameter does not count.
        boolean bean = parameters.length == 1 && parameters[0].getType() == recordClass;
        boolean list = parameters.length == 1 && parameters[0].getType() == List.class;

        // The order of tests matters: getAll, find and getCount must be caught before the plain
        // get branches, since all of them start with get.
        if (name.startsWith("getAll") || name.startsWith("find")) {
            return find(named, name.endsWith("Keys"));
        } else if (name.equals("getCount")) {
            return Long.valueOf(read(send("GET", "count", named, null), false));
        } else if (name.startsWith("get") && list) {
            List<Object> records = new ArrayList<>();
            for (Object guid : (List<?>) first) {
                records.add(get((String) guid));
            }
            return records;
        } else if (name.startsWith("get")) {
            // A second argument names one property: getShortLink(guid, "title") fetches the whole
            // record and then calls getTitle on it.
            return parameters.length == 1 ? get((String) first) : field(get((String) first), (String) args[1]);
        } else if (name.startsWith("create") && list) {
            // Posts one record at a time; if one fails, the records posted before it stay created
            // and the count is lost.
            int created = 0;
            for (Object record : (List<?>) first) {
                create(record);
                created++;
            }
            return created;
        } else if (name.startsWith("create")) {
            // Without a single record argument, the named arguments become one record, so each
            // parameter name must be a property of the record class.
            return create(bean ? first : MAPPER.convertValue(named, recordClass));
        } else if (name.startsWith("construct")) {
            // Posts, then fetches the stored record by the key the post returned, which takes two
            // requests.
            return get(create(first));
        } else if (name.startsWith("update") || name.startsWith("refresh")) {
            Object record = bean ? first : MAPPER.convertValue(named, recordClass);
            String guid = guidOf(record);
            // A 404 gives false for update; refresh then fetches the record, and that fetch throws
            // on the same 404.
            boolean updated = read(send("PUT", guid, null, record), true) != null;
            return name.startsWith("update") ? updated : get(guid);
        } else if (name.startsWith("delete") && parameters.length == 1) {
            String guid = bean ? guidOf(first) : (String) first;
            // A null or empty key answers false without any request; otherwise a 404 is false and
            // any other non-2xx status throws.
            return guid != null && !guid.isEmpty() && read(send("DELETE", guid, null, null), true) != null;
        } else if (name.startsWith("delete")) {
            // Several arguments mean a delete by query; the answer text must be a whole number, or
            // Long.valueOf throws.
            return Long.valueOf(read(send("DELETE", null, named, null), false));
        }
        throw new BaseException("Not a service method: " + method);
    }

    private List<?> find(Map<String, Object> named, boolean keys) throws BaseException
    {
        ClientResponse response = send("GET", keys ? "keys" : null, named, null);
        String body = read(response, false);
        StringCursor forwardCursor = (StringCursor) named.get("forwardCursor");
        if (forwardCursor != null) {
            // The cursor works both ways: send put its old value on the query as cursor, and here
            // it takes the answer's X-Cursor header, or null when that header is absent, so
            // passing the same cursor again sends the new value.
            forwardCursor.setValue(response.getHeaders().getFirst("X-Cursor"));
        }
        // Keys methods read a JSON array of strings; all others read an array of records.
        return (List<?>) parse(body, MAPPER.getTypeFactory().constructCollectionType(List.class, keys ? String.class : recordClass));
    }

    private Object get(String guid) throws BaseException
    {
        return parse(read(send("GET", guid, null, null), false), MAPPER.constructType(recordClass));
    }

    private String create(Object record) throws BaseException
    {
        return read(send("POST", null, null, record), false);
    }

    /**
     * The property of the given name of a record.
     */
    private Object field(Object record, String field) throws BaseException
    {
        try {
            return recordClass.getDeclaredMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)).invoke(record);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | StringIndexOutOfBoundsException e) {
            throw new BaseException("No field " + field + " in " + recordClass.getSimpleName(), e);
        }
    }

    private String guidOf(Object record) throws BaseException
    {
        return (String) field(record, "guid");
    }

    /**
     * Makes one request. The arguments, where given, go out as query terms under the names that the
     * web service reads.
     */
    private ClientResponse send(String method, String path, Map<String, Object> named, Object body) throws BaseException
    {
        // af.ws.url is read on every request, so changing the property affects later calls; the
        // target is base/kind, or base/kind/path when a path is given.
        WebResource resource = JerseyClient.getInstance().getClient().resource(System.getProperty("af.ws.url", DEFAULT_URL)).path(kind);
        if (path != null) {
            resource = resource.path(path);
        }
        MultivaluedMap<String, String> query = new MultivaluedMapImpl();
        if (named != null) {
            for (Map.Entry<String, Object> argument : named.entrySet()) {
                Object value = argument.getValue();
                if (value instanceof StringCursor) {
                    value = ((StringCursor) value).getValue();
                }
                if (value != null) {
                    String term = term(argument.getKey(), value);
                    // Null arguments, and cursors holding null, add no term; a List repeats the
                    // term once per element, so [sho.rt, 1500] passed as params becomes
                    // values=sho.rt&values=1500.
                    for (Object one : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                        // Each element is turned into text with String.valueOf and then encoded,
                        // so domain == d is sent as domain%20%3D%3D%20d.
                        query.add(term, encode(String.valueOf(one)));
                    }
                }
            }
        }
        try {
            WebResource.Builder request = resource.queryParams(query).getRequestBuilder();
            if (body == null) {
                return request.method(method, ClientResponse.class);
            }
            // Only requests with a body get a JSON content type, and because the record is
            // serialized here, a serialization error comes out as a BaseException.
            return request.type(MediaType.APPLICATION_JSON_TYPE).method(method, ClientResponse.class, MAPPER.writeValueAsString(body));
        } catch (ClientHandlerException | JsonProcessingException e) {
            throw new BaseException(method + " " + resource.getURI() + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Percent-encodes a query value whole, since Jersey leaves '+' and '%' as they are.
     */
    private static String encode(String value) throws BaseException
    {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new BaseException("Cannot encode " + value, e);
        }
    }

    /**
     * The query term that the web service reads for an argument of a contract, by the argument's name.
     */
    private static String term(String argument, Object value)
    {
        switch (argument) {
            case "filtering": return "filter";
            case "joining": return "params";
            // Only a List under params is renamed to values; anything else keeps the name params,
            // which is also the name that joining maps to.
            case "params": return value instanceof List ? "values" : "params";
            case "sorting": return "ordering";
            case "isAscending": return "ascending";
            case "forwardCursor": return "cursor";
            default: return argument;
        }
    }

    /**
     * The answer's text; null for a 404 where missing is a false result, else a BaseException unless 2xx.
     */
    private static String read(ClientResponse response, boolean missingIsFalse) throws BaseException
    {
        int status = response.getStatus();
        // The body is read before the status check so that the error message can carry it; an
        // answer with no entity gives an empty string.
        String body = response.hasEntity() ? response.getEntity(String.class) : "";
        if (status == 404 && missingIsFalse) {
            return null;
        }
        // Any 2xx passes, such as 201 or 204; 3xx, 4xx and 5xx throw, and so does a 404 unless
        // missingIsFalse.
        if (status / 100 != 2) {
            throw new BaseException("Web service answered " + status + ": " + body);
        }
        return body;
    }

    private static Object parse(String body, JavaType type) throws BaseException
    {
        try {
            // Wraps Jackson's parse errors, including an answer property that the target class
            // lacks, in a BaseException.
            return MAPPER.readValue(body, type);
        } catch (JsonProcessingException e) {
            throw new BaseException("Cannot read the answer: " + e.getMessage(), e);
        }
    }
}
