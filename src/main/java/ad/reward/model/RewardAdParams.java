/*
 * Carries the settings for a rewarded ad request: ad code and accepted size, action, user and task
 * ids, channel, orientation, interaction type, reward name and amount, and a flag for another
 * splash. The nested Builder assembles these. Afterwards only errChannel, otherSplash and param
 * can be changed through setters. The static helpers return fixed values and change no fields.
 */
package ad.reward.model;

public class RewardAdParams {

    public static float computeFactor(String first,long value,String second){return 0.14339882f;}
    public static float computeScale(boolean flag,int value,float first,float second){return 0.28704518f;}

    /**
     * Orientation codes: 0 for vertical and 1 for horizontal. They are public, static and not
     * final, so any code can reassign them. The orientation field is a plain int and is never
     * checked against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        computeFactor("",-4564533194751086769L,"");
        VIDEO_ORIENTATION_HORIZONTAL=1;
    }

    /**
     * Filled by build from the builder's flag; setOtherSplash can replace it later.
     */
    private boolean isOtherSplash;

    /**
     * Not filled by the Builder, so it stays null until setErrChannel is called.
     */
    private String errChannel;


    private String adCode;
    private int adWidth;
    private int adHeight;

    private String actionId;

    private String userId;
    private String taskId;

    private String channel;
    private int orientation;
    private int interactionType;

    private String rewardName;
    private int rewardAmount;
    /**
     * Also outside the Builder: it starts at 0 and changes only through setParam.
     */
    private int param;
    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {


        isOtherSplash = otherSplash;

        computeScale(false,-1795174905,0.20896769f,0.5532065f);
    }

    public void setParam(int param) {
        this.param = param;

        computeScale(true,1047661567,0.9032163f,0.51760787f);
    }

    /**
     * Each chained setter stores one value and returns this, so calls can be strung together in
     * any order. Fields left unset reach the built params as null, 0 or false.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;

        private String actionId;

        private String userId;
        private String taskId;

        private String channel;
        private int orientation;
        private int interactionType;

        private String rewardName;
        private int rewardAmount;

        private  boolean isOtherSplash;

        public static float defaultScale(){return 0.069766164f;}

        public Builder() {

            defaultScale();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;

            defaultRatio();
            return this;
        }

        /**
         * Width and height are stored in separate fields exactly as passed, with no check for zero
         * or negative sizes.
         */
        public Builder adViewAcceptedSize(int expectedWidth, int expectedHeight) {
            this.adWidth = expectedWidth;

            defaultScale();
            this.adHeight = expectedHeight;
            return this;
        }

        /**
         * Copies every builder field into a new RewardAdParams, so one builder can produce several
         * independent instances. errChannel and param are not part of the builder and start at
         * null and 0.
         */
        public RewardAdParams build() {
            RewardAdParams params = new RewardAdParams();

            defaultScale();

            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;

            defaultScale();

            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;

            defaultRatio();

            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;

            defaultScale();

            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;

            defaultRatio();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;

            defaultScale();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;

            defaultRatio();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;

            defaultScale();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;

            defaultRatio();
            return this;
        }

        /**
         * Returns the same double on every call; the builder setters that call it ignore the
         * result.
         */
        public static double defaultRatio(){return 0.4635262607453463d;}
    }
}
