/*
 * Part of the stand-in for the app's own servers: what those servers keep, and their rules. Users
 * with tokens, coins (cash is their value at COINS_PER_YUAN), check-ins with a 7-day streak, reward
 * multipliers, the newcomer reward, withdrawals, WeChat and share-code binding, member flags, remote
 * config (config documents, union config per package, user-centre tabs, app list), allowed channels
 * and attributions, order reports (always unpaid), anti-addiction online time and every request
 * received. Nothing here verifies a real name: every account stays unverified and restricted.
 * All members are synchronized; tests read the state through them.
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ServerState {
    public static final int COINS_PER_YUAN = 10000;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Outcome of a rule the caller broke (HTTP 200 with a non-zero status and this message). */
    public static final class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    public static final class Received {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> params;

        Received(String method, String host, String path, Map<String, String> params) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.params = params;
        }
    }

    public static final class Checkin {
        public final Instant time;
        public final int type;
        public final int coins;
        public final int streak;

        Checkin(Instant time, int type, int coins, int streak) {
            this.time = time;
            this.type = type;
            this.coins = coins;
            this.streak = streak;
        }
    }

    public static final class Withdrawal {
        public final String id;
        public final double amount;
        public final Instant time;
        public String status = "审核中";

        Withdrawal(String id, double amount, Instant time) {
            this.id = id;
            this.amount = amount;
            this.time = time;
        }
    }

    public static final class Order {
        public final String appId;
        public final String orderNumber;
        public final String cpOrderNumber;
        public final String channelInfo;
        /** Nothing here takes a payment; only a test's own call may set this. */
        public boolean paid;

        Order(String appId, String orderNumber, String cpOrderNumber, String channelInfo) {
            this.appId = appId;
            this.orderNumber = orderNumber;
            this.cpOrderNumber = cpOrderNumber;
            this.channelInfo = channelInfo;
        }
    }

    public static final class User {
        public final String uid;
        public final String token;
        public final String inviteCode;
        public final Instant registered;
        public int coins;
        public String boundShareCode;
        public String openId;
        public String unionId;
        public String nickname = "";
        public String icon = "";
        public boolean firstRewardClaimed;
        public final Map<String, String> memberFlags = new LinkedHashMap<>();
        public final List<Checkin> checkins = new ArrayList<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        final Map<String, Integer> multiples = new HashMap<>();
        LocalDate today;
        int coinsToday;
        int checkinsToday;
        LocalDate lastCheckinDay;
        int streak;

        User(String uid, String token, String inviteCode, Instant registered) {
            this.uid = uid;
            this.token = token;
            this.inviteCode = inviteCode;
            this.registered = registered;
        }
    }

    private static final class Online {
        LocalDate day;
        int minutes;
        Instant since;
    }

    /** Tests may set a fixed clock to move through days. */
    public volatile Clock clock = Clock.systemDefaultZone();

    private final Map<String, User> users = new LinkedHashMap<>();
    private User deviceUser;
    private final Set<String> usedWechatCodes = new HashSet<>();
    private final List<Received> received = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Online> online = new HashMap<>();
    private final Map<String, JSONObject> configs = new HashMap<>();
    private final Map<String, Map<String, String>> unionConfigs = new HashMap<>();
    private final Map<String, Set<String>> allowedChannels = new HashMap<>();
    private final Map<String, String> attributions = new HashMap<>();

    /** Static check-in settings merged into Home/GetCheckinSetting; the rest comes from the user. */
    public final JSONObject checkinSettings = object(
            "checkinCoinList", new JSONArray(List.of(100, 200, 300, 500, 600, 800, 1000)),
            "checkinFromGeneral", 50, "checkinIsOpen", true, "isautocheckin", false,
            "isAutoEjectWindow", false, "isAutoGetVideo", false, "isDisplayRPBtn", true,
            "checkVideoType", 1, "checkinCloseAD", false, "checkinCloseAble", 1, "npVideoType", 1,
            "npCountdown", 3, "countdown", 3, "firstCountdown", 3, "firstReward", 3000,
            "firstTitle", "新人红包", "dwVideoType", 1, "isDoubleCheckin", true, "ischeckin", true);
    public int checkinsPerDay = 3;
    public int checkinIntervalSeconds = 600;
    public int rewardMultiple = 2;
    /** The WeChat account that any fresh sign-in code stands for. */
    public final JSONObject wechatProfile = object(
            "openid", "o" + random(27), "unionid", "u" + random(27), "nickname", "微信用户",
            "headimgurl", "https://web.rewards.example/static/avatar.png", "sex", 0,
            "province", "", "city", "", "country", "CN", "language", "zh_CN");
    public final JSONObject userCenterTabs = new JSONObject();
    public final JSONArray promotedApps = new JSONArray();
    public int promotedAppsAwakenSeconds = 180;
    public int guestMinutesPerDay = 60;
    public int onlineEchoMinutes = 5;

    // ---- requests ----

    synchronized void record(String method, String host, String path, Map<String, String> params) {
        received.add(new Received(method, host, path, params));
    }

    /** Requests received whose path starts with the given one ("" for all), oldest first. */
    public synchronized List<Received> received(String pathPrefix) {
        List<Received> list = new ArrayList<>();
        for (Received r : received) {
            if (r.path.startsWith(pathPrefix)) {
                list.add(r);
            }
        }
        return list;
    }

    // ---- users ----

    /**
     * The user a token names, or null for an unknown token; without a token, the device's own
     * account, made on first use.
     */
    public synchronized User user(String token) {
        if (token != null && !token.isEmpty()) {
            return users.get(token);
        }
        if (deviceUser == null) {
            deviceUser = new User(String.valueOf(10001 + users.size()), random(32), random(6).toUpperCase(),
                    clock.instant());
            users.put(deviceUser.token, deviceUser);
        }
        return deviceUser;
    }

    private User userByInviteCode(String code) {
        for (User u : users.values()) {
            if (u.inviteCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private void rollDay(User u) {
        if (!today().equals(u.today)) {
            u.today = today();
            u.coinsToday = 0;
            u.checkinsToday = 0;
        }
    }

    private void addCoins(User u, int coins) {
        rollDay(u);
        u.coins += coins;
        u.coinsToday += coins;
    }

    public synchronized double cash(User u) {
        return Math.round(u.coins * 100.0 / COINS_PER_YUAN) / 100.0;
    }

    /** The "ext" block every API answer carries (app.reward.data.UserInfo). */
    synchronized JSONObject ext(User u) {
        rollDay(u);
        return object("uid", u.uid, "token", u.token, "coin", u.coins, "cash", cash(u), "today", u.coinsToday,
                "sc", u.inviteCode, "ltype", u.openId == null ? 0 : 1,
                "systime", LocalDateTime.now(clock).format(TIME), "ts", String.valueOf(clock.millis()));
    }

    /** v1/getuser model (app.usercenter.UserInfo). */
    synchronized JSONObject userInfo(User u) {
        return object("id", u.uid, "alipay", 0, "wechat", u.openId == null ? 0 : 1, "icon", u.icon,
                "time", LocalDateTime.ofInstant(u.registered, clock.getZone()).format(TIME),
                "shareCode", u.boundShareCode == null ? "" : u.boundShareCode, "nickname", u.nickname,
                "name", "", "mobile", "", "idcard", "",
                "isNewMember", LocalDate.ofInstant(u.registered, clock.getZone()).equals(today()));
    }

    synchronized JSONObject bindShareCode(User u, String code) throws Refusal {
        if (u.boundShareCode != null) {
            throw new Refusal("已绑定邀请码，无需重复绑定");
        }
        User owner = userByInviteCode(code);
        if (owner == null) {
            throw new Refusal("邀请码不存在");
        }
        if (owner == u) {
            throw new Refusal("不能绑定自己的邀请码");
        }
        u.boundShareCode = code;
        return object("shareCode", code);
    }

    synchronized JSONObject wechatUserInfo(String code) throws Refusal {
        if (!usedWechatCodes.add(code)) {
            throw new Refusal("code已被使用");
        }
        return copy(wechatProfile);
    }

    synchronized JSONObject bindWechat(User u, Map<String, String> p) throws Refusal {
        String openId = p.get("openId");
        for (User other : users.values()) {
            if (openId.equals(other.openId)) {
                throw new Refusal(other == u ? "该微信号已绑定，无需重复绑定" : "该微信号已被其他账号绑定");
            }
        }
        if (u.openId != null) {
            throw new Refusal("当前账号已绑定其他微信号");
        }
        u.openId = openId;
        u.unionId = p.get("unionId");
        u.nickname = p.getOrDefault("nickname", "");
        u.icon = p.getOrDefault("headImgUrl", "");
        return userInfo(u);
    }

    synchronized void setMemberFlag(User u, String type, String value) {
        u.memberFlags.put(type, value);
    }

    // ---- check-in ----

    private int streakShown(User u) {
        LocalDate last = u.lastCheckinDay;
        return last != null && !last.isBefore(today().minusDays(1)) ? u.streak : 0;
    }

    private int countdown(User u) {
        rollDay(u);
        if (u.checkinsToday == 0 || u.checkinsToday >= checkinsPerDay) {
            return 0;
        }
        Instant last = u.checkins.get(u.checkins.size() - 1).time;
        long passed = Duration.between(last, clock.instant()).getSeconds();
        return (int) Math.max(0, checkinIntervalSeconds - passed);
    }

    /** Home/GetCheckinSetting model (app.reward.data.CheckinConfig). */
    synchronized JSONObject checkinSetting(User u) {
        rollDay(u);
        JSONObject m = copy(checkinSettings);
        put(m, "checkinKeepDays", streakShown(u));
        put(m, "checkinTimes", u.checkinsToday);
        put(m, "checkinRemain", Math.max(0, checkinsPerDay - u.checkinsToday));
        put(m, "checkinCountdown", countdown(u));
        put(m, "firstStatus", u.firstRewardClaimed ? 0 : 1);
        return m;
    }

    /** Type 1 (after a video) earns the streak day's coins, type 0 the general amount. */
    synchronized JSONObject checkin(User u, int type) throws Refusal {
        rollDay(u);
        if (!checkinSettings.optBoolean("checkinIsOpen")) {
            throw new Refusal("签到未开启");
        }
        if (u.checkinsToday >= checkinsPerDay) {
            throw new Refusal("今日签到次数已用完，明天再来吧");
        }
        if (countdown(u) > 0) {
            throw new Refusal("还没到签到时间，请稍后再来");
        }
        if (!today().equals(u.lastCheckinDay)) {
            boolean continued = today().minusDays(1).equals(u.lastCheckinDay);
            u.streak = continued ? u.streak % 7 + 1 : 1;
            u.lastCheckinDay = today();
        }
        JSONArray coinList = checkinSettings.optJSONArray("checkinCoinList");
        int coins = type == 1 && coinList != null && coinList.length() >= u.streak
                ? coinList.optInt(u.streak - 1) : checkinSettings.optInt("checkinFromGeneral");
        u.checkinsToday++;
        u.checkins.add(new Checkin(clock.instant(), type, coins, u.streak));
        addCoins(u, coins);
        String key = random(16);
        u.multiples.put(key, coins * (rewardMultiple - 1));
        return object("coin", coins, "mutiple", object("mutiple", rewardMultiple, "key", key));
    }

    /** Charge/MultipleDo: pays the extra part of a check-in reward once per key. */
    synchronized JSONObject multiple(User u, String key) throws Refusal {
        Integer extra = u.multiples.remove(key);
        if (extra == null) {
            throw new Refusal("奖励已领取或已失效");
        }
        addCoins(u, extra);
        return object("coin", extra);
    }

    synchronized JSONObject claimNewcomerReward(User u) throws Refusal {
        if (u.firstRewardClaimed) {
            throw new Refusal("新人奖励已领取");
        }
        u.firstRewardClaimed = true;
        int coins = checkinSettings.optInt("firstReward");
        addCoins(u, coins);
        return object("coin", coins);
    }

    // ---- withdrawals ----

    /** What the cash-out web page asks the server for: the amount leaves the balance at once. */
    public synchronized Withdrawal withdraw(User u, double yuan) throws Refusal {
        int coins = (int) Math.round(yuan * COINS_PER_YUAN);
        if (yuan <= 0 || coins > u.coins) {
            throw new Refusal("余额不足");
        }
        u.coins -= coins;
        Withdrawal w = new Withdrawal(String.valueOf(u.withdrawals.size() + 1), yuan, clock.instant());
        u.withdrawals.add(w);
        return w;
    }

    synchronized JSONObject withdrawList(User u) {
        JSONArray list = new JSONArray();
        for (Withdrawal w : u.withdrawals) {
            list.put(object("id", w.id, "amount", w.amount, "status", w.status,
                    "time", LocalDateTime.ofInstant(w.time, clock.getZone()).format(TIME)));
        }
        return object("list", list, "cash", cash(u));
    }

    // ---- remote config ----

    /** A config document served at the API v2 base under the given path, e.g. a loader's getUrl(). */
    public synchronized void putConfig(String path, JSONObject document) {
        configs.put(path, document);
    }

    /** The longest registered config path the request path starts with, or null. */
    synchronized String configPath(String path) {
        String best = null;
        for (String name : configs.keySet()) {
            if (!name.isEmpty() && path.startsWith(name) && (best == null || name.length() > best.length())) {
                best = name;
            }
        }
        return best;
    }

    synchronized JSONObject config(String path) {
        return copy(configs.get(path));
    }

    /** The union config (joint.example base/commonConfig) of a package; changes apply to later requests. */
    public synchronized Map<String, String> unionConfig(String packageName) {
        return unionConfigs.computeIfAbsent(packageName, k -> new LinkedHashMap<>());
    }

    synchronized String unionConfigValue(String packageName) {
        return new JSONObject(unionConfig(packageName)).toString();
    }

    // ---- channels, reports, orders ----

    public synchronized void allowChannel(String packageName, String channelInfo) {
        allowedChannels.computeIfAbsent(packageName, k -> new HashSet<>()).add(channelInfo);
    }

    synchronized boolean isChannelAllowed(String packageName, String channelInfo) {
        return allowedChannels.getOrDefault(packageName, Set.of()).contains(channelInfo);
    }

    /** The channel a device (imei, vaid, oaid or openId) of a package was attributed to. */
    public synchronized void putAttribution(String packageName, String deviceId, String channelInfo) {
        attributions.put(packageName + "\n" + deviceId, channelInfo);
    }

    synchronized String attribution(String packageName, String... deviceIds) {
        for (String id : deviceIds) {
            String channel = id == null || id.isEmpty() ? null : attributions.get(packageName + "\n" + id);
            if (channel != null) {
                return channel;
            }
        }
        return null;
    }

    synchronized void reportOrder(Map<String, String> p) {
        Order order = new Order(p.get("appid"), p.get("orderNumber"), p.get("cpOrderNumber"), p.get("channelInfo"));
        orders.put(order.orderNumber != null ? order.orderNumber : order.cpOrderNumber, order);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    // ---- anti-addiction ----

    /** Every account is unverified, so it plays as a guest with guestMinutesPerDay a day. */
    synchronized JSONObject online(String account, boolean login) {
        Online o = online.computeIfAbsent(account, k -> new Online());
        Instant now = clock.instant();
        if (!today().equals(o.day)) {
            o.day = today();
            o.minutes = 0;
            o.since = now;
        } else if (login || o.since == null) {
            o.since = now;
        } else {
            long played = Duration.between(o.since, now).toMinutes();
            o.minutes += (int) played;
            o.since = o.since.plus(Duration.ofMinutes(played));
        }
        int remaining = Math.max(0, guestMinutesPerDay - o.minutes);
        return object("uuid", UUID.nameUUIDFromBytes(account.getBytes()).toString(), "accountType", 1,
                "remainingMinutes", remaining, "intervalMinutes", onlineEchoMinutes,
                "prompt", "您当前为游客模式，今日剩余游戏时长" + remaining + "分钟，实名认证后可解除限制");
    }

    // ---- helpers ----

    static String random(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length) {
            sb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return sb.substring(0, length);
    }

    static JSONObject object(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject copy(JSONObject o) {
        try {
            return o == null ? null : new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
