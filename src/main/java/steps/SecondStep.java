/*
 * The connection check between the account check and the status query. It passes the game's
 * package name to the synchronous call.
 */
package steps;

import app.policy.AuthManager;
import app.util5.Logger;
import app.zenvario.StepChain;

/**
 * Service check: the plugin service (or the server in H5 mode) must answer the synchronous call
 * before the status query is sent; when it does not, the query cannot be made and the chain fails
 * with 103.
 */
public class SecondStep implements Step {

    @Override
    public void run(StepChain chain) {
        // A false result stops the chain with 103 instead of proceeding.
        if (!AuthManager.getInstance().sendSyncCommand(chain.getActivity().getPackageName())) {
            Logger.i("Authentic.SecondStep", "authentic service not reachable");
            AuthManager.getInstance().onCheckFail(103);
            return;
        }
        chain.proceed();
    }
}
