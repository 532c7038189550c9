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
import com.google.gson.JsonPrimitive;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves requests on a cached thread pool: exchange answers a path naming a file kept in the store
 * with its bytes, else finds the path, less its leading slash, in ROUTES (TABLE's lines split on
 * spaces) and hands the route and params' fields to act. act holds the store's lock throughout, so
 * requests change records one at a time: it reads the user named by userId, filters the collection
 * through select and switches on the action. An unknown path answers 404, any RuntimeException
 * 500. start must precede requests; stop clears lb.server but leaves the last store readable
 * through store().
 */
public final class LBServer {

    /*
     * path, action, collection, then the action's args. A filter arg is "param" (the record's
     * field of that name equals the param), "param=field", "param~field" (the field contains it),
     * "param^field" (the field is an area code inside the param's area), "param=field|v" (the
     * value v means any); an empty or absent param filters nothing unless the arg ends in "!"; the
     * param "user.f" is field f of the user named by the param userId. "@field=text" and
     * "@field!=text" filter on a fixed value, "param=v@field=text" only when the param is v. A "+"
     * arg sets a field of a saved or updated record: "+field=text", "+field=$param", "+field=@now",
     * "+field=@id" (the record's id), "+field=@user.f" (field f of the user named by the param
     * userId; "org.id" reads a nested field), "+field=@area.f" (of the area named by the param
     * areaCode). An update stores the sent fields and then its "+" args, or only its "+" args when
     * one of them takes a param ("$"). ">field" picks the field that one answers, or the org field that
     * belongs checks against the user's org; "%key", "*sum" and "#count" shape group's rows;
     * "#field=coll.fk" adds to each listed record the count of coll's records under it. A
     * collection "c.f" is the elements of the arrays f of c's records.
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
            "news/add save news +newsId=@id +title=$content +faceImage=$pics +status=0 +roleCode=100003 +hits=0"
                    + " +createTime=@now +orgId=@user.org.id +areaCode=@user.areaCode",
            "video/add save videos +videoId=@id +status=0 +roleCode=100003 +createTime=@now +orgId=@user.org.id"
                    + " +areaCode=@user.areaCode",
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
            "project/esList list builds areaCode^areaCode projectType",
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
            "project/child/declaring save childDeclarings +roleCode=100003 +orgId=@user.org.id +orgName=@user.orgName"
                    + " +areaName=@area.areaName",
            "project/old/declaring save oldDeclarings +roleCode=100003 +orgId=@user.org.id +orgName=@user.orgName"
                    + " +areaName=@area.areaName",
            "project/old/userDeclaringList list oldDeclarings userId name~name",
            "project/old/editDeclaring update oldDeclarings id +areaName=@area.areaName",
            "project/old/getDeclaring one oldDeclarings declaringId=id",
            "project/child/userDeclaringList list childDeclarings userId name~schoolName",
            "project/child/getDeclaring one childDeclarings declaringId=id",
            "project/child/editDeclaring update childDeclarings id +areaName=@area.areaName",
            "project/seachProjectAudit list builds projectType user.areaCode^areaCode",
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
            "dataCenter/yearProfitChart list profits",
            "dataCenter/child/projectCount areas builds @projectType=1",
            "dataCenter/old/projectCount areas builds @projectType=0",
            "dataCenter/childProjectProfit list profits @projectType=1 areaCode^areaCode",
            "dataCenter/oldProjectProfit list profits @projectType=0 areaCode^areaCode",
            "dataCenter/trainList list train trainType trainTitle~trainTitle year~trainDate state=0@status=2 userId",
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
            JsonObject answer = fail("404", "no such endpoint: " + path);
            try {
                status = route == null ? 404 : 200;
                answer = route == null ? answer : act(route, params(ex));
            } catch (RuntimeException e) {
                status = 500;
                answer = fail("500", String.valueOf(e));
            }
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
            JsonObject user = store.find("users", "id", Store.str(p, "userId"));
            List<JsonObject> found = select(coll, r, p, user);
            JsonObject first = found.isEmpty() ? null : found.get(0);
            String pick = arg(r, ">");
            switch (r[1]) {
                case "list":
                    return page(counted(found, r), p);
                case "one":
                    return first == null ? fail("404", "记录不存在") : ok(pick == null ? out(first) : first.get(pick));
                case "last":
                    return first == null ? fail("404", "记录不存在") : ok(found.get(found.size() - 1));
                case "save": {
                    JsonObject rec = p.deepCopy();
                    rec.remove("list");
                    if (Store.str(rec, "id").isEmpty()) {
                        rec.addProperty("id", store.nextId());
                    }
                    set(rec, r, p, user);
                    store.records(coll).add(0, rec);
                    return msg(ok(rec), "提交成功");
                }
                case "update":
                    for (JsonObject rec : found) {
                        if (!String.join(" ", r).contains("=$")) {
                            for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                                rec.add(e.getKey(), e.getValue());
                            }
                        }
                        set(rec, r, p, user);
                    }
                    return first == null ? fail("404", "记录不存在") : msg(ok(out(first)), "保存成功");
                case "delete":
                    store.records(coll).removeAll(found);
                    return msg(ok(null), "删除成功");
                case "audit":
                    return first == null ? fail("404", "记录不存在") : audit(found, r, p, user);
                case "login": {
                    JsonObject u = store.find(coll, "userName", Store.str(p, "userName"));
                    if (u == null || !Store.str(u, "password").equalsIgnoreCase(Store.str(p, "password"))) {
                        return fail("401", "用户名或密码错误");
                    }
                    return msg(ok(out(u)), "登录成功");
                }
                case "sms": {
                    if (store.find("users", "userName", Store.str(p, "phone")) == null) {
                        return fail("1", "该手机号未注册");
                    }
                    JsonObject sms = new JsonObject();
                    sms.addProperty("phone", Store.str(p, "phone"));
                    sms.addProperty("code", String.format("%06d", new Random().nextInt(1000000)));
                    sms.addProperty("createTime", now());
                    store.records(coll).add(sms);
                    return msg(ok(null), "验证码已发送");
                }
                case "password": {
                    JsonObject u = store.find(coll, "userName", Store.str(p, "phone"));
                    String sent = null;
                    for (JsonObject sms : store.records("sms")) {
                        sent = Store.str(sms, "phone").equals(Store.str(p, "phone")) ? Store.str(sms, "code") : sent;
                    }
                    if (u == null || sent == null || !sent.equals(Store.str(p, "vercode"))) {
                        return fail("1", "验证码错误");
                    }
                    u.addProperty("password", Store.str(p, "password"));
                    return msg(ok(null), "密码修改成功");
                }
                case "upload":
                    return p.has("@file") ? msg(ok(p.get("@file")), "上传成功") : fail("1", "没有收到文件");
                case "download": {
                    if (first == null) {
                        return fail("404", "记录不存在");
                    }
                    StringBuilder doc = new StringBuilder();
                    for (Map.Entry<String, JsonElement> e : first.entrySet()) {
                        if (e.getValue().isJsonPrimitive()) {
                            doc.append(e.getKey()).append(": ").append(e.getValue().getAsString()).append("\r\n");
                        }
                    }
                    return ok(new JsonPrimitive(doc.toString()));
                }
                case "belongs": {
                    String org = Store.str(user, "org.id");
                    return ok(new JsonPrimitive(!org.isEmpty() && within("orgs", Store.str(first, pick), org) ? "0" : "1"));
                }
                case "steps": {
                    String[] names = {"verifying", "verifyRefuse", "verfiyed"};
                    JsonObject state = new JsonObject();
                    for (String name : names) {
                        state.add(name, new JsonArray());
                    }
                    for (JsonObject step : found) {
                        state.getAsJsonArray(names[Math.min(Math.max(num(step, "status"), 0), 2)]).add(step);
                    }
                    return ok(state);
                }
                case "limit": {
                    String org = Store.str(user, "org.id");
                    JsonObject limit = store.find(coll, "orgId", org);
                    if (limit == null) {
                        return fail("404", "没有该机构的申报限制");
                    }
                    limit = limit.deepCopy();
                    limit.addProperty("deOldCount", count("oldDeclarings", "orgId", org));
                    limit.addProperty("deChildCount", count("childDeclarings", "orgId", org));
                    return ok(limit);
                }
                case "es":
                    return ok(scored(found, p));
                case "estimate": {
                    List<JsonObject> list = store.records(coll);
                    for (JsonElement e : p.getAsJsonArray("list")) {
                        JsonObject mark = e.getAsJsonObject();
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (same(list.get(i), mark, "buildId", "esYear", "esContentId", "userId")) {
                                list.remove(i);
                            }
                        }
                        mark.addProperty("id", store.nextId());
                        mark.addProperty("esTime", now());
                        list.add(mark);
                    }
                    return msg(ok(null), "评分已提交");
                }
                case "assess":
                    return assess(found, p);
                case "areas":
                    return ok(areaTree("0", 1, found));
                case "grades": {
                    String[] names = {"hundred", "ninety", "eighty", "seventy", "sixty"};
                    int[] grades = new int[5];
                    for (JsonObject rec : found) {
                        double score = dnum(rec, "totalScore");
                        grades[score >= 90 ? 0 : score >= 80 ? 1 : score >= 70 ? 2 : score >= 60 ? 3 : 4]++;
                    }
                    JsonObject chart = new JsonObject();
                    for (int i = 0; i < 5; i++) {
                        chart.addProperty(names[i], grades[i]);
                    }
                    return ok(chart);
                }
                case "group":
                    return ok(Store.array(group(found, r)));
                default:
                    return fail("500", "unknown action " + r[1]);
            }
        }
    }

    /** Sets each record's status ("0" approves: "2", else "1") and role, and adds a procedure. */
    private static JsonObject audit(List<JsonObject> found, String[] r, JsonObject p, JsonObject user) {
        String role = Store.str(p, "roleCode").isEmpty() ? Store.str(user, "role.roleCode") : Store.str(p, "roleCode");
        for (JsonObject rec : found) {
            rec.addProperty("status", "0".equals(Store.str(p, "auditStatus")) ? "2" : "1");
            rec.addProperty("roleCode", role);
        }
        JsonObject step = new JsonObject();
        step.addProperty("id", store.nextId());
        step.addProperty("targetId", Store.str(p, r[3].split("=")[0]));
        step.addProperty("auditIndex", Store.str(p, "auditIndex"));
        step.addProperty("userId", Store.str(user, "id"));
        step.addProperty("roleCode", role);
        step.addProperty("roleName", Store.str(user, "role.roleName"));
        step.addProperty("auditStatus", Store.str(p, "auditStatus"));
        step.addProperty("auditMsg", Store.str(p, "auditMsg"));
        step.addProperty("auditTime", now());
        store.records("procedures").add(step);
        return msg(ok(null), "审核结果已提交");
    }

