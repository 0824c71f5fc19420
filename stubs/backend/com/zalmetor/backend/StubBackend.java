/*
 * Stand-in for the app's backend at app.example, which can't be had: a small HTTPS server on
 * 127.0.0.1 port 443 that keeps accounts in memory and answers the app's calls to app.php with
 * JSON {code, msg, ...}, and an HTTP server on port 80 for the agreement and privacy pages. The
 * tests and the start command run it in-process; stubs/hosts, given to the JVM as
 * jdk.net.hosts.file, points app.example at this machine, and stubs/app.example.p12, given as
 * javax.net.ssl.trustStore, holds the server's key and the certificate that the app trusts.
 */
package com.zalmetor.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubBackend {
    /** phone -> password of each registered account */
    public static final Map<String, String> passwords = new ConcurrentHashMap<>();
    private static final Map<String, String> uids = new ConcurrentHashMap<>();
    private static HttpServer server;

    public static synchronized void start() throws IOException, GeneralSecurityException {
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer api = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        api.setHttpsConfigurator(new HttpsConfigurator(tls));
        api.createContext("/app.php", StubBackend::api);
        api.start();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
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
