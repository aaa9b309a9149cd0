/*
 * Stand-in for the app's own servers, which can't be had: the reward API (app.usercenter.ApiUrls
 * bases, reached through app.request.ApiRequest and NetworkClient), the game API
 * (api.example/game/), the union servers named by app.channel.UrlConstants and the channel,
 * attribution and real-name hosts (reached through app.net.HttpHelper), the config JSON caches
 * (RemoteJsonCache documents) and images on those hosts. One HTTP server (the JDK's
 * com.sun.net.httpserver) on the loopback address and an ephemeral port; start() also points the
 * app's fixed hosts at it (HostRedirect). It answers only the paths the app calls, from the state in
 * ServerState, in the JSON shapes the callers parse; a missing parameter gets 400, an unknown path
 * 404, a wrong method 405, an unknown token 401, each with an error body.
 *
 * A GET sent by NetworkClient.getWithParams carries the rest of its first parameter name after the
 * path instead of a query (its separators are hidden strings), so a GET path that starts with a
 * known path is answered as that path, without the parameters that were lost.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class AppServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final List<String> API_HOSTS =
            List.of("api.rewards.example", "test.rewards.example", "webservice.beta.staging.example");

    private final HttpServer http;
    private final ExecutorService workers;
    private final List<Route> routes = new ArrayList<>();
    public final ServerState state = new ServerState();

    /** Starts a new server and points the app's hosts at it until stop(). */
    public static AppServer start() throws IOException {
        AppServer server = new AppServer();
        HostRedirect.install();
        System.setProperty(HostRedirect.SETTING, server.address());
        return server;
    }

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        workers = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "AppServer");
            t.setDaemon(true);
            return t;
        });
        addRoutes();
        http.createContext("/", this::handle);
        http.setExecutor(workers);
        // Started from a daemon thread, so the dispatcher thread is a daemon too and a run that
        // never calls stop() can still end.
        Thread starter = new Thread(http::start, "AppServer-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "host:port", the value of the setting while this server runs. */
    public String address() {
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + port();
    }

    public void stop() {
        if (address().equals(System.getProperty(HostRedirect.SETTING))) {
            System.clearProperty(HostRedirect.SETTING);
        }
        http.stop(0);
        workers.shutdownNow();
    }

    // ---- routes ----

    private void addRoutes() {
        ServerState s = state;
        api("GET", "v1/getuser", c -> ok(c, s.userInfo(c.user)));
        api("GET", "v1/blank", c -> ok(c, null));
        api("GET", "v1/OtherTabs", c -> ok(c, ServerState.object("tabs", ServerState.copy(s.userCenterTabs))));
        api("GET", "v1/GetThreeDayNoInstallList", c -> ok(c, ServerState.object(
                "list", s.promotedApps, "awakenSeconds", s.promotedAppsAwakenSeconds)));
        api("GET", "home/Recommend2Summary0602", c -> ok(c, null));
        api("GET", "v2/Withdraw/WithdrawList", c -> ok(c, s.withdrawList(c.user)));
        api("GET", "v2/Home/GetCheckinSetting", c -> ok(c, s.checkinSetting(c.user)));
        api("GET", "v2/WeiXin/GetUserInfo", c -> ok(c, s.wechatUserInfo(c.need("code"))));
        api("POST", "v1/bindsharecode", c -> ok(c, s.bindShareCode(c.user, c.need("shareCode"))));
        api("POST", "share/bindwechat", c -> {
            c.need("openId");
            return ok(c, s.bindWechat(c.user, c.params));
        });
        api("POST", "v2/Home/Checkin", c -> ok(c, s.checkin(c.user, c.intParam("checkinType", 0))));
        api("POST", "v2/Charge/MultipleDo", c -> ok(c, s.multiple(c.user, c.need("code"))));
        api("POST", "v2/Home/SetMemberFlag", c -> {
            s.setMemberFlag(c.user, c.need("type"), c.need("value"));
            return ok(c, null);
        });
        api("GET POST", "v2/Home/DoFirst", c -> ok(c, s.claimNewcomerReward(c.user)));
        route("api.example", "GET POST", "game/idcard-validate", "status msg", c -> {
            c.need("idcard");
            c.need("name");
            // The real-name check never passes here.
            return answer(200, ServerState.object("status", 0, "msg", "实名信息核验未通过",
                    "model", ServerState.object("result", false)));
        });
        route("service.example", "POST", "ops/allowChannelInfo", "code message", c -> {
            boolean allowed = s.isChannelAllowed(c.need("appPackage"), c.need("channelInfo"));
            return answer(200, ServerState.object("code", 200,
                    "message", allowed ? "success" : "channel not allowed", "data", allowed));
        });
        route("channel-service.example", "POST", "ops/getAttributionInfo", "code msg", c -> {
            String channel = s.attribution(c.need("packageName"), c.params.get("imei"), c.params.get("vaid"),
                    c.params.get("oaid"), c.params.get("openId"));
            return answer(200, ServerState.object("code", 200, "msg", channel == null ? "no attribution" : "success",
                    "data", channel == null ? "" : channel));
        });
        route("pay.example", "POST", "vcoin/reportchannelinfo", "respCode respMsg", c -> {
            c.need("appid");
            if (c.params.getOrDefault("orderNumber", "").isEmpty()) {
                c.need("cpOrderNumber");
            }
            s.reportOrder(c.params);
            return answer(200, ServerState.object("respCode", 200, "respMsg", "success"));
        });
        route("joint.example", "POST", "base/commonConfig", "code msg", c -> answer(200, ServerState.object(
                "code", 0, "msg", "success",
                "data", ServerState.object("value", s.unionConfigValue(c.need("packageName"))))));
        for (String event : new String[]{"game-login", "game-echo"}) {
            route("joint-account.example", "POST", "account-event/union/" + event, "code msg", c -> {
                String openId = c.params.getOrDefault("openid", "");
                String account = openId.isEmpty() ? "guest:" + c.need("gamePackage") : openId;
                return answer(200, ServerState.object("code", 0, "msg", "success",
                        "data", s.online(account, event.equals("game-login"))));
            });
        }
        route("usrsysjoint.example", "POST", "realNameAuth/isAuthed", "stat msg", c -> answer(200,
                ServerState.object("stat", 200, "msg", "未实名认证", "age", -1)));
    }

    private interface Action {
        Answer run(Call call) throws ServerState.Refusal, BadRequest;
    }

    private static final class Route {
        final List<String> hosts;
        final String methods;
        final String path;
        final String errorKeys;
        final Action action;

        Route(List<String> hosts, String methods, String path, String errorKeys, Action action) {
            this.hosts = hosts;
            this.methods = methods;
            this.path = path;
            this.errorKeys = errorKeys;
            this.action = action;
        }
    }

    private void api(String methods, String path, Action action) {
        routes.add(new Route(API_HOSTS, methods, path, "status msg", action));
    }

    private void route(String host, String methods, String path, String errorKeys, Action action) {
        routes.add(new Route(List.of(host), methods, path, errorKeys, action));
    }

    private static final class BadRequest extends Exception {
        BadRequest(String message) {
            super(message);
        }
    }

    private static final class Answer {
        final int status;
        final String contentType;
        final byte[] body;

        Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final class Call {
        final Map<String, String> params;
        final ServerState.User user;

        Call(Map<String, String> params, ServerState.User user) {
            this.params = params;
            this.user = user;
        }

        String need(String name) throws BadRequest {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new BadRequest("missing parameter: " + name);
            }
            return value;
        }

        int intParam(String name, int fallback) throws BadRequest {
            String value = params.get(name);
            try {
                return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new BadRequest("not a number: " + name);
            }
        }
    }

    private Answer ok(Call c, JSONObject model) {
        JSONObject body = ServerState.object("status", 0, "msg", "ok");
        if (model != null) {
            ServerState.put(body, "model", model);
        }
        ServerState.put(body, "ext", state.ext(c.user));
        return answer(200, body);
    }

    private static Answer answer(int status, JSONObject body) {
        return new Answer(status, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Answer error(int status, String errorKeys, String message) {
        String[] keys = errorKeys.split(" ");
        return answer(status, ServerState.object(keys[0], status, keys[1], message));
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = dispatch(exchange);
        } catch (RuntimeException e) {
            answer = error(500, "status msg", String.valueOf(e));
        } finally {
            exchange.getRequestBody().close();
        }
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer.body);
        }
    }

    private Answer dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String host = exchange.getRequestHeaders().getFirst(HostRedirect.FORWARDED_HOST);
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseBody(exchange.getRequestBody().readAllBytes(), params);
        state.record(method, host, path, params);

        if (method.equals("GET") && path.matches("(?i).+\\.(png|jpe?g|gif|webp)")) {
            return new Answer(200, "image/png", png(16, 0xF5A623));
        }
        Route route = null;
        int matched = -1;
        for (Route r : routes) {
            boolean hostOk = host == null || r.hosts.contains(host);
            boolean pathOk = path.equals(r.path) || method.equals("GET") && path.startsWith(r.path);
            if (hostOk && pathOk && r.path.length() > matched) {
                route = r;
                matched = r.path.length();
            }
        }
        String config = (host == null || API_HOSTS.contains(host)) && path.startsWith("v2/")
                ? state.configPath(path.substring(3)) : null;
        if (config != null && config.length() + 3 > matched) {
            if (!method.equals("GET")) {
                return error(405, "status msg", "method not allowed: " + method);
            }
            ServerState.User user = state.user(token(exchange, params));
            return user == null ? error(401, "status msg", "登录已失效，请重新登录")
                    : ok(new Call(params, user), state.config(config));
        }
        if (route == null) {
            return error(404, "status msg", "not found: /" + path);
        }
        if (!(" " + route.methods + " ").contains(" " + method + " ")) {
            return error(405, route.errorKeys, "method not allowed: " + method);
        }
        ServerState.User user = state.user(token(exchange, params));
        if (user == null) {
            return error(401, route.errorKeys, "登录已失效，请重新登录");
        }
        Call call = new Call(params, user);
        try {
            return route.action.run(call);
        } catch (BadRequest e) {
            return error(400, route.errorKeys, e.getMessage());
        } catch (ServerState.Refusal e) {
            return answer(200, ServerState.object("status", 1, "msg", e.getMessage()));
        }
    }

    private static String token(HttpExchange exchange, Map<String, String> params) {
        String token = params.get("token");
        if (token == null) {
            token = exchange.getRequestHeaders().getFirst("token");
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (token == null && auth != null && auth.startsWith("Bearer ")) {
            token = auth.substring(7);
        }
        return token;
    }

    /** A JSON object or a form; anything else (such as an encrypted body) carries no parameters. */
    private static void parseBody(byte[] body, Map<String, String> params) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, String.valueOf(json.opt(key)));
                }
            } catch (Exception ignored) {
                // not JSON after all
            }
        } else if (text.contains("=")) {
            parseForm(text, params);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A square PNG of one colour, for image URLs on the app's hosts. */
    private static byte[] png(int size, int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            pixels.write(0);
            for (int x = 0; x < size; x++) {
                pixels.write(rgb >> 16);
                pixels.write(rgb >> 8);
                pixels.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(pixels.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        d.writeInt(data.length);
        d.write(name);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
