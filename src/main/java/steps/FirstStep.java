/*
 * The first check in the chain. It reads the activity and the two account values from the chain
 * and stops with onCheckFail(103) before any service call is made.
 */
package steps;

import android.app.Activity;
import android.text.TextUtils;

import app.policy.AuthManager;
import app.util5.Logger;
import app.zenvario.StepChain;

/**
 * Account check: the purchase is looked up for the game's account (the open id and token that
 * AuthManager read from the policy's order result). Without an account, or once the game's activity
 * is gone, nothing can be checked and the chain fails with 103, the code AuthenticStatusQuery gives
 * a query that could not be made.
 */
public class FirstStep implements Step {

    @Override
    public void run(StepChain chain) {
        Activity activity = chain.getActivity();
        // The third and fourth values are the account fields; isFinishing also stops a screen that
        // is already closing.
        if (activity == null || activity.isFinishing()
                || TextUtils.isEmpty(chain.getThirdValue()) || TextUtils.isEmpty(chain.getFourthValue())) {
            Logger.i("Authentic.FirstStep", "no account to check");
            AuthManager.getInstance().onCheckFail(103);
            // Returning without proceed ends the chain here.
            return;
        }
        chain.proceed();
    }
}
