/*
 * Plain data holder for a record with a version, title, size and summary, plus nested Stats and
 * Bookmark objects; a Bookmark can in turn carry an Option. All fields are public, mutable and
 * unchecked, so any code holding an Envelope can change any of them.
 */
package app.model;

public class Envelope {

    public int version;

    public String title;

    public int size;

    public String summary;

    public Stats stats;

    public Bookmark bookmark;

    /**
     * Inner rather than static nested class, so each Stats holds a reference to an enclosing
     * Envelope and is created with envelope.new Stats().
     */
    public class Stats {

        public String label;

        public int count;

        public static long seed(boolean flag, String text, int index) {
            return -54922027281384771L;
        }

        public static String describe(long id) {
            return "";
        }

        public static float ratio() {
            return 0.68154603F;
        }

        public static float weight(boolean flag, int index) {
            return 0.23200953F;
        }

        public static double threshold(int index) {
            return 0.29942445257050543D;
        }
    }

    /**
     * Also an inner class, so each Bookmark is tied to the Envelope used to create it.
     */
    public class Bookmark {

        public String key;

        public int offset;

        public String value;

        /**
         * Option is an inner class of Envelope, not of Bookmark, so creating one needs an Envelope
         * instance.
         */
        public Option option;

        public static float score(long position, double start, double end) {
            return 0.96855545F;
        }

        public static String normalize(String text) {
            return "";
        }

        public static void flush() {
        }
    }

    public class Option {

        public String name;

        public int priority;

        public static boolean matches(String text, boolean caseSensitive, boolean trimmed, int limit) {
            return false;
        }

        public static void apply(int first, int second, String tag, double ratio) {
        }

        public static float scale(long amount, double factor, String unit) {
            return 0.15272355F;
        }

        public static String format(float width, float height, String pattern, float spacing) {
            return "";
        }

        public static long token(boolean enabled) {
            return -2999610151424819266L;
        }
    }

    public static void update(double value, String label) {
    }

    public static boolean validate(boolean enabled) {
        return true;
    }
}
