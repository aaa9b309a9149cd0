/*
 * Turns an action element's name, expression, condition, delay and delayCondition attributes into
 * an action that evaluates the expression and stores its value as a session variable under that
 * name. The store happens at once or after a delay posted to a Handler. parse must run before
 * execute, because it creates the expression objects that execute reads.
 */
package xh.ui;

import engine.SessionContext;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import expression.ExpressionValue;

public class DelayedExpressionTag extends ActionTag {

    private ExpressionValue expression;
    private String name;
    private String expressionText;

    public DelayedExpressionTag(SessionContext ac) {
        super(ac);
    }

    @Override
    public void execute() {
        // The condition is evaluated again on every execute, and a value of 0 skips the action.
        condition.evaluate(null, null);
        if (condition.getValue() != 0.0f) {
            // Deferring needs both a delayCondition value of exactly 1 and a nonzero delay;
            // anything else runs the assignment synchronously on the calling thread.
            // delayCondition is read here without being evaluated first.
            if (delayCondition.getValue() == 1.0f && delay != 0) {
                // The no-argument Handler posts to the calling thread's Looper, and the delay is
                // in milliseconds.
                new Handler().postDelayed(delayedRunnable, delay);
            } else {
                delayedRunnable.run();
            }
        }
    }

    private Runnable delayedRunnable = new Runnable() {
        @Override
        public void run() {
            expression.evaluate(null, null);
            // The float result is stored as text, so a value of 3 becomes "3.0".
            String newVai = expression.getValue() + "";
            context.setVariable(name, newVai);
        }
    };

    @Override
    public boolean parse(XmlPullParser pp, String contextTag) {

        try {

            name                = pp.getAttributeValue(null, "name");
            expressionText      = pp.getAttributeValue(null, "expression");
            expression          = new ExpressionValue(context,null,expressionText ,0,null, false);

            this.condition = new ExpressionValue(context, null, pp.getAttributeValue(null, "condition"), 1, null, false);

            String delayText = pp.getAttributeValue(null, "delay");
            if (delayText != null) {
                // A non-numeric delay throws NumberFormatException, which the catch below turns
                // into a false return.
                delay = Integer.parseInt(delayText);
            }

            delayCondition = new ExpressionValue(context, null, pp.getAttributeValue(null, "delayCondition"), 1, null, false);


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
