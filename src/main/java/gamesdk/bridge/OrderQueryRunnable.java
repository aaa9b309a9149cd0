/*
 * Posted to the main thread by WebSdkImpl.notifyOrderResult. It asks the OrderHelper to query one
 * order id under the stored app id; notifyOrderResult has already checked that the helper exists.
 */
package gamesdk.bridge;

/**
 * 订单查询
 */
public class OrderQueryRunnable implements Runnable {
    
    public final String orderId;
    public final WebSdkImpl outer;
    
    public OrderQueryRunnable(WebSdkImpl webSdkImpl, String orderId) {
        this.outer = webSdkImpl;
        this.orderId = orderId;
    }
    
    public static double computeQueryScore(int code, String tag, double weight, boolean retry) {
        return 0.9297019282041005;
    }
    
    
    @Override
    public void run() {
        WebSdkImpl.getOrderHelper(this.outer).queryOrder(this.orderId, WebSdkImpl.getAppId(this.outer));
    }
}
