/*
 * Stand-in for the app's server (which can't be had here): an HTTP server on a free loopback port
 * (the JDK's com.sun.net.httpserver) that answers every endpoint of network/api/{UserService,
 * HomeService, DataService}, the file upload and MainAct's update check in the app's envelope
 * {"code":"0","msg":...,"data":...,"count":...}. start() points the app at it through the setting
 * lb.server. The answers come from a Store loaded from /server/data.json and changed by what the
 * app sends: an endpoint is a line of TABLE, "path action collection args", run by act().
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LBServer {

    /*
     * path, action, collection, then the action's args. A filter arg is "param" (the record's
     * field of that name equals the param), "param=field", "param~field" (the field contains it),
     * "param^field" (the field is an area code inside the param's area), "param=field|v" (the
     * value v means any); an empty or absent param filters nothing unless the arg ends in "!".
     * "@field=text" and "@field!=text" filter on a fixed value. A "+" arg sets a field of a saved
     * or updated record: "+field=text", "+field=$param", "+field=@now", "+field=@id" (the
     * record's id), "+field=@user.f" (field f of the user named by the param userId). ">field"
     * picks the field that one answers or belongs compares; "%key", "*sum" and "#count" shape
     * group's rows; "#field=coll.fk" adds to each listed record the count of the records of coll
     * whose fk is its id. A collection "c.f" is the elements of the arrays f of c's records.
     */
    private static final String[] TABLE = {
            // UserService
            "user/login login users",
            "user/update update users id",
            "user/findPass password users",
            "user/sendSms sms sms",
            "user/findUser one users userId=id",
            "user/manger list users",
            "upload/fileUpload upload files",
            "project/old/student list students buildId",
            "project/old/teacher list teachers buildId",
            "project/old/auditFunStatus steps steps buildId",
            "project/old/declaring/audit audit oldDeclarings declaringId=id",
            "project/old/download download oldDeclarings declaringId=id",
            "project/old/setDeclaringNo update oldDeclarings declaringId=id +orderIndex=$orderNo",
            "project/old/getAdOList list procedures declaringId=targetId",
            "project/child/auditFunStatus steps steps buildId",
            "project/child/declaring/audit audit childDeclarings declaringId=id",
            "project/child/download download childDeclarings declaringId=id",
            "project/child/setDeclaringNo update childDeclarings declaringId=id +orderIndex=$orderNo",
            "project/child/getAdCList list procedures declaringId=targetId",
            "news/audit audit news newsId=id",
            "news/auditMsgList list procedures newsId=targetId",
            "video/audit audit videos videoId=id",
            "video/auditMsgList list procedures videoId=targetId",
            "train/auditTrain audit train trainId=id",
            "user/deLimitCount limit limits",
            "user/deLimitDate last periods",
            "news/add save news +newsId=@id +title=$title +status=0 +roleCode=100003 +hits=0 +createTime=@now"
                    + " +orgId=@user.org",
            "video/add save videos +videoId=@id +status=0 +roleCode=100003 +createTime=@now +orgId=@user.org",
            // HomeService
            "ad/List list banners",
            "area/getAreaList list areas parentCode!",
            "news/List list news title~title newsType areaCode^areaCode state=status|0",
            "news/getNews one news newsId=id",
            "video/List list videos title~title videoType areaCode^areaCode state=status|0",
            "video/getVideo one videos videoId=id",
            "projectDesc one projectDescs projectType",
            "project/old/esList es esTargets @projectType=0",
            "project/child/esList es esTargets @projectType=1",
            "project/old/oBuild one builds buildId=id",
            "project/old/oTeam one builds buildId=id",
            "project/old/oTeam/getContent one builds.oteamList teamId=id",
            "project/old/committee one builds buildId=id",
            "project/old/projectDesc one builds buildId=id",
            "project/old/buyer list budgets buildId",
            "project/old/courseList list courses buildId",
            "project/old/academicList list academics buildId",
            "project/esResult list esResults buildId",
            "project/esList list builds areaCode^areaCode",
            "project/old/plan list plans buildId planType",
            "project/old/summary list summaries buildId summaryType",
            "project/old/commentList assess comments buildId",
            "project/child/activityList list activities buildId",
            "project/child/activityContent list topics activityId",
            "project/child/build one builds buildId=id >obuildList",
            "project/child/stuff one builds buildId=id",
            "project/child/list list bookMarkers buildId",
            "project/child/experience list experiences buildId",
            "project/child/fineList list goodStays buildId",
            "project/child/buyer list budgets buildId",
            "project/child/plan list plans buildId planType",
            "project/child/summary list summaries buildId summaryType",
            "project/child/commentList assess comments buildId",
            "project/child/projectDesc one builds buildId=id",
            "project/child/academicList list academics buildId",
            "project/child/declaring save childDeclarings +roleCode=100003",
            "project/old/declaring save oldDeclarings +roleCode=100003",
            "project/old/userDeclaringList list oldDeclarings userId name~name",
            "project/old/editDeclaring update oldDeclarings id",
            "project/old/getDeclaring one oldDeclarings declaringId=id",
            "project/child/userDeclaringList list childDeclarings userId name~schoolName",
            "project/child/getDeclaring one childDeclarings declaringId=id",
            "project/child/editDeclaring update childDeclarings id",
            "project/seachProjectAudit list builds projectType",
            "project/child/auditDeclaringList list childDeclarings name~schoolName areaCode^areaCode @status!=3",
            "project/old/auditDeclaringList list oldDeclarings name~name areaCode^areaCode @status!=3",
            "project/old/audit audit steps buildId auditIndex",
            "project/child/audit audit steps buildId auditIndex",
            "project/seachProject list builds name~name areaCode^areaCode projectType time~createTime",
            "project/estimate estimate estimates",
            "project/old/addComment save comments +name=@user.name +headImage=@user.headImage +commentTime=@now"
                    + " +status=0",
            "project/child/addComment save comments +name=@user.name +headImage=@user.headImage +commentTime=@now"
                    + " +status=0",
            "project/old/delComment delete comments commentId=id buildId",
            "project/child/delComment delete comments commentId=id buildId",
            "checkProjectisUserOrgSub belongs builds buildId=id >orgId",
            "checkOrgisUserOrgSub belongs orgs orgId=id >id",
            // DataService
            "dataCenter/org/newsTreeList list orgs parentId! #count=builds.orgId",
            "dataCenter/areaProfitChart group profits year %areaName #projectCount *personNum *sumPrice",
            "dataCenter/esChartData grades builds areaCode^areaCode",
            "dataCenter/yearProfitChart group profits %year *personNum *sumPrice",
            "dataCenter/child/projectCount areas builds @projectType=1",
            "dataCenter/old/projectCount areas builds @projectType=0",
            "dataCenter/childProjectProfit list profits @projectType=1 areaCode^areaCode",
            "dataCenter/oldProjectProfit list profits @projectType=0 areaCode^areaCode",
            "dataCenter/trainList list train trainType trainTitle~trainTitle year~trainDate",
            "dataCenter/news/getNewsByOrgId list news orgId @status=2",
            "dataCenter/video/getVideoByOrgId list videos orgId @status=2",
            // MainAct's update check
            "app/version/last last versions appType",
    };

    private static final Map<String, String[]> ROUTES = new HashMap<>();

    static {
        for (String line : TABLE) {
            String[] t = line.split("\\s+");
            ROUTES.put(t[0], t);
        }
    }

    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;

    private LBServer() {
    }

    /** Starts on a free loopback port with a fresh store, sets lb.server and answers the base. */
    public static synchronized String start() {
        if (server == null) {
            try {
                store = Store.load();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", LBServer::exchange);
            executor = Executors.newCachedThreadPool();
            server.setExecutor(executor);
            server.start();
            System.setProperty("lb.server", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        return System.getProperty("lb.server");
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            System.clearProperty("lb.server");
        }
    }

    /** The store: what was loaded and what the app sent (store().records("news") ...). */
    public static Store store() {
        return store;
    }

    private static void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String type = "application/json;charset=UTF-8";
        int status = 200;
        byte[] out = store.file(path);
        if (out != null) {
            type = path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") ? "image/jpeg"
                    : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        } else {
            String[] route = ROUTES.get(path.substring(1));
            JsonObject answer;
            try {
                answer = route == null ? fail("404", "no such endpoint: " + path) : act(route, params(ex));
            } catch (RuntimeException e) {
                answer = fail("500", String.valueOf(e));
            }
            status = route == null ? 404 : 200;
            out = answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    // ---------------------------------------------------------------- actions

    private static JsonObject act(String[] r, JsonObject p) {
        String coll = r[2];
        synchronized (store) {
            switch (r[1]) {
                case "list":
                    return page(select(coll, r, p), p);
                case "one": {
                    List<JsonObject> found = select(coll, r, p);
                    return found.isEmpty() ? fail("404", "记录不存在") : ok(found.get(0));
                }
                case "last": {
                    List<JsonObject> found = select(coll, r, p);
                    return found.isEmpty() ? fail("404", "记录不存在") : ok(found.get(found.size() - 1));
                }
                case "save": {
                    JsonObject rec = p.deepCopy();
                    if (Store.str(rec, "id").isEmpty()) {
                        rec.addProperty("id", store.nextId());
                    }
                    set(rec, r, p);
                    store.records(coll).add(rec);
                    return ok(rec);
                }
                case "update": {
                    List<JsonObject> found = select(coll, r, p);
                    if (found.isEmpty()) {
                        return fail("404", "记录不存在");
                    }
                    for (JsonObject rec : found) {
                        if (!set(rec, r, p)) {
                            for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                                rec.add(e.getKey(), e.getValue());
                            }
                        }
                    }
                    return ok(found.get(0));
                }
                case "delete":
                    store.records(coll).removeAll(select(coll, r, p));
                    return ok(null);
                case "audit":
                    return audit(coll, r, p);
                case "login":
                    return login(p);
                case "upload":
                    return p.has("@file") ? ok(p.get("@file")) : fail("1", "没有收到文件");
                default:
                    return fail("500", "unknown action " + r[1]);
            }
        }
    }

    /** Sets each matching record's status ("0" approves: "2", else "1") and adds a procedure. */
    private static JsonObject audit(String coll, String[] r, JsonObject p) {
        List<JsonObject> found = select(coll, r, p);
        if (found.isEmpty()) {
            return fail("404", "记录不存在");
        }
        JsonObject user = store.find("users", "id", Store.str(p, "userId"));
        String role = Store.str(p, "roleCode").isEmpty() ? Store.str(role(user), "roleCode") : Store.str(p, "roleCode");
        String verdict = "0".equals(Store.str(p, "auditStatus")) ? "2" : "1";
        for (JsonObject rec : found) {
            rec.addProperty("status", verdict);
            rec.addProperty("roleCode", role);
        }
        JsonObject step = new JsonObject();
        step.addProperty("id", store.nextId());
        step.addProperty("targetId", Store.str(p, r[3].split("[=~]")[0]));
        step.addProperty("auditIndex", Store.str(p, "auditIndex"));
        step.addProperty("userId", Store.str(user, "id"));
        step.addProperty("userName", Store.str(user, "name"));
        step.addProperty("roleCode", role);
        step.addProperty("roleName", Store.str(role(user), "roleName"));
        step.addProperty("auditStatus", Store.str(p, "auditStatus"));
        step.addProperty("auditMsg", Store.str(p, "auditMsg"));
        step.addProperty("createTime", now());
        store.records("procedures").add(step);
        return ok(null);
    }

    private static JsonObject login(JsonObject p) {
        JsonObject user = store.find("users", "userName", Store.str(p, "userName"));
        if (user == null || !Store.str(user, "password").equalsIgnoreCase(Store.str(p, "password"))) {
            return fail("401", "用户名或密码错误");
        }
        JsonObject answer = user.deepCopy();
        answer.remove("password");
        return msg(ok(answer), "登录成功");
    }

    private static JsonObject role(JsonObject user) {
        return user != null && user.has("role") ? user.getAsJsonObject("role") : null;
    }

    // ---------------------------------------------------------------- the store's records

    /** The records of the collection that pass the route's filters, in stored order. */
    private static List<JsonObject> select(String coll, String[] r, JsonObject p) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rec : store.records(coll)) {
            boolean match = true;
            for (int i = 3; i < r.length && match; i++) {
                if (r[i].startsWith("+")) {
                    continue;
                }
                Matcher m = Pattern.compile("([^=~|]+)([=~]?)([^|]*)\\|?(.*)").matcher(r[i]);
                m.matches();
                String value = Store.str(p, m.group(1));
                String field = Store.str(rec, m.group(3).isEmpty() ? m.group(1) : m.group(3));
                if (!value.isEmpty() && !value.equals(m.group(4))) {
                    match = "~".equals(m.group(2)) ? field.contains(value) : field.equals(value);
                }
            }
            if (match) {
                found.add(rec);
            }
        }
        return found;
    }

    /** Applies the route's "+" args to the record; answers whether it had any. */
    private static boolean set(JsonObject rec, String[] r, JsonObject p) {
        boolean any = false;
        for (int i = 3; i < r.length; i++) {
            if (r[i].startsWith("+")) {
                String[] kv = r[i].substring(1).split("=", 2);
                String v = kv[1].equals("@now") ? now() : kv[1].startsWith("$") ? Store.str(p, kv[1].substring(1)) : kv[1];
                rec.addProperty(kv[0], v);
                any = true;
            }
        }
        return any;
    }

    /** One page (pageIndex from 1, pageSize; all when absent) of the records, with their count. */
    private static JsonObject page(List<JsonObject> found, JsonObject p) {
        int size = num(p, "pageSize");
        int from = size <= 0 ? 0 : Math.max(num(p, "pageIndex") - 1, 0) * size;
        int to = size <= 0 ? found.size() : Math.min(from + size, found.size());
        JsonObject answer = ok(Store.array(found.subList(Math.min(from, to), to)));
        answer.addProperty("count", found.size());
        return answer;
    }

    // ---------------------------------------------------------------- request and answer

    /** Query, form, JSON or multipart fields of the request; a file part is kept in the store. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject p = new JsonObject();
        pairs(p, ex.getRequestURI().getRawQuery());
        byte[] body = read(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json")) {
            JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                    p.add(f.getKey(), f.getValue());
                }
            }
        } else if (type.contains("multipart")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                String name = match(part, "name=\"([^\"]*)\"");
                if (h < 0 || name == null) {
                    continue;
                }
                String head = part.substring(0, h);
                byte[] content = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String file = match(head, "filename=\"([^\"]*)\"");
                if (file == null && !head.matches("(?is).*content-type: *(image|video|audio|application/octet).*")) {
                    p.addProperty(name, new String(content, StandardCharsets.UTF_8));
                } else {
                    String stored = store.putFile(file == null ? name : file, content);
                    p.addProperty(name, stored);
                    p.addProperty("@file", stored);
                }
            }
        } else {
            pairs(p, new String(body, StandardCharsets.UTF_8));
        }
        return p;
    }

    private static void pairs(JsonObject p, String text) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            p.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }

    private static int num(JsonObject p, String field) {
        try {
            return Integer.parseInt(Store.str(p, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "0");
        o.addProperty("msg", "成功");
        o.add("data", data);
        return o;
    }

    private static JsonObject msg(JsonObject answer, String msg) {
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