    /** The evaluation targets with the project's scores of the year (userScore) filled in. */
    private static JsonArray scored(List<JsonObject> targets, JsonObject p) {
        JsonArray answer = new JsonArray();
        for (JsonObject target : targets) {
            JsonObject copy = target.deepCopy();
            for (JsonElement outline : array(copy, "outlineList")) {
                for (JsonElement content : array(outline.getAsJsonObject(), "contentList")) {
                    JsonObject c = content.getAsJsonObject();
                    c.addProperty("userScore", "0");
                    for (JsonObject mark : store.records("estimates")) {
                        if (Store.str(mark, "buildId").equals(Store.str(p, "buildId"))
                                && Store.str(mark, "esYear").equals(Store.str(p, "year"))
                                && Store.str(mark, "esContentId").equals(Store.str(c, "id"))) {
                            c.addProperty("userScore", Store.str(mark, "score"));
                        }
                    }
                }
            }
            answer.add(copy);
        }
        return answer;
    }

    /** A project's comments: average score, counts of the four tabs and a page of the chosen one. */
    private static JsonObject assess(List<JsonObject> all, JsonObject p) {
        List<JsonObject> pics = new ArrayList<>();
        List<JsonObject> low = new ArrayList<>();
        List<JsonObject> newest = new ArrayList<>(all);
        Collections.sort(newest, (a, b) -> Store.str(b, "commentTime").compareTo(Store.str(a, "commentTime")));
        double sum = 0;
        for (JsonObject c : all) {
            sum += dnum(c, "commentScore");
            if (!Store.str(c, "piclist").isEmpty()) {
                pics.add(c);
            }
            if (dnum(c, "commentScore") < 3) {
                low.add(c);
            }
        }
        List<List<JsonObject>> tabs = Arrays.asList(all, pics, low, newest);
        JsonObject answer = page(tabs.get(Math.min(Math.max(num(p, "commentType"), 0), 3)), p);
        JsonObject base = new JsonObject();
        base.addProperty("orgId", Store.str(store.find("builds", "id", Store.str(p, "buildId")), "orgId"));
        base.addProperty("avgScore", all.isEmpty() ? 0 : sum / all.size());
        JsonArray counts = new JsonArray();
        for (int i = 0; i < 4; i++) {
            JsonObject count = new JsonObject();
            count.addProperty("type", String.valueOf(i + 1));
            count.addProperty("count", String.valueOf(tabs.get(i).size()));
            counts.add(count);
        }
        base.add("count", counts);
        base.add("commentList", answer.get("data"));
        answer.add("data", base);
        return answer;
    }

