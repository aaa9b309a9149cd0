/*
 * Response type that adds a NormalModel of five integer settings to the shared status, message and
 * extension fields. The inherited commonJsonObjToJavaBean fills only the shared fields, so the
 * model stays whatever setModel last stored, null on a new instance.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    private NormalModel normalModel;

    public NormalModel getModel() {
        return normalModel;
    }

    public void setModel(NormalModel normalModel) {
        this.normalModel = normalModel;
    }

    /**
     * Inner, non-static class: an instance needs an enclosing ReviewResponse, created as
     * response.new NormalModel(), and all five ints start at 0.
     */
    public class NormalModel {
        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        
public int getInterval() {
return interval;
}

public void setInterval(int interval) {
this.interval = interval;
}

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        private int slide;
        private int due;
        private int interval;
        private int turn;
        private int times;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
