/*
 * Response type for a reward preview, extending BaseResponse. Its QfqRewardPreviewModel holds a
 * list of UserCoinInfo entries. A fresh model starts with an empty ArrayList, which setRewardList
 * replaces by reference. jsonObjToJavaBean returns null for any input.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;

        updateRewardPreview(0.31205028f,0.87728864f,false,0.2814204293475565d);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<UserCoinInfo> list;

        /**
         * Starting with an empty list instead of null lets a new model's getRewardList be iterated
         * without a null check. Passing null to setRewardList removes that guarantee.
         */
        public QfqRewardPreviewModel() {

            initListState();

            list = new ArrayList<>();
        }

        public static int initListState() {return 1288162612;}

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;

            initListState();
        }
    }

    public static int getStatusCode() {return -738237118;}

    public static void updateRewardPreview(float x,float y,boolean flag,double ratio){}

    public static void reportPreviewSize(int width,int height,float scale,double ratio){}
}
