/*
 * Response type for reward information. It extends BaseResponse and holds a QfqRewardInfoModel
 * whose single field is a coin count. In this class the model is filled only through setModel and
 * setCoin, and the static helpers return fixed values.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {


    public static float defaultScore(){
        float score = 0.36585397f;
        return score;
    }

    private QfqRewardInfoModel model;

    public static String formatLabel(long first,long second,int count){
        String label = "";
        return label;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;

        computeCode(0.053216994f,860279312,2427533290190668465L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int computeCode(float weight,int count,long value){
        int code = 1619957537;
        return code;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String describeLevel(float weight,int level){
            String desc = "";
            return desc;
        }

        public static int toFlag(boolean value){
            int flag = 1482508929;
            return flag;
        }
    }
}
