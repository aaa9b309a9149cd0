/*
 * Describes one ad request. The constructor fixes the ad id, channel and render type, and setters
 * add the ad module, its name, a description and a source afterwards. Every instance field is a
 * String or an int, so none of them blocks Java serialization of the whole object. The static
 * helpers return fixed values, and the setters do not read their results.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    public static boolean checkRenderable(){return false;}
    public static float scaleRatio(float ratio,boolean flag){return 0.3165717f;}

    public static void notifyRequest(double ratio,boolean flag){}

    private String adId;
    private String channel;
    private int renderType;

    private String adModule;

    private String adModuleName;

    private String desc;

    private String source;

    /**
     * checkRenderable returns false, but the result is not read, so construction always goes on.
     * It stores the three arguments as given, including null.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {

        checkRenderable();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;

        notifyRequest(0.06904965078851488d,false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;

        notifyRequest(0.20810494595346063d,false);
    }

    public void setChannel(String channel) {
        this.channel = channel;

        notifyRequest(0.8401628189334728d,true);
    }

    public void setDesc(String desc) {


        this.desc = desc;

        scaleRatio(0.023561597f,true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
