/*
 * Runs a fixed sequence of three steps for an AuthRequest, one at a time, then calls finish on the
 * request after the last one. create builds the chain with FirstStep, SecondStep and ThirdStep in
 * that order, and start runs the first. Each step receives the chain as its Step.Callback, so
 * calling proceed hands control to the next step. The activity and four string values are stored
 * for the steps to read through the getters.
 */
package app.zenvario;

import android.app.Activity;

import app.pay2.AuthRequest;
import steps.FirstStep;
import steps.SecondStep;
import steps.Step;
import steps.ThirdStep;

import java.util.ArrayList;
import java.util.List;

public class StepChain implements Step.Callback {
    private AuthRequest request;
    private Activity activity;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    /**
     * Raw list of Step objects, run in the order create adds them.
     */
    private List stepList = new ArrayList();
    /**
     * Position of the next step to run; it equals the list size once all three have been started.
     */
    private int index = 0;

    private StepChain(AuthRequest authRequest, Activity activity, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.request = authRequest;
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * The constructor is private, so this factory is the way a chain gets its steps.
     */
    public static StepChain create(AuthRequest authRequest, Activity activity, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        StepChain stepChain = new StepChain(authRequest, activity, firstValue, secondValue, thirdValue, fourthValue);
        stepChain.stepList.add(new FirstStep());
        stepChain.stepList.add(new SecondStep());
        stepChain.stepList.add(new ThirdStep());
        return stepChain;
    }

    public String getThirdValue() {
        return this.thirdValue;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getFirstValue() {
        return this.firstValue;
    }

    public AuthRequest getRequest() {
        return this.request;
    }

    public String getSecondValue() {
        return this.secondValue;
    }

    public String getFourthValue() {
        return this.fourthValue;
    }

    /**
     * Call once after create; later advances come from steps calling proceed.
     */
    public void start() {
        proceed();
    }

    // Runs the next step, or finishes the request once every step has run.
    @Override
    public void proceed() {
        // The index is incremented before run is called, so a step that calls proceed from inside
        // run moves on to the next step instead of repeating itself.
        if (this.index == this.stepList.size()) {
            this.request.finish();
        } else {
            ((Step) this.stepList.get(this.index++)).run(this);
        }
    }
}
