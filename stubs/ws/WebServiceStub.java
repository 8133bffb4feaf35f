package ws;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the records web service that the services call; the real one can't be had here.
 * It keeps records in memory as JSON objects, one collection per kind (the path segment after /ws),
 * in insertion order, and answers the requests that the README's section on the web service lists.
 * The terms grouping, unique and aggregate are accepted and not applied.
 */
public class WebServiceStub
{
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern CLAUSE = Pattern.compile("\\s*(\\w+)\\s*(==|!=|<=|>=|<|>)\\s*(.+?)\\s*");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");
    private static final List<String> NUMERIC_TYPES = Arrays.asList("Long", "long", "Integer", "int", "Short", "short", "Double", "double", "Float", "float");

    private final Map<String, Map<String, ObjectNode>> kinds = new HashMap<>();

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Records web service stand-in at http://localhost:" + server.getAddress().getPort() + "/ws");
    }

    /**
     * Starts a stand-in with no records on localhost; port 0 takes a free port.
     */
    public static HttpServer start(int port) throws IOException
    {
        // Headers and body go out in two writes; without this each answer waits on a delayed ACK.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WebServiceStub stub = new WebServiceStub();
        server.createContext("/ws", stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try {
            String[] path = exchange.getRequestURI().getPath().substring("/ws".length()).replaceAll("^/+", "").split("/");
            if (path[0].isEmpty()) {
                send(exchange, 404, "No record kind given");
                return;
            }
            Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
            Map<String, ObjectNode> records = kinds.computeIfAbsent(path[0], k -> new LinkedHashMap<>());
            String sub = path.length > 1 ? path[1] : null;
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && sub == null) {
                sendPage(exchange, select(records, query), query, false);
            } else if (method.equals("GET") && sub.equals("keys")) {
                sendPage(exchange, select(records, query), query, true);
            } else if (method.equals("GET") && sub.equals("count")) {
                send(exchange, 200, String.valueOf(records.values().stream().filter(filter(query)).count()));
            } else if (method.equals("GET")) {
                ObjectNode record = records.get(sub);
                send(exchange, record == null ? 404 : 200, record == null ? "No " + path[0] + " " + sub : record.toString());
            } else if (method.equals("POST") && sub == null) {
                ObjectNode record = (ObjectNode) MAPPER.readTree(exchange.getRequestBody());
                String guid = record.path("guid").isTextual() ? record.get("guid").asText() : UUID.randomUUID().toString();
                records.put(guid, record.put("guid", guid));
                send(exchange, 201, guid);
            } else if (method.equals("PUT") && sub != null) {
                if (!records.containsKey(sub)) {
                    send(exchange, 404, "No " + path[0] + " " + sub);
                    return;
                }
                records.put(sub, ((ObjectNode) MAPPER.readTree(exchange.getRequestBody())).put("guid", sub));
                send(exchange, 200, sub);
            } else if (method.equals("DELETE") && sub != null) {
                send(exchange, records.remove(sub) == null ? 404 : 200, sub);
            } else if (method.equals("DELETE")) {
                long before = records.size();
                records.values().removeIf(filter(query));
                send(exchange, 200, String.valueOf(before - records.size()));
            } else {
                send(exchange, 405, "Not supported: " + method + " " + exchange.getRequestURI());
            }
        } catch (IllegalArgumentException | ClassCastException | JsonProcessingException e) {
            send(exchange, 400, e.getMessage());
        }
    }

    /**
     * The records that match the filter, in the asked order, from the cursor or offset on.
     */
    private List<ObjectNode> select(Map<String, ObjectNode> records, Map<String, List<String>> query)
    {
        List<ObjectNode> found = new ArrayList<>();
        records.values().stream().filter(filter(query)).forEach(found::add);
        Comparator<JsonNode> order = null;
        for (String ordering : query.getOrDefault("ordering", Collections.emptyList())) {
            for (String key : ordering.split(",")) {
                String[] words = key.trim().split("\\s+");
                if (words.length > 2 || (words.length == 2 && !words[1].matches("(?i)asc|desc"))) {
                    throw new IllegalArgumentException("Cannot read ordering: " + key);
                }
                Comparator<JsonNode> byField = Comparator.comparing(node -> node.get(words[0]), WebServiceStub::compare);
                byField = words.length == 2 && words[1].equalsIgnoreCase("desc") ? byField.reversed() : byField;
                order = order == null ? byField : order.thenComparing(byField);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        if ("false".equals(first(query, "ascending"))) {
            Collections.reverse(found);
        }
        return found;
    }

    private void sendPage(HttpExchange exchange, List<ObjectNode> found, Map<String, List<String>> query, boolean keys) throws IOException
    {
        String cursor = first(query, "cursor");
        int start = Integer.parseInt(cursor != null ? cursor : query.containsKey("offset") ? first(query, "offset") : "0");
        int end = query.containsKey("count") ? Math.min(found.size(), start + Integer.parseInt(first(query, "count"))) : found.size();
        ArrayNode page = MAPPER.createArrayNode();
        for (int i = start; i < end; i++) {
            page.add(keys ? found.get(i).get("guid") : found.get(i));
        }
        if (end < found.size()) {
            exchange.getResponseHeaders().add("X-Cursor", String.valueOf(end));
        }
        send(exchange, 200, page.toString());
    }

    /**
     * Reads the filter: clauses joined by &&, each "field op operand", the operand a declared param,
     * a quoted string, a number, true, false or null.
     */
    private static Predicate<ObjectNode> filter(Map<String, List<String>> query)
    {
        Map<String, Object> bound = new HashMap<>();
        String params = first(query, "params");
        List<String> values = query.getOrDefault("values", Collections.emptyList());
        if (params != null && !params.trim().isEmpty()) {
            String[] declarations = params.split(",");
            for (int i = 0; i < declarations.length; i++) {
                String[] words = declarations[i].trim().split("\\s+");
                if (words.length != 2 || i >= values.size()) {
                    throw new IllegalArgumentException("Cannot bind param: " + declarations[i].trim());
                }
                bound.put(words[1], NUMERIC_TYPES.contains(words[0]) ? new BigDecimal(values.get(i)) : values.get(i));
            }
        }
        Predicate<ObjectNode> all = record -> true;
        String filter = first(query, "filter");
        if (filter == null || filter.trim().isEmpty()) {
            return all;
        }
        for (String clause : filter.split("&&")) {
            Matcher m = CLAUSE.matcher(clause);
            if (!m.matches()) {
                throw new IllegalArgumentException("Cannot read filter clause: " + clause.trim());
            }
            String field = m.group(1);
            String op = m.group(2);
            Object operand = operand(m.group(3), bound);
            all = all.and(record -> test(record.get(field), op, operand));
        }
        return all;
    }

    private static Object operand(String text, Map<String, Object> bound)
    {
        if (bound.containsKey(text)) {
            return bound.get(text);
        } else if (text.matches("'[^']*'|\"[^\"]*\"")) {
            return text.substring(1, text.length() - 1);
        } else if (NUMBER.matcher(text).matches()) {
            return new BigDecimal(text);
        } else if (text.equals("true") || text.equals("false")) {
            return text;
        } else if (text.equals("null")) {
            return null;
        }
        throw new IllegalArgumentException("Cannot read operand: " + text);
    }

    private static boolean test(JsonNode value, String op, Object operand)
    {
        boolean missing = value == null || value.isNull();
        if (missing || operand == null) {
            boolean same = missing && operand == null;
            return op.equals("==") ? same : op.equals("!=") && !same;
        }
        int c = value.isNumber() && operand instanceof BigDecimal
                ? value.decimalValue().compareTo((BigDecimal) operand)
                : value.asText().compareTo(operand.toString());
        switch (op) {
            case "==": return c == 0;
            case "!=": return c != 0;
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            default: return c >= 0;
        }
    }

    /**
     * Orders field values: missing ones first, numbers as numbers, the rest as strings.
     */
    private static int compare(JsonNode a, JsonNode b)
    {
        boolean noA = a == null || a.isNull();
        boolean noB = b == null || b.isNull();
        if (noA || noB) {
            return Boolean.compare(!noA, !noB);
        }
        return a.isNumber() && b.isNumber() ? a.decimalValue().compareTo(b.decimalValue()) : a.asText().compareTo(b.asText());
    }

    private static Map<String, List<String>> parseQuery(String raw) throws IOException
    {
        Map<String, List<String>> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name)
    {
        List<String> values = query.get(name);
        return values == null ? null : values.get(0);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        boolean json = body.startsWith("{") || body.startsWith("[");
        exchange.getResponseHeaders().add("Content-Type", json ? "application/json" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
