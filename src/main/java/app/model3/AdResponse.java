/*
 * Holds an ad response for Java serialization: a message, a status, an originality style and a
 * model whose list holds action entries with a type, a size and content. Setters store values as
 * given. Some setters also call static helpers whose results are discarded, so those calls change
 * no state.
 */
package app.model3;

import java.io.Serializable;
import java.util.List;

public class AdResponse  implements Serializable {
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be changed without going
     * through the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Like the other static helpers in this class, ignores its arguments and returns a fixed
     * value.
     */
    public static float parseScore(String input) {
        return 0.28062832F;
    }

    public static String buildKey(float ratio, float offset, long seed) {
        return "";
    }

    public static long hashSeed(String input, long seed, double factor, int count) {
        return 7704550914116925010L;
    }

    public static String encodeStatus(long seed, long key, int mode) {
        return "";
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * The status is stored unchanged; the encodeStatus call has no effect on it.
     */
    public void setStatus(int status) {
        this.status = status;
        encodeStatus(-8957770587743254491L, -8583628473049602957L, 879386298);
    }

    public AdaList getModel() {
        return this.model;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Declared as a non-static inner class, so each instance needs an enclosing AdResponse
     * instance to be created.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            formatDimension(false);
        }

        public int getWidth() {
            return this.width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return this.height;
        }

        public void setHeight(int height) {
            this.height = height;
            formatDimension(true);
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            isValidAction("", 0.19873363F);
        }

        /**
         * Returns false for any input, and setContent ignores the result.
         */
        public static boolean isValidAction(String input, float threshold) {
            return false;
        }

        public static String formatDimension(boolean isWidth) {
            return "";
        }
    }

    /**
     * Also a non-static inner class. The list is stored by reference and stays null until
     * setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns a fixed count that does not depend on adsList.
         */
        public static int countAds() {
            return 875476639;
        }

        public static void updateEntries(int count, boolean flag, String tag) {
        }

        public static double computeRatio() {
            return 0.1463736575053961d;
        }

        public static void resetAds() {
        }

        public static double scoreAds(boolean flag, int count) {
            return 0.5888802724908746d;
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeRatio();
        }
    }
}