    /** The areas under parent, each with the count of the records inside it and its own areas. */
    private static JsonArray areaTree(String parent, int level, List<JsonObject> found) {
        JsonArray tree = new JsonArray();
        for (JsonObject area : store.records("areas")) {
            if (parent.equals(Store.str(area, "parentCode"))) {
                int n = 0;
                for (JsonObject rec : found) {
                    n += inArea(Store.str(rec, "areaCode"), Store.str(area, "areaCode")) ? 1 : 0;
                }
                JsonObject node = new JsonObject();
                node.addProperty("areaName", Store.str(area, "areaName"));
                node.addProperty("count", String.valueOf(n));
                node.addProperty("treeLevel", String.valueOf(level));
                node.add("subList", areaTree(Store.str(area, "areaCode"), level + 1, found));
                tree.add(node);
            }
        }
        return tree;
    }

    /** One row per value of the "%" field, with the "#" count and the "*" sums of its records. */
    private static List<JsonObject> group(List<JsonObject> found, String[] r) {
        String key = arg(r, "%");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject rec : found) {
            JsonObject row = rows.get(Store.str(rec, key));
            if (row == null) {
                row = new JsonObject();
                row.addProperty(key, Store.str(rec, key));
                rows.put(Store.str(rec, key), row);
            }
            for (String a : r) {
                if (a.startsWith("*") || a.startsWith("#")) {
                    String f = a.substring(1);
                    double add = a.startsWith("*") ? dnum(rec, f) : 1;
                    double total = dnum(row, f) + add;
                    row.addProperty(f, total == Math.rint(total) ? (Number) (long) total : total);
                }
            }
        }
        return new ArrayList<>(rows.values());
    }

    // ---------------------------------------------------------------- the store's records

    /** The records of the collection that pass the route's filters, in stored order. */
    private static List<JsonObject> select(String coll, String[] r, JsonObject p, JsonObject user) {
        List<JsonObject> all = new ArrayList<>();
        String[] c = coll.split("\\.");
        for (JsonObject rec : store.records(c[0])) {
            if (c.length == 1) {
                all.add(rec);
            } else {
                for (JsonElement e : array(rec, c[1])) {
                    all.add(e.getAsJsonObject());
                }
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject rec : all) {
            boolean match = true;
            for (int i = 3; i < r.length && match; i++) {
                Matcher m = FILTER.matcher(r[i]);
                Matcher w = WHEN.matcher(r[i]);
                String a = !w.matches() ? r[i] : Store.str(p, w.group(1)).equals(w.group(2)) ? w.group(3) : "";
                if (a.startsWith("@")) {
                    String[] kv = a.substring(1).split("!?=", 2);
                    match = Store.str(rec, kv[0]).equals(kv[1]) != a.contains("!=");
                } else if (m.matches()) {
                    String value = m.group(1).startsWith("user.") ? Store.str(user, m.group(1).substring(5))
                            : Store.str(p, m.group(1));
                    String field = Store.str(rec, m.group(3).isEmpty() ? m.group(1) : m.group(3));
                    if (!m.group(4).isEmpty() || !value.isEmpty() && !value.equals(m.group(5))) {
                        match = "~".equals(m.group(2)) ? field.contains(value)
                                : "^".equals(m.group(2)) ? inArea(field, value) : field.equals(value);
                    }
                }
            }
            if (match) {
                found.add(rec);
            }
        }
        return found;
    }

    private static final Pattern FILTER = Pattern.compile("([A-Za-z.]+)([=~^]?)([A-Za-z]*)(!?)(?:\\|(.*))?");
    private static final Pattern WHEN = Pattern.compile("([A-Za-z]+)=(\\w*)(@.*)");

    /** Whether an area code lies inside an area: 610113 is in 610100 and in 610000. */
    private static boolean inArea(String code, String area) {
        return !area.isEmpty() && code.startsWith(area.replaceAll("(00)+$", ""));
    }

    /** Applies the route's "+" args to the record. */
    private static void set(JsonObject rec, String[] r, JsonObject p, JsonObject user) {
        JsonObject area = store.find("areas", "areaCode", Store.str(p, "areaCode"));
        for (String a : r) {
            if (a.startsWith("+")) {
                String[] kv = a.substring(1).split("=", 2);
                String v = kv[1].equals("@now") ? now() : kv[1].equals("@id") ? Store.str(rec, "id")
                        : kv[1].startsWith("$") ? Store.str(p, kv[1].substring(1))
                        : kv[1].startsWith("@user.") ? Store.str(user, kv[1].substring(6))
                        : kv[1].startsWith("@area.") ? Store.str(area, kv[1].substring(6)) : kv[1];
                rec.addProperty(kv[0], v);
            }
        }
    }

    /**
     * The listed records, each with its "#field=coll.fk" count when the route asks for it: the
     * records of coll whose fk is the record's id or the id of a record under it (by parentId).
     */
    private static List<JsonObject> counted(List<JsonObject> found, String[] r) {
        String spec = arg(r, "#");
        if (spec == null || !spec.contains("=")) {
            return found;
        }
        String[] f = spec.split("[=.]");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject rec : found) {
            int n = 0;
            for (JsonObject other : store.records(f[1])) {
                n += within(r[2], Store.str(other, f[2]), Store.str(rec, "id")) ? 1 : 0;
            }
            JsonObject copy = out(rec);
            copy.addProperty(f[0], String.valueOf(n));
            list.add(copy);
        }
        return list;
    }

    /** Whether the record id of coll is top or lies under it (by parentId). */
    private static boolean within(String coll, String id, String top) {
        for (; !id.isEmpty(); id = Store.str(store.find(coll, "id", id), "parentId")) {
            if (id.equals(top)) {
                return true;
            }
        }
        return false;
    }

    private static int count(String coll, String field, String value) {
        int n = 0;
        for (JsonObject rec : store.records(coll)) {
            n += !value.isEmpty() && value.equals(Store.str(rec, field)) ? 1 : 0;
        }
        return n;
    }

    /** A record as answered: a user's password stays in the store. */
    private static JsonObject out(JsonObject rec) {
        JsonObject copy = rec.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static boolean same(JsonObject a, JsonObject b, String... fields) {
        for (String f : fields) {
            if (!Store.str(a, f).equals(Store.str(b, f))) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray array(JsonObject rec, String field) {
        return rec.has(field) && rec.get(field).isJsonArray() ? rec.getAsJsonArray(field) : new JsonArray();
    }

    /** The rest of the route's first arg that starts with the mark, or null. */
    private static String arg(String[] r, String mark) {
        for (int i = 3; i < r.length; i++) {
            if (r[i].startsWith(mark)) {
                return r[i].substring(1);
            }
        }
        return null;
    }

    /** One page (pageIndex from 1, pageSize; all when absent) of the records, with their count. */
    private static JsonObject page(List<JsonObject> found, JsonObject p) {
        int size = num(p, "pageSize");
        int from = size <= 0 ? 0 : Math.max(num(p, "pageIndex") - 1, 0) * size;
        int to = size <= 0 ? found.size() : Math.min(from + size, found.size());
        JsonArray rows = new JsonArray();
        for (JsonObject rec : found.subList(Math.min(from, to), to)) {
            rows.add(out(rec));
        }
        JsonObject answer = ok(rows);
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
            } else {
                p.add("list", e);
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
        return (int) dnum(p, field);
    }

    private static double dnum(JsonObject p, String field) {
        try {
            return Double.parseDouble(Store.str(p, field));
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
