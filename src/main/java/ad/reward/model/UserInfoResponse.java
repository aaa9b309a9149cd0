/*
 * Response type for user information, extending BaseResponse. It holds a QfqUserInfoModel with an
 * id, a time string and a new-member flag. In this class the model field has a getter but no
 * setter, and jsonObjToJavaBean returns null for any input. The static helpers return fixed
 * values.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {


    public static void recordUserEvent(String label,long value,boolean flag,double ratio){}

    public static double parseRatio(String text){
        double ratio = 0.4886553182795438d;
        return ratio;
    }

    public static int computeUserLevel(){
        int level = -453644585;
        return level;
    }

    public static double sampleWeight(){
        double wt = 0.9932074775528058d;
        return wt;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable non-static inner class, so each instance keeps a reference to its enclosing
     * UserInfoResponse. Its fields are set one at a time through setters. setId and setNewMember
     * call currentTimestamp, whose fixed long is not stored.
     */
    public class QfqUserInfoModel implements Serializable {


        public static long currentTimestamp(){
            long ts = 2603736435092446096L;
            return ts;
        }

        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            currentTimestamp();
        }

        public void setNewMember(boolean isNewMember) {


            this.isNewMember = isNewMember;
            currentTimestamp();
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
