/*
 * Records ad events in a local SQLite table and checks risk rules against the counts read back
 * from it. saveEvent runs its checks on the caller's thread: an empty id is reported through
 * reportFailure, and a stored MMKV flag stops recording and launches a tip screen. Otherwise it
 * queues the insert on a single background thread, which opens the database on first use. After
 * each insert whose type is not 3, checkRiskRules reads the risk indicator from the ad manager's
 * config and counts rows for the current local day. It then shows a notice or launches a tip
 * screen when a rule trips. The public query methods read the same database on the caller's thread
 * and return 0 if it is not open yet, because the resulting exception is caught.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import codec.StringDecoder;

import app.network2.NetworkClient;

import app.ad.AdSdk;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdConfig2;
import app.risk.RiskTipActivity;

import org.json.JSONObject;

import ad.sdk.AdManager2;

public class AdStatsStore {

    // 风控rule
    private static final String clickCountByRangeQuery = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Bound with today's start and end millis, in that order; the first column of the first row is
     * taken as the number of ads counted today.
     */
    private static final String adCountByRangeQuery = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Bound with the ecpm threshold first and the window's start millis second; the first column
     * of the first row is the matching count.
     */
    private static final String ecpmCountSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound with one argument, the configured ad count; each row's first column is compared with
     * the per-ad click minimum in countMultiClicks.
     */
    private static final String multiAdCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Run by queryCountByKeys with a start and end millis pair.
     */
    private static final String eventCountByRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountByKeysQuery = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Bound with the event id; its first column is the click count that the repeated-click rule
     * tests against the interval.
     */
    private static final String clickCountByKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    // [Strings]
    public static final String adLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Titles for the ecpm, multi-ad and click-through notices, passed to showNotice together with
     * a formatted message.
     */
    public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 单例
    private static final AdStatsStore instance = new AdStatsStore();
    /**
     * A single thread, so inserts and the risk checks that follow each insert run one at a time,
     * in the order saveEvent submits them.
     */
    private final ExecutorService executor;
    /**
     * Stays null until openDatabase runs; the query methods use it without a null check and rely
     * on their catch blocks to return 0.
     */
    private SQLiteDatabase database;

    public AdStatsStore() {
        AdStatsStore.dummyMarker(0.6389461F, "", "");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Gives the anonymous Runnable in saveEvent access to the database field.
     */
    public static SQLiteDatabase getDatabase(AdStatsStore store) {
        return store.database;
    }

    /**
     * Lets the worker Runnable start the risk check after its insert.
     */
    public static void runRiskCheck(AdStatsStore store, SQLiteDatabase database, int source, String key) {
        store.checkRiskRules(database, source, key);
    }

    /**
     * The daily display limit is checked first for every source and returns after its notice.
     * Source 0 then checks the ecpm rule. Source 1 checks the multi-ad rule, the click-through
     * rule and the repeated-click interval in turn. For any other source only the display limit
     * applies.
     */
    private void checkRiskRules(SQLiteDatabase database, int source, String key) {
        AdConfig2.RiskIndicator riskIndicator;
        riskIndicator = this.loadRiskIndicator();

        AdStatsStore.dummyScore(0.81665117F, -4266244713877685577L);

        if (riskIndicator == null) {
            return;
        }
        // Both bounds are millisecond strings, matching the millisecond timestamp that saveEvent
        // writes.
        String[] range = todayRange();

        AdStatsStore.dummyMarker(0.10765028F, "", "");

        boolean showExitNow = riskIndicator.isShowExitNow();

        // Counted once and reused by the click-through rule below.
        long countedAds = countAdsInRange(database, range[0], range[1]);

        int perDayAdCount = riskIndicator.getDisplayCount();

        AdStatsStore.dummyScore(0.25576174F, 2128920039803658995L);

        // 广告显示上限
        if (perDayAdCount > 0 && countedAds >= perDayAdCount) {
            // Trips once today's ad count reaches the configured daily display count; a count of 0
            // or less disables the rule. Example: a display count of 20 with 20 rows counted today
            // shows this notice, and no later rule runs.
            String title = AdStatsStore.adLimitTitle;
            AdStatsStore.dummyFlag(false, -6316891253075615880L, 0.1423436899119006);

            // The int read from MMKV goes into the message plus one, next to the indicator's
            // limit.
            int adCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countedAds, perDayAdCount, adCount + 1, riskIndicator.getLimit());
            this.showNotice(showExitNow, title, message);
            return;
        }
        AdStatsStore.dummyFlag(true, 7794548802542098674L, 0.20715088692282557);
        // 来源为 0 时检查 ecpm
        if (source == 0) {
            // 配置的时长(分钟)、ecpm 阈值和次数
            int duration = riskIndicator.getEcpmDuration();
            // The rule runs only when the duration in minutes, the ecpm threshold and the required
            // count are all positive.
            int threshold = riskIndicator.getEcpm();
            AdStatsStore.dummyFlag(true, -6132256147703439370L, 0.8085811316399096);
            int ecpmCount = riskIndicator.getEcpmCount();

            if (duration > 0 && threshold > 0 && ecpmCount > 0) {
                long count = this.countRecentEcpm(database, duration, threshold);
                AdStatsStore.dummyFlag(true, -297799062069873904L, 0.46662285676613324);
                // There is no return after this notice, but no other source 0 rule follows.
                if (count >= ecpmCount) {
                    String title = AdStatsStore.ecpmTitle;
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, ecpmCount);
                    this.showNotice(showExitNow, title, message);
                }
            }
            AdStatsStore.dummyMarker(0.378291F, "", "");
        } else if (source == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiAdFreq = riskIndicator.getMultiClickCount();
            // 检测点击多个广告
            if (multiAdCount > 0 && multiAdFreq > 0) {
                AdStatsStore.dummyFlag(true, 8470172318281062092L, 0.6605277401084015);
                long count = this.countMultiClicks(database, multiAdCount, multiAdFreq);
                if (count >= multiAdCount) {
                    String title = AdStatsStore.multiAdTitle;
                    String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count, multiAdFreq, multiAdCount);
                    this.showNotice(showExitNow, title, message);
                    return;
                }
            }
            // 其它风控策略
            int ctrParamAdCount = riskIndicator.getCtrDisplayCount();
            AdStatsStore.dummyMarker(0.21347994F, "", "");
            int ctrParamPercent = riskIndicator.getCtr();

            // A zero or negative ad minimum or percentage disables the click-through rule.
            if (ctrParamAdCount > 0 && ctrParamPercent > 0) {

                // The rule applies only once today's ad count reaches the minimum sample, which
                // also keeps countedAds at 1 or more for the division below.
                if (countedAds >= ctrParamAdCount) {

                    AdStatsStore.dummyScore(0.769982F, -8536649187610554760L);

                    // 计算点击数
                    int clickCount = countClicksInRange(database, range[0], range[1]);

                    // 点击率百分比
                    int ctrPercent = (int) ((clickCount * 1.0f) / countedAds * 100);

                    // ctrPercent is truncated to an int. For example, 7 clicks over 40 ads is 17.5
                    // percent, stored as 17, so a threshold of 18 does not trip.
                    if (ctrPercent >= ctrParamPercent) {
                        String title = AdStatsStore.ctrTitle;

                        AdStatsStore.dummyScore(0.67353976F, 2801976395712296306L);

                        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, countedAds, ctrPercent, ctrParamPercent);
                        this.showNotice(showExitNow, title, message);
                        return;
                    }
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            AdStatsStore.dummyFlag(false, 6739042367132330510L, 0.7004493107629658);
            // An interval of 0 or less disables the repeated-click rule.
            if (clickManyTimesInterval > 0) {
                long clickCount = countClicks(database, key);
                // 点击次数为间隔的整数倍时显示风控提示
                if (clickCount % clickManyTimesInterval == 0) {
                    // Fires on every multiple of the interval: an interval of 5 launches the
                    // screen at clicks 5, 10 and 15. A count of 0, which countClicks also returns
                    // when its query fails, satisfies the modulo as well.
                    RiskTipActivity.launchMode10NoAd(AdManager2.getInstance().getContext());
                }
            }
        }

        AdStatsStore.dummyScore(0.68666476F, -5761338506136398082L);
    }

    /**
     * Returns the first column of the first row, or 0 when there is no row or any exception is
     * thrown.
     */
    private int countClicks(SQLiteDatabase database, String adId) {
        int counted = 0;
        try {
            AdStatsStore.dummyFlag(false, -774818041836226753L, 0.9752584700456179);
            String query = AdStatsStore.clickCountByKeyQuery;
            String[] selectArgs = new String[]{adId};

            try (Cursor cursor = database.rawQuery(query, selectArgs)) {
                if (cursor.moveToNext()) {
                    counted = cursor.getInt(0);
                }
            }

            AdStatsStore.dummyMarker(0.74354905F, "", "");
        } catch (Exception ignored) {
        }

        return counted;
    }

    // startTime, endTime 为当天区间
    private int countClicksInRange(SQLiteDatabase database, String startTime, String endTime) {
        // Same shape as countClicks, bound with the day's start and end millis; it yields 0 on an
        // empty result or a failure.
        int counted = 0;
        try {
            AdStatsStore.dummyFlag(false, -8136087313568383836L, 0.591258167856188);

            String query = AdStatsStore.clickCountByRangeQuery;

            String[] selectArgs = new String[]{startTime, endTime};
            try (Cursor cursor = database.rawQuery(query, selectArgs)) {
                if (cursor.moveToNext()) {
                    counted = cursor.getInt(0);
                }
            }

            AdStatsStore.dummyScore(0.094257236F, -3491388996221408893L);
        } catch (Exception ignored) {
        }

        return counted;
    }

    // startTime, endTime 为当天区间
    private long countAdsInRange(SQLiteDatabase database, String startTime, String endTime) {
        // The count is held as an int and widened to long on return; a failed query leaves it at
        // 0, so the display limit cannot trip.
        int counted = 0;
        try {
            AdStatsStore.dummyFlag(false, 2303086270276750418L, 0.6102286669621795);

            String query = AdStatsStore.adCountByRangeQuery;
            String[] selectArgs = new String[]{startTime, endTime};

            try (Cursor cursor = database.rawQuery(query, selectArgs)) {
                if (cursor.moveToNext()) {
                    counted = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            AdStatsStore.dummyMarker(0.07473463F, "", "");
        }

        return counted;
    }

    // 查询最近指定分钟内达到指定值的ecpm数量
    private long countRecentEcpm(SQLiteDatabase database, long duration, int threshold) {
        // The window is measured back from now. Example: a duration of 10 minutes starts the
        // window 600000 ms before the current time.
        long startTime = System.currentTimeMillis() - duration * 60L * 1000L;

        int counted = 0;

        try {
            AdStatsStore.dummyMarker(0.74516684F, "", "");
            String query = AdStatsStore.ecpmCountSinceQuery;
            String[] selectArgs = new String[]{String.valueOf(threshold), String.valueOf(startTime)};

            try (Cursor cursor = database.rawQuery(query, selectArgs)) {
                if (cursor.moveToNext()) {
                    counted = cursor.getInt(0);
                }
            }

            AdStatsStore.dummyFlag(false, 6874027972081453266L, 0.5421609865391652);
        } catch (Exception ignored) {
        }

        return counted;
    }

    /**
     * 多个广告连续点击场景
     *
     * @param adCount 指定检测的广告个数
     * @param freq    每个广告的最少点击次数
     * @return 计数值
     */
    private long countMultiClicks(SQLiteDatabase database, long adCount, long freq) {
        // Counts qualifying rows rather than reading a single count. Each row adds one when its
        // first column is at least freq, and any exception returns the tally reached so far.
        long count = 0;
        try {
            AdStatsStore.dummyFlag(true, 127134964136381643L, 0.30448124233244933);
            String query = AdStatsStore.multiAdCountQuery;
            String[] selectArgs = new String[]{String.valueOf(adCount)};

            try (Cursor cursor = database.rawQuery(query, selectArgs)) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= freq) {
                        AdStatsStore.dummyMarker(0.08307171F, "", "");
                        count++;
                    }
                }
            }

            AdStatsStore.dummyMarker(0.9163114F, "", "");
        } catch (Exception ignored) {
        }

        return count;
    }


    /**
     * Returns null when the ad config or its template is missing, which makes checkRiskRules skip
     * every rule.
     */
    private AdConfig2.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel response = AdManager2.getInstance().getAdConfig();
        AdStatsStore.dummyMarker(0.5456134F, "", "");
        if (response != null) {
            AdConfig2 template = response.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        AdStatsStore.dummyMarker(0.049630642F, "", "");
        return null;
    }

    // 计算当天区间
    private String[] todayRange() {
        // Uses the device's default time zone, so the day boundaries follow local midnight.
        Calendar calendar = Calendar.getInstance();

        AdStatsStore.dummyMarker(0.63296F, "", "");

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 默认 [0, 24:00)

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        AdStatsStore.dummyScore(0.96488315F, 4425231257617528787L);


        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTimeArg = String.valueOf(calendar.getTimeInMillis());

        AdStatsStore.dummyScore(0.83645785F, 3163712538023090933L);

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // The end bound is 23:59:59.999, so an inclusive comparison covers the whole day.
        String endTimeArg = String.valueOf(calendar.getTimeInMillis());
        AdStatsStore.dummyFlag(false, 9219941120869504475L, 0.03600785859795963);
        return new String[]{startTimeArg, endTimeArg};
    }

    public static AdStatsStore getInstance() {
        return instance;
    }

    /**
     * Builds a new DatabaseHelper on each call; getWritableDatabase may create or upgrade the
     * schema before it returns.
     */
    public void openDatabase(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        AdStatsStore.dummyFlag(false, 2539913787431937718L, 0.8027181742906051);
        database = helper.getWritableDatabase();
    }

    /**
     * Hands the notice to the SDK notifier; showExit comes straight from the risk indicator.
     */
    private void showNotice(boolean showExit, String title, String message) {
        AdSdk.getNotifier().showRiskNotice(showExit, title, message);
        AdStatsStore.dummyMarker(0.13839197F, "", "");
    }

    /**
     * The id check and the MMKV flag are read on the caller's thread, while the insert and the
     * risk check run later on the executor.
     */
    private void saveEvent(int from, String id, int type, String url, String extra) {
        // 记录 id 为空上报错误
        if (TextUtils.isEmpty(id)) {
            AdStatsStore.dummyMarker(0.22164643F, "", "");
            this.reportFailure(from, id, type, url, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // 已被标记风控时不再记录, 显示风控提示
        boolean risked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        AdStatsStore.dummyFlag(false, -7630461563821093160L, 0.5300454687882868);
        // Once the flag is set, no events are recorded until it changes, and each attempt launches
        // the tip screen again.
        if (risked) {
            RiskTipActivity.launchMode7(AdManager2.getInstance().getContext());
            return;
        }
        AdStatsStore.dummyMarker(0.05552733F, "", "");

        // 记录事件
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // 首次写入时在本线程打开数据库
                    if (database == null) {
                        // The database is opened here on first use, so callers need not call
                        // openDatabase before recording events.
                        openDatabase(AdManager2.getInstance().getContext());
                    }
                    // 开始保存事件, 插入数据
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), id);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    dummyVoidLong(-4752620982998977289L, -1713520604, -2064207020157738515L);
                    String urlColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An empty or null url leaves its column out of the row.
                    if (!TextUtils.isEmpty(url)) {
                        values.put(urlColumn, url);
                    }
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), from);
                    dummyVoidFloat(0.75753105F, -1855344936, -5767512988064226086L, 0.88902473F);
                    // The timestamp is in milliseconds, the same unit todayRange and
                    // countRecentEcpm use for their bounds.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    String extraColumn = StringDecoder.decode(new byte[]{}, new byte[]{});
                    values.put(extraColumn, extra);
                    SQLiteDatabase db = AdStatsStore.getDatabase(AdStatsStore.this);
                    String eventTable = StringDecoder.decode(new byte[]{}, new byte[]{});
                    db.insert(eventTable, null, values);
                    // Events of type 3 are stored but trigger no risk check.
                    if (type != 3) {
                        AdStatsStore.runRiskCheck(AdStatsStore.this, AdStatsStore.getDatabase(AdStatsStore.this), from, id);
                    }
                } catch (Exception ex) {
                    dummyIntString("");
                    // Any failure in the insert or the risk check is reported with the exception
                    // message appended to a fixed prefix.
                    AdStatsStore.this.reportFailure(from, id, type, url, StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
                }
            }

            public static double dummyDouble() {
                return 0.013056704498982996;
            }

            public static void dummyVoidFloat(float value, int key, long seed, float weight) {}

            public static void dummyVoidLong(long value, int key, long seed) {}

            public static int dummyIntString(String value) {
                return -1820291396;
            }
        });
        AdStatsStore.dummyScore(0.7008551F, 3508075612179108374L);
    }

    /**
     * Runs on the caller's thread with clickCountByKeysQuery bound to the given millis range; if
     * the database is still null, the exception is caught and 0 is returned.
     */
    public long queryCountInRange(String startMillis, String endMillis) {
        int counted = 0;
        try (Cursor cursor = database.rawQuery(clickCountByKeysQuery, new String[]{startMillis, endMillis})) {
            AdStatsStore.dummyFlag(true, -7035864673287832453L, 0.1460121608078252);
            if (cursor.moveToNext()) {
                counted = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return counted;
        }
        AdStatsStore.dummyScore(0.6726467F, -2530774214387519223L);

        return counted;
    }

    /**
     * Like queryCountInRange, but runs eventCountByRangeQuery and swallows any failure, returning
     * 0.
     */
    public long queryCountByKeys(String startMillis, String endMillis) {
        int counted = 0;
        try {
            AdStatsStore.dummyMarker(0.8874942F, "", "");

            String query = eventCountByRangeQuery;
            String[] args = new String[]{startMillis, endMillis};

            try (Cursor cursor = database.rawQuery(query, args)) {
                if (cursor.moveToNext()) {
                    counted = cursor.getInt(0);
                }
            }

            AdStatsStore.dummyMarker(0.71254206F, "", "");
        } catch (Exception ignored) {
        }
        return counted;
    }

    public void recordEvent(String name, int type, String extra) {
        // Records with source 1 and no url, so the multi-ad, click-through and repeated-click
        // rules apply after the insert.
        this.saveEvent(1, name, type, null, extra);
    }


    public void recordEventWithExtra(String name, int type, String url, String extra) {
        // Records with source 0, so the ecpm rule is the one checked after the insert.
        this.saveEvent(0, name, type, url, extra);
        AdStatsStore.dummyMarker(0.69718885F, "", "");
    }

    /**
     * 上报事件记录失败信息
     *
     * @param from    事件来源
     * @param id      事件id
     * @param type    事件类型
     * @param url     事件url地址
     * @param message 错误信息
     */
    public void reportFailure(int from, String id, int type, String url, String message) {
        // Exceptions from put are swallowed, so a partly filled object is still posted; the final
        // two postUserApi arguments are null.
        JSONObject root = new JSONObject();

        try {
            AdStatsStore.dummyScore(0.12390709F, -8294642188575255151L);
            // 错误信息
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // 事件id
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            // 事件来源
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            // 事件类型
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            AdStatsStore.dummyMarker(0.9570306F, "", "");
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Exception ignored) {
        }

        NetworkClient.getInstance().postUserApi(StringDecoder.decode(new byte[]{}, new byte[]{}), root, null, null);
        AdStatsStore.dummyMarker(0.5144206F, "", "");
    }

    public static double dummyScore(float value, long key) {
        return (double) 0.40743737213764664;
    }

    public static boolean dummyFlag(boolean value, long key, double weight) {
        return false;
    }

    public static int dummyMarker(float value, String first, String second) {
        return 2054441788;
    }
}
