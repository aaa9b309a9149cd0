/*
 * Response model for the channel check: it holds a boolean verdict, a message and a code, and
 * counts as successful when the code is 200.
 */
package app.channel;

public class ApiResponse extends app.net.ApiResponse {

    private boolean data2;

    private String message;

    private int code2;


    public boolean isData() {
        return data2;
    }

    public void setData(boolean data) {
        this.data2 = data;
    }

    /**
     * The code is kept in this subclass's own field, which is the one isSuccess compares.
     */
    @Override
    public int getCode() {
        return code2;
    }

    @Override
    public void setCode(int code) {
        this.code2 = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return code2 == 200;
    }
}
