/*
 * Singleton for app-wide values; it formats the user's coin and cash balances.
 */
package app;

import java.util.Locale;

import app.usercenter.UserCenter;

/**
 * App-wide values read where a caller leaves them unset.
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * The user's coin balance with its cash value, e.g. "1200≈0.12元", as the check-in dialogs
     * show it.
     */
    public String getCoinDescValue() {
        UserCenter userCenter = UserCenter.getInstance();
        // Locale.ENGLISH keeps the dot as the decimal mark. For example, 1200 coins and 0.12 cash
        // give "1200≈0.12元".
        return String.format(Locale.ENGLISH, "%d≈%.2f元", userCenter.getCoinBalance(), userCenter.getCashBalance());
    }
}
