/*
 * Describes progress toward a task: a yes, no or unset check flag, view counts and login-day
 * counts against their targets, a message and a flag string. Gson maps the snake-free lowercase
 * JSON keys onto the camel-case fields, and the class also travels between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must read and write the same fields in the
 * same order, and they use a three-value byte so that a null isCheck survives the trip.
 */
package app.reward.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TaskCondition implements Parcelable {

    @SerializedName("ischeck")
    public Boolean isCheck;

    /** 今日视频数 */
    public int todayViewCount;

    /** 是否展示翻倍 */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /** 翻倍 - 是否达到了视频观看数 */
    public boolean isMeetViewCount;

    /**
     * Reads todayViewCount, the isCheck byte, two boolean bytes, message, flag and then the four
     * counters, matching writeToParcel step by step; a change on one side only shifts every later
     * value.
     */
    public TaskCondition(Parcel in) {
        validateFlag(false, -881624540);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 表示 null，1 表示 true，其余表示 false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte means true, while writeToParcel only ever writes 1 or 0 for these two
        // booleans.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        computeSeedValue(0.4451924341491189, 0.91982865F, 191687407, -374062829);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static boolean validateFlag(boolean validateFlag, int code) {
        return true;
    }

    public static boolean markPending(float dataDimension) {
        return true;
    }

    public static long computeSeedValue(double value, float ratio, int bias, int offset) {
        return -9185367250846438461L;
    }

    public static double computeRate(long duration, float scale) {
        return 0.37948683850168585D;
    }

    /**
     * Android looks up this static field by the name CREATOR, so it must stay public, static and
     * named as is; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<TaskCondition> CREATOR = new Parcelable.Creator<TaskCondition>() {
        @Override
        public TaskCondition createFromParcel(Parcel in) {
            return new TaskCondition(in);
        }

        @Override
        public TaskCondition[] newArray(int size) {
            return new TaskCondition[size];
        }

        public static void clearPendingState(double value, String repr, int count, float weight) {
        }

        public static long computeOffset(float frameBase, double targetRatio, long srcTiming) {
            return 8592314872956545093L;
        }

        public static boolean checkRangeValid(double seed, int sign, int validType) {
            return true;
        }

        public static void applyTiming(float tiling, long timeDimension, long renderFps) {
        }
    };

    @Override
    public int describeContents() {
        // 0 because the parcel carries only ints, bytes and strings, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes null as 0, true as 1 and false as 2, so the constructor reads them back as null,
        // true and false; for example Boolean.FALSE is written as 2 and read back as false rather
        // than null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        markPending(0.24479085F);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        markPending(0.66533613F);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    /** 提示语 */
    public String message;
    /** 标志位 */
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    /** 今日视频怎么才能进阶 */
    @SerializedName("needviewcount")
    public int needViewCount;
    /** 今日连续登录多少天 */
    @SerializedName("loginday")
    public int loginDay;
    /** 连续登陆怎么才能进阶 */
    @SerializedName("needlogindays")
    public int needLoginDays;
}
