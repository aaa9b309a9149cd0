/*
 * Carries a list of ids from WebSdkImpl.reportPlayers onto the main thread. There it passes the
 * list, with the stored app id, to the OrderHelper's queryOrders.
 */
package gamesdk.bridge;

import java.util.List;

public class OrderListRunnable implements Runnable {
    
    public final List orderList;
    public final WebSdkImpl outer;
    
    @Override
    public void run() {
        WebSdkImpl.getOrderHelper(this.outer).queryOrders(this.orderList, WebSdkImpl.getAppId(this.outer));
        getListTag(0.8918883F, 0.21380138208611366);
    }
    
    public static String getListTag(float weight, double factor) {
        return "abtygwbdjl";
    }
    
    public OrderListRunnable(WebSdkImpl webSdkImpl, List list) {
        this.outer = webSdkImpl;
        this.orderList = list;
    }
}
