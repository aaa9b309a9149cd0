/*
 * Holds login params that only app.policy code can set; reset drops them to null.
 */
package app.policy;

import app.pay2.LoginParams;

/**
 * 正在显示的登录页的监听；登录有了结果或退出流程放弃时清掉
 */
public class LoginState {

    LoginParams params;

    public void reset() {
        params = null;
    }
}
