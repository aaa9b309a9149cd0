/*
 * Models a list response made of a status code, a QTime number, a message and a list of QfqAdInfo
 * entries. Each entry describes one ad's type, banner, title, content, url and pixel size. Setters
 * store values as given, without copying the list or checking ranges. The static helper calls
 * inside setters return fixed values and change no fields.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int status;
    private int QTime;
    private String message;
    /**
     * Stored by reference, so changes the caller makes to the list after setModel show through
     * getModel. It is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public static String formatText(String input) {return "";}

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        formatText("");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {


        this.status = status;
        formatText("");
    }

    /**
     * Non-static inner class, so each QfqAdInfo keeps a reference to the AdListResponse that
     * created it and can only be built through one. Java serialization of an entry also follows
     * that enclosing reference.
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String banner;
        private String title;
        private String content;
        private String url;
        private int width;
        private int height;
        public static boolean checkText(String input){return false;}

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;

            trackDimensionChange(0.9764588f,"",0.04634818930198392d);
        }

        public void setTitle(String title) {
            this.title = title;
            checkText("");
        }

        public void setType(int type) {
            this.type = type;
            checkText("");
        }

        public void setUrl(String url) {
            this.url = url;

            trackDimensionChange(0.42879272f,"",0.21245616297722814d);
        }

        public void setWidth(int width) {
            this.width = width;
            checkText("");
        }

        /**
         * Returns the same long for any arguments. setHeight and setUrl call it after storing
         * their value.
         */
        public static long trackDimensionChange(float inputVal,String input,double inputVal2){return 8687123766370253137L;}
    }

}
