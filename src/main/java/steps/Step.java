/*
 * Steps are run in chain order. Each one ends with exactly one of chain.proceed() or
 * AuthManager.onCheckFail.
 */
package steps;

import app.zenvario.StepChain;

/**
 * One check of the paid-game (authentic) chain. A step that passes calls chain.proceed() to hand on
 * to the next; a step that fails reports the code through AuthManager.onCheckFail and stops the
 * chain there.
 */
public interface Step {

    void run(StepChain chain);

    interface Callback {
        void proceed();
    }
}
