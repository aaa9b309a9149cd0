/*
 * Base for actions declared in XML. Subclasses parse their tag and call parseCommonAttributes to
 * fill the condition, delay, sound and binding fields, which execute then reads. The fields are
 * protected so subclasses use them directly.
 */
package xh.ui;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

import engine.SessionContext;
import expression.ExpressionValue;
import zennovan.Variable;

/**
 * 动作标签基类：条件、延时与声音的公共属性
 */
public abstract class ActionTag {
    protected SessionContext context;
    protected ExpressionValue condition;
    protected ExpressionValue delayCondition;
    protected int delay;
    protected String mediaTag;
    protected int mediaFlags;
    protected HashMap<String, String> mediaOptions;
    protected Variable binding;

    public ActionTag(SessionContext context) {
        this.context = context;
    }

    public abstract void execute();

    public abstract boolean parse(XmlPullParser pp, String contextTag);

    protected void parseCommonAttributes(XmlPullParser pp) {
        // condition and delayCondition are always built, even when the attribute is absent, so
        // neither field is ever left null after parsing.
        condition = new ExpressionValue(context, null, pp.getAttributeValue(null, "condition"), 1, null, false);
        String delayText = pp.getAttributeValue(null, "delay");
        if (delayText != null) {
            // A non-numeric delay throws NumberFormatException out of parsing; an absent one
            // leaves delay at 0.
            delay = Integer.parseInt(delayText);
        }
        delayCondition = new ExpressionValue(context, null, pp.getAttributeValue(null, "delayCondition"), 1, null, false);

        mediaTag = pp.getAttributeValue(null, "stream");
        mediaFlags = "true".equals(pp.getAttributeValue(null, "loop")) ? SessionContext.SOUND_LOOP : 0;
        mediaOptions = new HashMap<>();
        // Copies every attribute of the tag, not only the sound ones, so mediaOptions also holds
        // condition, delay, binding and the rest.
        for (int i = 0; i < pp.getAttributeCount(); i++) {
            mediaOptions.put(pp.getAttributeName(i), pp.getAttributeValue(i));
        }
        String bindingName = pp.getAttributeValue(null, "binding");
        if (bindingName != null) {
            // Reuses a variable of that name if one exists; otherwise it creates one and registers
            // it, so other tags binding the same name share it.
            binding = context.variableStore.getVariable(bindingName);
            if (binding == null) {
                binding = new Variable(context, bindingName);
                context.variableStore.addVariable(binding);
            }
        }
    }
}
