/*
 * Stand-in for the app's server (which can't be had here): the store behind LBServer. Named
 * collections of JSON records, loaded from the class-path resource /server/data.json and changed
 * by what the app sends, and the files the app uploads (kept in memory under their address).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private long seq = 1000;

    /**
     * Loads data.json: every top-level array is a collection; "files" holds base64 contents, and
     * each other address the data names is served as a small plain file (its own path).
     */
    static Store load() {
        Store store = new Store();
        JsonObject data = new JsonParser().parse(new InputStreamReader(
                Store.class.getResourceAsStream("/server/data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                JsonObject o = r.getAsJsonObject();
                if ("files".equals(e.getKey())) {
                    store.files.put(o.get("path").getAsString(), Base64.getDecoder().decode(o.get("base64").getAsString()));
                } else {
                    store.records(e.getKey()).add(o);
                }
            }
        }
        Matcher address = Pattern.compile("[\"|](/[\\w/.-]+\\.\\w+)(?=[\"|])").matcher(data.toString());
        while (address.find()) {
            store.files.putIfAbsent(address.group(1), address.group(1).getBytes(StandardCharsets.UTF_8));
        }
        return store;
    }

    /** The records of a collection (the live list: changes show in the answers). */
    public synchronized List<JsonObject> records(String collection) {
        List<JsonObject> list = collections.get(collection);
        if (list == null) {
            list = new ArrayList<>();
            collections.put(collection, list);
        }
        return list;
    }

    /** The first record of the collection whose field has the value, or null. */
    public synchronized JsonObject find(String collection, String field, String value) {
        for (JsonObject r : records(collection)) {
            if (value != null && value.equals(str(r, field))) {
                return r;
            }
        }
        return null;
    }

    /** An uploaded (or loaded) file by its address path, or null. */
    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    /** Keeps a file and answers its address path. */
    synchronized String putFile(String name, byte[] content) {
        String path = "/upload/files/" + nextId() + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, content);
        return path;
    }

    synchronized String nextId() {
        return String.valueOf(++seq);
    }

    /** A field of a record as text ("" when absent or null); "org.id" reads a nested field. */
    public static String str(JsonObject r, String field) {
        JsonElement e = r;
        for (String f : field.split("\\.")) {
            e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(f) : null;
        }
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }
}
