/*
 * Stand-in for the app's REST server: everything the app calls under <base>/api/v2/ (login, token
 * refresh, registration, password reset, the paged download and the upload of every record type,
 * signatures, issued-record PDFs, photos, the company logo, job statuses, e-mails) and the DB-backup
 * upload host (<base>/v1/upload/). Plain JDK HTTP server and Gson, on 127.0.0.1 only. It keeps what
 * it is sent in memory and serves it back. Replies use the app's envelope {"payload", "metadata"};
 * errors carry payload.type (token_expired, account_locked, invalid_grant, not_registered) as the
 * app's RestCallTransformer / unwrapResponse read it. A company's "status" is part of its data: a
 * "locked" company gets account_locked on every call. Beside the API it serves the pages the app opens
 * (subscription and help, an invoice's payment link <base>pay/<id>) and the gas-rate calculator's e-mail
 * service (<base>grc/).
 *
 * Start: java stubs.server.StandInServer <port> [email password]  (the optional pair is a first user)
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {

    /** The record types of SyncRestService / EditRecordRestService, by path segment. */
    static final String[] RESOURCES = {"appliance", "appliancelocation", "appliancemake", "appliancemodel",
            "appliancetype", "cd10", "cd11", "cd12", "cd14", "cost", "costtemplate", "cp2cert", "cp2inspection",
            "customer", "email", "emailtemplate", "event", "gscert", "gasbreakdown", "gasservice", "hwcylinders",
            "hwcinspection", "inspection", "instcommchecklist", "invoice", "job", "jobrec", "lpgcert", "lpginspection",
            "payment", "photo", "property", "ti133", "warncert", "oilappliance", "oilappliancemake",
            "oilappliancemodel", "oilappliancelocation", "burnermake", "burnermodel", "legionella", "minorelecwork",
            "ndcatering", "ndcatinspection", "ndgscert", "ndinspection", "ndpurge", "user", "company", "jobstatuses"};
    static final int PAGE = 100;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<Long, JsonObject>> store = new HashMap<>();
    private final Map<String, Long> nextId = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<String, long[]> accessTokens = new HashMap<>();   // token -> {userId, expiry}
    private final Map<String, long[]> refreshTokens = new HashMap<>();  // token -> {userId, expiry}
    private final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();          // pdfs, signatures, logos, photos
    /** E-mails the app asked to send, and DB backups it uploaded. */
    public final List<JsonObject> outbox = new ArrayList<>();
    public final List<Map<String, byte[]>> backups = new ArrayList<>();
    public final List<String> resetRequests = new ArrayList<>();
    private long clock, fileCount;
    /** Lifetimes in seconds. */
    public long accessLifetime = 3600, refreshLifetime = 30L * 24 * 3600;

    public StandInServer(int port) throws IOException {
        for (String r : RESOURCES) store.put(r, new LinkedHashMap<>());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer(Integer.parseInt(args[0]));
        if (args.length >= 3) s.addUser(s.addCompany("Demo Heating Ltd", "active"), args[1], args[2], "Demo Engineer");
        s.start();
        System.out.println("stand-in server at " + s.baseUrl());
    }

    public StandInServer start() { http.start(); return this; }
    public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }
    public int port() { return http.getAddress().getPort(); }
    /** What the app's base_url setting takes; the API is at baseUrl() + "api/v2/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    // ===== data =====

    static String idKey(String res) {
        switch (res) {
            case "hwcylinders": return "hwcylinder_id";
            case "warncert": return "warnnote_id";
            case "payment": return "invoicepayment_id";
            case "user": return "id";
            case "jobstatuses": return "job_status_id";
            default: return res + "_id";
        }
    }

    /**
     * The server's clock in seconds, as a row's modified_timestamp: rows written in one second share it (the app
     * compares these stamps with its own clock, so they must not run ahead of it); a page never splits them.
     */
    private synchronized long tick() { clock = Math.max(clock, System.currentTimeMillis() / 1000); return clock; }

    /** Numbers the files the server makes, so each new PDF or image has its own address. */
    private synchronized long fileNo() { return ++fileCount; }

    /** Stores a record as given, with a new id when it has none, the company and a new modified time. */
    public synchronized JsonObject put(String res, long companyId, JsonObject rec) {
        String key = idKey(res);
        long id = num(rec, key);
        if (id <= 0) {
            id = nextId.merge(res, 1L, Long::sum);
            rec.addProperty(key, String.valueOf(id));
            if (res.equals("user")) rec.addProperty("user_id", String.valueOf(id));
            if (!rec.has("created")) rec.addProperty("created", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            // a stored row has every column: the ones a client leaves out take their defaults
            for (Map.Entry<String, String> col : defaults(res).entrySet())
                if (!rec.has(col.getKey()) || rec.get(col.getKey()).isJsonNull()) rec.addProperty(col.getKey(), col.getValue());
            if (res.equals("invoice")) rec.addProperty("paymentUri", baseUrl() + "pay/" + id);
            // every job has a status: one stored without takes the company's first (the default)
            if (res.equals("job") && num(rec, "job_status_id") <= 0) rec.addProperty("job_status_id", String.valueOf(store.get("jobstatuses").values()
                    .stream().filter(st -> num(st, "company_id") == companyId).mapToLong(st -> num(st, "job_status_id")).min().orElse(0)));
            // a new job without a number takes the company's next job number (the company row carries the counter)
            JsonObject company = res.equals("job") ? get("company", companyId) : null;
            if (company != null && (str(rec, "jobno").isEmpty() || str(rec, "jobno").equals("0"))) {
                long jobNo = Math.max(1, num(company, "jobno"));
                rec.addProperty("jobno", String.valueOf(jobNo));
                company.addProperty("jobno", String.valueOf(jobNo + 1));
                put("company", 0, company);
            }
        }
        // the signature is the server's: a record carries it (as a URL and as the image) once one is uploaded
        String sig = filePath(str(rec, "sigimg"));
        if (!res.equals("user") && files.containsKey(sig)) rec.addProperty("sigimgBase64", java.util.Base64.getEncoder().encodeToString(files.get(sig)));
        if (!res.equals("company") && num(rec, "company_id") <= 0) rec.addProperty("company_id", String.valueOf(companyId));
        long ts = tick();
        rec.addProperty("modified_timestamp", String.valueOf(ts));
        store.get(res).put(id, rec);
        return rec;
    }

    /** Columns the server fills on every row it stores, with the value it gives when a client leaves one out. */
    static Map<String, String> defaults(String res) {
        Map<String, String> d = new LinkedHashMap<>();
        if (res.equals("user")) { d.put("archive", "0"); d.put("logins", "0"); d.put("phone", ""); return d; }
        for (String col : new String[]{"issued", "email_id", "archive", "createdby", "modifiedby"}) d.put(col, "0");
        d.put("sigimg", "");
        if (res.equals("invoice")) { d.put("reissued", "0"); d.put("currency", "0"); }
        if (res.equals("payment")) d.put("discount", "0");
        if (res.equals("property"))
            for (String col : new String[]{"building", "street", "town", "region", "postcode", "email", "access_notes", "installname",
                    "installphone", "gsexpiry", "gsremsent", "gssmsremsent", "oilexpiry", "oilremsent", "uuid"}) d.put(col, "");
        return d;
    }

    public synchronized JsonObject get(String res, long id) { return store.get(res).get(id); }

    public synchronized List<JsonObject> records(String res, long companyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.get(res).values()) {
            long c = res.equals("company") ? num(o, "company_id") : num(o, "company_id");
            if (c == companyId || c == 0) out.add(o);
        }
        out.sort((a, b) -> Long.compare(num(a, "modified_timestamp"), num(b, "modified_timestamp")));
        return out;
    }

    public synchronized long addCompany(String name, String status) {
        JsonObject c = new JsonObject();
        c.addProperty("name", name);
        c.addProperty("status", status);
        c.addProperty("onboarding_complete", 1);
        // a new company's invoices, quotes, estimates and jobs are numbered from 1
        for (String counter : new String[]{"invoiceno", "quoteno", "estimateno", "jobno"}) c.addProperty(counter, "1");
        long id = num(put("company", 0, c), "company_id");
        for (String title : new String[]{"Open", "In progress", "Completed"}) {
            JsonObject s = new JsonObject();
            s.addProperty("title", title);
            s.addProperty("archive", "0");
            put("jobstatuses", id, s);
        }
        return id;
    }

    public synchronized void setCompanyStatus(long companyId, String status) {
        JsonObject c = get("company", companyId);
        c.addProperty("status", status);
        put("company", 0, c);
    }

    public synchronized long addUser(long companyId, String email, String password, String name) {
        JsonObject u = new JsonObject();
        u.addProperty("email", email);
        u.addProperty("username", email);
        u.addProperty("name", name);
        u.addProperty("status", "1");
        for (String role : new String[]{"role_login", "role_admin", "role_gasengineer", "role_office", "role_invoice",
                "role_calendar", "role_app_login"}) u.addProperty(role, "1");
        u.addProperty("role_restricted", "0");
        long id = num(put("user", companyId, u), "id");
        u.addProperty("engineer_id", String.valueOf(id));
        passwords.put(id, password);
        return id;
    }

    /** Makes every access token issued so far expired, as time passing would. */
    public synchronized void expireAccessTokens() { for (long[] t : accessTokens.values()) t[1] = 0; }

    // ===== HTTP =====

    private static final class Reply extends RuntimeException {
        final int code; final byte[] body; final String type;
        Reply(int code, byte[] body, String type) { super(null, null, false, false); this.code = code; this.body = body; this.type = type; }
    }

    private Reply json(int code, JsonElement payload, JsonObject meta) {
        JsonObject o = new JsonObject();
        o.add("payload", payload == null ? JsonNull.INSTANCE : payload);
        if (meta == null) meta = new JsonObject();
        meta.addProperty("error", code >= 400);
        meta.addProperty("version", "V2");
        o.add("metadata", meta);
        return new Reply(code, gson.toJson(o).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    private Reply ok(JsonElement payload) { return json(200, payload, null); }

    private Reply error(int code, String type, String message) {
        JsonObject p = new JsonObject();
        if (type != null) p.addProperty("type", type);
        p.addProperty("message", message);
        return json(code, p, null);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = route(ex);
        } catch (Reply reply) {
            r = reply;
        } catch (Exception e) {
            e.printStackTrace();
            r = error(500, null, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(r.body); }
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        if (path.startsWith("/v1/upload")) {
            backups.add(multipart(ex, body));
            JsonObject p = new JsonObject();
            p.addProperty("stored", backups.size());
            return ok(p);
        }
        // The subscription portal and help page the app's SubscribeFragment opens: a billing stand-in, so it
        // always answers that there is no paid subscription; its button calls the page interface's cbPortalClose.
        if (method.equals("GET") && (path.equals("/subscribe") || path.equals("/help"))) {
            String html = "<html><body><h1>" + (path.equals("/help") ? "Help" : "Subscription") + "</h1>"
                    + "<p id=\"status\">unpaid: no active subscription</p>"
                    + "<button onclick=\"Android.cbPortalClose()\">Close</button></body></html>";
            return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        // An invoice's payment link (its paymentUri): the customer's page shows what is due; no payment is taken
        // here, so an invoice stays as paid as the engineer records it.
        if (method.equals("GET") && path.startsWith("/pay/")) {
            JsonObject inv = path.substring(5).matches("\\d+") ? get("invoice", Long.parseLong(path.substring(5))) : null;
            if (inv == null) throw error(404, null, "No such invoice");
            String html = "<html><body><h1>Invoice " + str(inv, "prefix") + str(inv, "invoiceno") + "</h1>"
                    + "<p id=\"due\">" + str(inv, "totalamount") + " due, " + str(inv, "amtpaid") + " paid</p>"
                    + "<p id=\"status\">" + ("1".equals(str(inv, "paid")) ? "paid" : "unpaid") + "</p></body></html>";
            return new Reply(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        // The gas-rate calculator's e-mail service (its remote-config BASE_URL is <base>grc/): a POST of the
        // user's e-mail and phone registers them under a new uuid and mails a link; once the link is followed,
        // GET grc/<uuid> answers 200.
        if (path.startsWith("/grc/")) return grc(method, path.substring(5), body);
        if (!path.startsWith("/api/v2/")) throw error(404, null, "Not found");
        String[] s = path.substring("/api/v2/".length()).split("/");
        String res = s[0];

        // calls without a Bearer token
        if (method.equals("POST") && s.length == 1 && res.equals("login")) return login(obj(body));
        if (method.equals("POST") && s.length == 2 && res.equals("login")) {
            if (s[1].equals("social")) return loginSocial(obj(body));
            if (s[1].equals("refreshToken")) return refresh(obj(body));
            if (s[1].equals("forgot")) return forgot(obj(body));
        }
        if (method.equals("POST") && res.equals("user") && s.length == 1) return register(obj(body), false);
        if (method.equals("POST") && res.equals("user") && s.length == 2 && s[1].equals("social")) return register(obj(body), true);
        if (method.equals("GET") && (res.equals("pdf") || res.equals("file"))) return file(path);

        long userId = authorise(ex);
        JsonObject user = get("user", userId);
        long companyId = num(user, "company_id");
        JsonObject company = get("company", companyId);
        if ("locked".equalsIgnoreCase(str(company, "status")))
            throw error(403, "account_locked", "Your account is locked. Please renew your subscription.");

        switch (res) {
            case "user":
                if (s.length == 3 && s[2].equals("logout")) return logout(ex);
                if (s.length == 3 && s[2].equals("currentUser")) return ok(userJson(userId));
                if (s.length == 2 && s[1].equals("sig") && method.equals("GET")) {
                    byte[] sig = files.get("/api/v2/file/sig/" + q.getOrDefault("_id", String.valueOf(userId)) + ".png");
                    // a user who has not signed yet has an empty signature image
                    return new Reply(200, sig == null ? new byte[0] : sig, "image/png");
                }
                if (s.length == 3 && s[2].equals("sig")) {
                    long id = Long.parseLong(s[1]);
                    String url = saveFile("sig/" + id + ".png", part(ex, body));
                    JsonObject u = get("user", id);
                    u.addProperty("sigimg", url);
                    put("user", companyId, u);
                    JsonObject p = new JsonObject();
                    p.addProperty("img", url);
                    p.addProperty("modifiedsig", str(u, "modified_timestamp"));
                    return ok(p);
                }
                if (s.length == 2 && method.equals("PUT")) {
                    JsonObject u = obj(body);
                    u.remove("company");
                    u.addProperty("id", s[1]);
                    u.addProperty("company_id", String.valueOf(companyId));
                    JsonObject old = get("user", Long.parseLong(s[1]));
                    if (old == null) throw error(404, null, "No such user");
                    for (String k : u.keySet()) old.add(k, u.get(k));
                    put("user", companyId, old);
                    return ok(userJson(Long.parseLong(s[1])));
                }
                return page(res, companyId, q, o -> userJson(num(o, "id")));
            case "company":
                if (s.length == 2 && s[1].equals("logo")) {
                    if (method.equals("DELETE")) { company.addProperty("logo", ""); company.addProperty("logo_url", ""); }
                    else {
                        company.addProperty("logo", "logo_" + companyId + ".png");
                        company.addProperty("logo_url", saveFile("logo/" + companyId + ".png", part(ex, body)));
                    }
                    put("company", 0, company);
                    return ok(new JsonObject());
                }
                if (s.length == 2 && s[1].equals("onboarding")) {
                    JsonObject o = obj(body);
                    company.add("onboarding", o.get("onboarding"));
                    if (o.has("company_name")) company.add("name", o.get("company_name"));
                    if (o.has("phone")) company.add("phone", o.get("phone"));
                    company.addProperty("onboarding_complete", 1);
                    put("company", 0, company);
                    if (o.has("full_name")) { user.add("name", o.get("full_name")); put("user", companyId, user); }
                    JsonObject p = new JsonObject();
                    p.add("user", userJson(userId));
                    return ok(p);
                }
                if (s.length == 2 && method.equals("GET")) return ok(company);
                if (s.length == 2 && method.equals("PUT")) {
                    JsonObject c = obj(body);
                    // the account status is the server's; a client cannot change it
                    c.add("status", company.get("status"));
                    c.add("onboarding_complete", company.get("onboarding_complete"));
                    c.addProperty("company_id", String.valueOf(companyId));
                    return ok(put("company", 0, c));
                }
                if (s.length == 1) {
                    List<JsonObject> mine = new ArrayList<>();
                    mine.add(company);
                    return pageOf(mine, q, o -> o);
                }
                break;
            case "jobstatuses":
                return page(res, companyId, q, o -> o);
            case "photo":
                if (s.length == 2 && s[1].equals("upload")) return ok(put("photo", companyId, withFile("photo", obj(body))));
                if (s.length >= 2 && method.equals("POST")) {
                    long id = Long.parseLong(s[1]);
                    JsonObject p = get("photo", id);
                    if (p == null) throw error(404, null, "No such photo");
                    String url = saveFile("photo/" + id + (s.length == 3 ? "_sig" : "") + ".png", part(ex, body));
                    p.addProperty(s.length == 3 ? "sigimg" : "url", url);
                    return ok(put("photo", companyId, p));
                }
                break;
            case "email":
                if (method.equals("POST") && s.length == 1) return ok(send(put("email", companyId, obj(body))));
                if (method.equals("PUT") && s.length == 2) return ok(send(update(res, companyId, s[1], obj(body))));
                break;
            case "costtemplate":
                if (method.equals("POST") && s.length == 2 && s[1].equals("new")) return ok(issue(res, put(res, companyId, obj(body))));
                if (method.equals("PUT") && s.length == 3 && s[2].equals("new")) return ok(update(res, companyId, s[1], obj(body)));
                break;
            default:
        }
        if (!store.containsKey(res)) throw error(404, null, "Unknown resource " + res);
        if (method.equals("GET") && s.length == 1) return page(res, companyId, q, o -> o);
        if (method.equals("POST") && s.length == 1) {
            JsonObject rec = obj(body);
            // a row posted again (its uuid already stored) is that row: it is updated, not stored twice
            synchronized (this) {
                for (JsonObject o : records(res, companyId))
                    if (!str(rec, "uuid").isEmpty() && str(rec, "uuid").equals(str(o, "uuid")) && num(o, "company_id") == companyId)
                        return ok(issue(res, update(res, companyId, str(o, idKey(res)), byUser(rec, userId, false))));
                return ok(issue(res, put(res, companyId, byUser(rec, userId, true))));
            }
        }
        if (method.equals("PUT") && s.length == 2) return ok(issue(res, update(res, companyId, s[1], byUser(obj(body), userId, false))));
        if (method.equals("PUT") && s.length == 3 && s[2].equals("edit")) return ok(issue(res, update(res, companyId, s[1], byUser(obj(body), userId, false))));
        if (method.equals("POST") && s.length == 3 && s[2].equals("sig")) {
            JsonObject rec = own(res, companyId, s[1]);
            rec.addProperty("sigimg", saveFile("sig/" + res + "_" + s[1] + ".png", part(ex, body)));
            put(res, companyId, rec);
            return ok(new JsonObject());
        }
        if (method.equals("PUT") && s.length == 3 && s[2].equals("reissuepdf")) {
            JsonObject rec = own(res, companyId, s[1]);
            JsonObject p = new JsonObject();
            p.addProperty("pdf", makePdf(res, rec));
            rec.add("pdf", p.get("pdf"));
            put(res, companyId, rec);
            return ok(p);
        }
        throw error(404, null, "Unknown call " + method + " " + path);
    }

    /** The calculator's registrations by uuid (user_email, user_phone, device_meta, the link mailed, verified). */
    public final Map<String, JsonObject> grcEmails = new java.util.concurrent.ConcurrentHashMap<>();

    private Reply grc(String method, String uuid, byte[] body) {
        JsonObject p = new JsonObject();
        if (method.equals("POST") && uuid.isEmpty()) {
            JsonObject req = obj(body);
            if (!str(req, "user_email").contains("@")) throw new Reply(400, "{\"message\":\"A valid e-mail address is needed\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            String id = java.util.UUID.randomUUID().toString();
            // the verification mail's link; the registration counts once it is followed
            req.addProperty("link", baseUrl() + "grc/verify/" + id);
            req.addProperty("verified", false);
            grcEmails.put(id, req);
            p.addProperty("message", "We have sent a link to " + str(req, "user_email"));
            p.addProperty("uuid", id);
            return new Reply(200, gson.toJson(p).getBytes(StandardCharsets.UTF_8), "application/json");
        }
        if (method.equals("GET") && uuid.startsWith("verify/") && grcEmails.containsKey(uuid.substring(7))) {
            grcEmails.get(uuid.substring(7)).addProperty("verified", true);
            return new Reply(200, "<html><body><h1>E-mail verified</h1></body></html>".getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        boolean verified = method.equals("GET") && grcEmails.containsKey(uuid) && grcEmails.get(uuid).get("verified").getAsBoolean();
        p.addProperty("message", verified ? "ok" : "This e-mail registration is unknown or not verified");
        return new Reply(verified ? 200 : 404, gson.toJson(p).getBytes(StandardCharsets.UTF_8), "application/json");
    }

    // ===== login and tokens =====

    private long authorise(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        String token = h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
        synchronized (this) {
            long[] t = accessTokens.get(token);
            if (t == null || t[1] <= System.currentTimeMillis() / 1000)
                throw error(401, "token_expired", "The access token has expired");
            return t[0];
        }
    }

    private Reply loginData(long userId) {
        JsonObject company = get("company", num(get("user", userId), "company_id"));
        if ("locked".equalsIgnoreCase(str(company, "status")))
            throw error(403, "account_locked", "Your account is locked. Please renew your subscription.");
        long now = System.currentTimeMillis() / 1000;
        String access = token(), refresh = token();
        synchronized (this) {
            accessTokens.put(access, new long[]{userId, now + accessLifetime});
            refreshTokens.put(refresh, new long[]{userId, now + refreshLifetime});
        }
        JsonObject p = new JsonObject();
        p.addProperty("token_type", "Bearer");
        p.addProperty("expires_in", accessLifetime);
        p.addProperty("access_token", access);
        p.addProperty("refresh_token", refresh);
        p.addProperty("refresh_token_expire_time", now + refreshLifetime);
        p.add("user", userJson(userId));
        return ok(p);
    }

    private synchronized long findUser(String email) {
        for (JsonObject u : store.get("user").values())
            if (str(u, "email").equalsIgnoreCase(email.trim())) return num(u, "id");
        return 0;
    }

    private Reply login(JsonObject b) {
        long id = findUser(str(b, "username"));
        if (id == 0 || !str(b, "password").equals(passwords.get(id)))
            throw error(400, "invalid_grant", "The e-mail or password is not correct");
        return loginData(id);
    }

    /** The sign-in stand-in's ID token carries the account's e-mail address. */
    private Reply loginSocial(JsonObject b) {
        long id = findUser(str(b, "access_token"));
        if (id == 0) throw error(400, "not_registered", "No account is registered for this Google account");
        return loginData(id);
    }

    private Reply refresh(JsonObject b) {
        long[] t;
        synchronized (this) { t = refreshTokens.remove(str(b, "refresh_token")); }
        if (t == null || t[1] <= System.currentTimeMillis() / 1000)
            throw error(401, "invalid_grant", "The refresh token is not valid");
        return loginData(t[0]);
    }

    private Reply logout(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        synchronized (this) { accessTokens.remove(h.substring(7)); }
        JsonObject meta = new JsonObject();
        meta.addProperty("timestamp", String.valueOf(tick()));
        return json(200, new JsonObject(), meta);
    }

    private Reply forgot(JsonObject b) {
        String email = str(b, "reset_email");
        if (findUser(email) == 0) throw error(400, null, "No account is registered with " + email);
        synchronized (this) { resetRequests.add(email); }
        JsonObject p = new JsonObject();
        p.addProperty("message", "We have sent password reset instructions to " + email);
        return ok(p);
    }

    private Reply register(JsonObject b, boolean social) {
        String email = social ? str(b, "access_token") : str(b, "email");
        if (!email.contains("@")) throw error(400, null, "A valid e-mail address is needed");
        if (!social && str(b, "password").length() < 6) throw error(400, null, "The password is too short");
        if (findUser(email) != 0) throw error(400, null, "This e-mail address is already registered");
        long company = addCompany(email.substring(email.indexOf('@') + 1), "active");
        JsonObject c = get("company", company);
        c.addProperty("onboarding_complete", 0);
        c.addProperty("email", email);
        put("company", 0, c);
        return loginData(addUser(company, email, social ? token() : str(b, "password"), email.substring(0, email.indexOf('@'))));
    }

    private String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private synchronized JsonObject userJson(long id) {
        JsonObject u = get("user", id).deepCopy();
        u.add("company", get("company", num(u, "company_id")).deepCopy());
        return u;
    }

    // ===== records =====

    private interface View { JsonObject of(JsonObject o); }

    private Reply page(String res, long companyId, Map<String, String> q, View view) {
        return pageOf(records(res, companyId), q, view);
    }

    /** Records changed after ?timestamp=, oldest first; metadata.timestamp is the last one sent. */
    private Reply pageOf(List<JsonObject> all, Map<String, String> q, View view) {
        long since = q.containsKey("timestamp") ? Long.parseLong(q.get("timestamp")) : 0;
        int limit = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : PAGE;
        JsonArray out = new JsonArray();
        long last = since, newest = since;
        for (JsonObject o : all) {
            long ts = num(o, "modified_timestamp");
            if (ts <= since) continue;
            newest = Math.max(newest, ts);
            if (out.size() < limit || ts == last) { out.add(view.of(o)); last = ts; }
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("timestamp", String.valueOf(last));
        meta.addProperty("server_timestamp", String.valueOf(newest));
        return json(200, out, meta);
    }

    private JsonObject own(String res, long companyId, String id) {
        JsonObject rec = get(res, Long.parseLong(id));
        if (rec == null || num(rec, "company_id") != companyId) throw error(404, null, "No " + res + " " + id);
        return rec;
    }

    private synchronized JsonObject update(String res, long companyId, String id, JsonObject changes) {
        JsonObject rec = own(res, companyId, id);
        // a change makes the record's PDF stale: it is made again when the record is issued again
        files.remove(filePath(str(rec, "pdf")));
        rec.addProperty("pdf", "");
        changes.addProperty(idKey(res), id);
        changes.remove("company_id");
        // the server's own columns: the signature comes only by its upload, the payment link is the server's
        for (String own : new String[]{"sigimg", "sigimgBase64", "paymentUri"}) changes.remove(own);
        for (String k : changes.keySet()) rec.add(k, changes.get(k));
        return put(res, companyId, rec);
    }

    /**
     * An upload the app marks issued (issued_app, as the signature step sets it) is issued: the server sets
     * issued and makes its PDF; an edited (un-issued) one loses it.
     */
    private JsonObject issue(String res, JsonObject rec) {
        if ("1".equals(str(rec, "issued_app"))) rec.addProperty("issued", "1");
        // the app asks for the record's e-mail (createemail_app): the server opens one and gives its id
        if ("1".equals(str(rec, "createemail_app")) && num(rec, "email_id") <= 0) {
            JsonObject mail = new JsonObject();
            for (String col : new String[]{"mail_to", "cc", "subject", "body", "mail_from", "bcc", "from", "type", "datesent"})
                mail.addProperty(col, "");
            mail.addProperty("uuid", token());
            mail.addProperty("job_id", str(rec, "job_id"));
            mail.addProperty("sendemail_app", "0");
            rec.addProperty("email_id", str(put("email", num(rec, "company_id"), mail), "email_id"));
        }
        if ("1".equals(str(rec, "issued")) && !files.containsKey(filePath(str(rec, "pdf")))) rec.addProperty("pdf", makePdf(res, rec));
        else if ("0".equals(str(rec, "issued"))) rec.addProperty("pdf", "");
        return rec;
    }

    /** A new record is created by, and every change is made by, the signed-in user; its signature comes by upload only. */
    private static JsonObject byUser(JsonObject rec, long userId, boolean created) {
        if (created) { rec.addProperty("createdby", String.valueOf(userId)); rec.remove("sigimg"); rec.remove("sigimgBase64"); }
        rec.addProperty("modifiedby", String.valueOf(userId));
        return rec;
    }

    private JsonObject send(JsonObject mail) {
        if ("1".equals(str(mail, "sendemail_app")) && str(mail, "datesent").isEmpty()) {
            mail.addProperty("datesent", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            synchronized (this) { outbox.add(mail.deepCopy()); }
        }
        return mail;
    }

    private JsonObject withFile(String kind, JsonObject rec) {
        String image = str(rec, "image");
        if (!image.isEmpty()) {
            try {
                rec.addProperty("url", saveFile(kind + "/" + str(rec, "uuid") + fileNo() + ".png", java.util.Base64.getMimeDecoder().decode(image)));
                rec.remove("image");
            } catch (IllegalArgumentException notBase64) { /* kept as sent */ }
        }
        return rec;
    }

    // ===== files =====

    private synchronized String saveFile(String name, byte[] bytes) {
        files.put("/api/v2/file/" + name, bytes);
        return baseUrl() + "api/v2/file/" + name;
    }

    private String filePath(String url) {
        int i = url.indexOf("/api/v2/");
        return i < 0 ? "" : url.substring(i);
    }

    private Reply file(String path) {
        byte[] b;
        synchronized (this) { b = files.get(path); }
        // A PDF of a record changed since it was made is gone; the app asks for a re-issue then.
        if (b == null) throw error(403, null, "This file is no longer available");
        return new Reply(200, b, path.endsWith(".pdf") ? "application/pdf" : "image/png");
    }

    /** A one-page PDF listing the record's fields, written by hand. */
    private String makePdf(String res, JsonObject rec) {
        String id = str(rec, idKey(res));
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 40 800 Td 18 TL (" + esc(res.toUpperCase() + " " + id) + ") Tj /F1 9 Tf");
        int lines = 0;
        for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
            if (e.getValue().isJsonNull() || lines++ > 75) continue;
            String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
            if (v.isEmpty()) continue;
            text.append(" T* (").append(esc(e.getKey() + ": " + (v.length() > 90 ? v.substring(0, 90) + "..." : v))).append(") Tj");
        }
        text.append(" ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                null, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        long[] offsets = new long[objs.length];
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = pdf.size();
            if (objs[i] != null) write(pdf, (i + 1) + " 0 obj\n" + objs[i] + "\nendobj\n");
            else {
                write(pdf, (i + 1) + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
                pdf.write(content, 0, content.length);
                write(pdf, "\nendstream\nendobj\n");
            }
        }
        long xref = pdf.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (long o : offsets) x.append(String.format("%010d 00000 n \n", o));
        x.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, x.toString());
        // the file's name is longer than 50 characters: the app names its copy after the link's last 50
        return saveFile(String.format("%s/%s_%010d_%s.pdf", res, id, fileNo(), token()), pdf.toByteArray());
    }

    private static String esc(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') b.append('\\');
            b.append(c < 32 || c > 255 ? '?' : c);
        }
        return b.toString();
    }

    private static void write(ByteArrayOutputStream o, String s) { o.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1)); }

    // ===== parsing =====

    private static long num(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return 0;
        try { return Long.parseLong(o.get(key).getAsString().trim()); } catch (RuntimeException e) { return 0; }
    }

    private static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return "";
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private JsonObject obj(byte[] body) {
        try {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) { }
        throw error(400, null, "A JSON object is expected");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    /** The first file part of a multipart body. */
    private byte[] part(HttpExchange ex, byte[] body) {
        for (byte[] b : multipart(ex, body).values()) return b;
        throw error(400, null, "A file is expected");
    }

    /** multipart/form-data parts by name (a file part also under its file name's name). */
    private Map<String, byte[]> multipart(HttpExchange ex, byte[] body) {
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int bi = ct.indexOf("boundary=");
        Map<String, byte[]> parts = new LinkedHashMap<>();
        if (bi < 0) { parts.put("body", body); return parts; }
        byte[] delim = ("--" + ct.substring(bi + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4, dataEnd = next - 2;
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            String name = between(head, "name=\"");
            parts.put(name.isEmpty() ? "part" + parts.size() : name, data);
            pos = next;
        }
        return parts;
    }

    private static String between(String s, String key) {
        int i = s.indexOf(key);
        if (i < 0) return "";
        int j = s.indexOf('"', i + key.length());
        return s.substring(i + key.length(), j);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
