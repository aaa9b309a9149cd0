/*
 * Response bean carrying a coin amount in a nested model, which getModel exposes.
 * jsonObjToJavaBean ignores its JSON argument and returns null. The static helpers return fixed
 * values.
 */
package app.model3;

import java.io.Serializable;

import ad.reward.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean  extends BaseResponse {
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static long getSeedValue() {
        return 6371046921396135301L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getBlankValue() {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static long computeKey(boolean enabled, String key, String suffix) {
        return -7503573474430823347L;
    }

    /**
     * Non-static inner class, so instances need an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static boolean hasPending(long timestamp, boolean flag) {
            return false;
        }

        public static long computeRate(float rate, String unit, long amount, int count) {
            return -647803200556027891L;
        }

        public static boolean isLocked() {
            return false;
        }

        public static int recalculateCoins(float ratio, double factor) {
            return -2022438131;
        }

        public static String formatCoinLabel(int count, float ratio, int scale) {
            return "";
        }

        public int getCoin() {
            return this.coin;
        }

        /**
         * The coin value is stored as given; recalculateCoins returns a fixed number that is
         * discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recalculateCoins(0.791742F, 0.7871180967620877d);
        }
    }
}
