/*
 * Stand-in for the survey service's server (the "survey" and "respondent" hosts the surveys library
 * calls), which can't be had here. It serves one workspace's surveys from a JSON data file and
 * stores the answers it is sent (in memory, and appended one JSON object a line to an answers file
 * when one is named). Point the library at it with the manifest meta-data keys
 * com.talsano.surveys.surveyBaseUrl and com.talsano.surveys.respondentBaseUrl
 * ("http://127.0.0.1:PORT/"). Run alone: java ... SurveyServerStandIn PORT SURVEYS.json [ANSWERS.jsonl]
 */
package com.talsano.surveys.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SurveyServerStandIn {
    private static final Pattern SURVEYS = Pattern.compile("/workspaces/([^/]+)/mobile_surveys_v4_0\\.json");
    private static final Pattern INSTALLED = Pattern.compile("/workspaces/([^/]+)/installed\\.json");
    private static final Pattern VISITORS = Pattern.compile("/workspaces/([^/]+)/visitors\\.json");
    private static final Pattern SEEN = Pattern.compile("/workspaces/([^/]+)/surveys/([^/]+)/seen\\.json");
    private static final Pattern ANSWERED = Pattern.compile("/workspaces/([^/]+)/surveys/([^/]+)/answered_v3\\.json");
    private static final Pattern RESPONSE_UUID = Pattern.compile("\"response_uuid\"\\s*:\\s*\"([^\"]+)\"");

    private final File surveysFile;
    private final File answersFile;
    private final HttpServer server;
    private final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> seen = Collections.synchronizedList(new ArrayList<String>());
    private volatile boolean installed;

    /** Listens on 127.0.0.1:port (0 picks a free port). */
    public SurveyServerStandIn(int port, File surveysFile, File answersFile) throws IOException {
        this.surveysFile = surveysFile;
        this.answersFile = answersFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public SurveyServerStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base url both of the library's hosts are set to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Bodies of the answers received, in order. */
    public List<String> answers() {
        synchronized (answers) {
            return new ArrayList<>(answers);
        }
    }

    /** Ids of the surveys reported seen, in order. */
    public List<String> seenSurveyIds() {
        synchronized (seen) {
            return new ArrayList<>(seen);
        }
    }

    public boolean isInstalled() {
        return installed;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        boolean post = "POST".equals(exchange.getRequestMethod());
        Matcher m;
        try {
            if (!post && SURVEYS.matcher(path).matches()) {
                String surveys = new String(Files.readAllBytes(surveysFile.toPath()), StandardCharsets.UTF_8).trim();
                // The data file holds {"surveys": [...]}; "installing" is added until installed.json arrives.
                String json = surveys.substring(0, surveys.lastIndexOf('}')) + ", \"installing\": " + !installed + "}";
                reply(exchange, 200, json);
            } else if (post && INSTALLED.matcher(path).matches()) {
                installed = true;
                reply(exchange, 200, "{}");
            } else if (post && VISITORS.matcher(path).matches()) {
                reply(exchange, 200, "{\"visitor_uuid\": \"" + UUID.randomUUID() + "\"}");
            } else if (post && (m = SEEN.matcher(path)).matches()) {
                seen.add(m.group(2));
                reply(exchange, 200, "{}");
            } else if (post && ANSWERED.matcher(path).matches()) {
                store(body);
                Matcher uuid = RESPONSE_UUID.matcher(body);
                String responseUuid = uuid.find() ? uuid.group(1) : UUID.randomUUID().toString();
                reply(exchange, 200, "{\"response_uuid\": \"" + responseUuid + "\"}");
            } else {
                reply(exchange, 404, "{\"error\": \"not found\"}");
            }
        } catch (IOException | RuntimeException e) {
            reply(exchange, 500, "{\"error\": \"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private void store(String body) throws IOException {
        answers.add(body);
        if (answersFile != null) {
            synchronized (this) {
                try (OutputStream out = new FileOutputStream(answersFile, true)) {
                    out.write((body.replace('\n', ' ') + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        SurveyServerStandIn server = new SurveyServerStandIn(Integer.parseInt(args[0]), new File(args[1]),
                args.length > 2 ? new File(args[2]) : null).start();
        System.out.println("Survey stand-in serving " + args[1] + " at " + server.baseUrl());
    }
}
