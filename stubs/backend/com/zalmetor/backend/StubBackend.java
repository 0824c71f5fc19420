/*
 * Stand-in for the app's backend at app.example, which can't be had: a small HTTP server on
 * 127.0.0.1 port 80 that keeps accounts in memory and answers the app's calls to app.php with
 * JSON {code, msg, ...}, and serves the agreement and privacy pages. The tests and the start
 * command run it in-process; stubs/hosts, given to the JVM as jdk.net.hosts.file, points
 * app.example at this machine.
 */
package com.zalmetor.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StubBackend {
    /** phone -> password of each registered account */
    public static final Map<String, String> passwords = new ConcurrentHashMap<>();
    private static final Map<String, String> uids = new ConcurrentHashMap<>();
    private static HttpServer server;

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/app.php", StubBackend::api);
        server.createContext("/agreement.html", exchange -> page(exchange, "用户协议"));
        server.createContext("/privacy.html", exchange -> page(exchange, "隐私政策"));
        server.start();
    }

    private static void api(HttpExchange exchange) throws IOException {
        Map<String, String> params = form(exchange.getRequestURI().getRawQuery());
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String phone = params.getOrDefault("phone", "");
        String pwd1 = params.getOrDefault("pwd1", "");
        String body;
        switch (params.getOrDefault("a", "")) {
            case "login":
                String account = params.getOrDefault("account", "");
                if (!params.getOrDefault("pwd", "").equals(passwords.get(account))) {
                    body = fail("账号或密码错误");
                } else {
                    body = success("登录成功", account) + ",\"group_id\":\"1\"}";
                }
                break;
            case "loginMobPhone":
                String referrer = params.get("referrer_phone");
                if (passwords.containsKey(phone)) {
                    body = fail("该手机号已注册");
                } else if (!pwd1.equals(params.get("pwd2"))) {
                    body = fail("两次输入密码不一致");
                } else if (referrer != null && !passwords.containsKey(referrer)) {
                    body = fail("推荐人不存在");
                } else {
                    passwords.put(phone, pwd1);
                    body = success("注册成功", phone) + "}";
                }
                break;
            case "findPwd":
                if (!passwords.containsKey(phone)) {
                    body = fail("该手机号未注册");
                } else if (!pwd1.equals(params.get("pwd2"))) {
                    body = fail("两次输入密码不一致");
                } else {
                    passwords.put(phone, pwd1);
                    body = "{\"code\":0,\"msg\":\"密码修改成功\"}";
                }
                break;
            default:
                body = fail("未知接口");
        }
        send(exchange, "application/json", body);
    }

    /** A success answer for phone's account, with its uid and a new token, left open for more fields. */
    private static String success(String msg, String phone) {
        String uid = uids.computeIfAbsent(phone, p -> String.valueOf(1000 + uids.size()));
        return "{\"code\":0,\"msg\":\"" + msg + "\",\"uid\":\"" + uid + "\",\"token\":\"" + UUID.randomUUID() + "\"";
    }

    private static String fail(String msg) {
        return "{\"code\":1,\"msg\":\"" + msg + "\"}";
    }

    private static void page(HttpExchange exchange, String title) throws IOException {
        send(exchange, "text/html", "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String query) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }
}
