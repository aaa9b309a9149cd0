/*
 * The final send. It builds a CommandRequest and sends it for the game's package.
 */
package steps;

import app.pay2.CommandRequest;
import app.policy.AuthManager;
import app.zenvario.StepChain;

/**
 * Status query: sends the game's extra params as the authentic command. The answer comes back as
 * action 50202 (AuthenticStatusQuery), whose result code decides between the game, the buy and
 * update dialogs and the failure; the chain itself only finishes the request here.
 */
public class ThirdStep implements Step {

    @Override
    public void run(StepChain chain) {
        CommandRequest request = new CommandRequest();
        // The first value carries the extra params, sent under the command name "authentic".
        request.sendCommand("authentic", chain.getFirstValue());
        AuthManager.getInstance().sendCommand(chain.getActivity().getPackageName(), request);
        // proceed runs right after sending, without waiting for the answer.
        chain.proceed();
    }
}
