/*
 * Holds four string settings for an ad configuration (channel, mediaId, reward and splash), either
 * set one at a time through the outer setters or collected by the nested Builder and copied into a
 * new instance by build(). The static helpers each return a fixed value and ignore their
 * arguments, so their calls inside setters and build() leave the stored strings unchanged. Fields
 * stay null until set, and no method checks for null or empty input.
 */
package ad.reward.model;

public class AdConfig3 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Returns true for any value and weight. setChannel calls it after the channel is already
     * stored.
     */
    public static boolean checkValidity(long value,float weight){return true;}
    public static float computeWeight(long first,long second,long third){return 0.34365994f;}

    public static long computeExpiry(double start,double end,int count){return -8178770669671002986L;}

    /**
     * Mirrors the outer class's four strings so they can be set by chained calls in any order
     * before build().
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static int defaultPriority() {return -181201225;}

        public static boolean validateBuild(double ratio,int count,long value){return true;}

        public static int computeRewardCode(boolean flag,long value,double ratio,float weight){return 1549600633;}

        /**
         * Each call creates a new AdConfig3 and copies the builder's current four fields into it.
         * Later builder changes do not reach configs already built, and fields never set stay
         * null.
         */
        public AdConfig3 build() {

            AdConfig3 config = new AdConfig3();

            // validateBuild returns true unconditionally and its result is not read, so build
            // always goes on to copy the fields.
            validateBuild(0.12244477335481097d,1600066334,2263042427465951959L);

            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;

            defaultPriority();

            return config;
        }


        public static void applyDefaults(long first,long second,long third,int count){}

        public Builder setChannel(String channel) {
            this.channel = channel;

            applyDefaults(-6503395881794853780L,-6766759315226161302L,1188034005032974102L,-1664428164);

            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public static int hashConfig(String first,long value,String second,String third){return -1785365291;}

        public Builder setReward(String reward) {
            this.reward = reward;

            computeRewardCode(false,5243386101110463766L,0.44674681327176324d,0.9924377f);

            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;

            applyDefaults(8250861351032113911L,1425042961647207170L,-1274921453114828454L,1519584235);

            return this;
        }
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        checkValidity(-7851596236545514942L,0.0627622f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

        computeExpiry(0.6806184381464884d,0.9669061121415908d,-353378847);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;

        computeExpiry(0.7153972870220888d,0.15521575904028728d,1884161322);
    }
}
