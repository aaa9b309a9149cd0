/*
 * Turns a sound element's name, src, play, sound and reset attributes into an action that changes
 * a named sound's volume or plays it through the session context. A sound value other than -1 is
 * treated as a volume. Otherwise the sound is loaded from src and played, or, with no src, played
 * or not according to the play attribute. parse must run before execute.
 */
package xh.ui;

import engine.SessionContext;

import org.xmlpull.v1.XmlPullParser;

import expression.ExpressionValue;

public class SoundActionTag extends ActionTag {

    private String name;
    private String src;
    private ExpressionValue soundExpression;
    private ExpressionValue playExpression;
    private ExpressionValue resetExpression;

    public SoundActionTag(SessionContext ac) {
        super(ac);
    }

    @Override
    public void execute() {
        // The expressions are read without being evaluated here, so their current values decide
        // the branch.
        if (soundExpression.getValue() != -1) {
            float vol = soundExpression.getValue();
            // The volume is stored and then applied, both by sound name.
            context.setSoundVolume(name, vol);
            context.updateSoundVolume(name, vol);
        } else {
            if (src != null) {
                // src is resolved against the context's resourcePath. The media fields come from
                // the base class, and a missing binding is passed as an empty name.
                context.loadSound( name, context.resourcePath + src, mediaTag, mediaFlags, binding != null ? binding.getName() : "", mediaOptions);
                // Once a sound has been loaded, play is always requested and the play attribute is
                // ignored; only reset equal to 1 changes the call.
                context.playSound(name, true, resetExpression.getValue() == 1);
            } else {
                // Without src, the sound plays only when the play expression equals 1.
                context.playSound(name, playExpression.getValue() == 1, resetExpression.getValue() == 1);
            }
        }
    }

    @Override
    public boolean parse(XmlPullParser pp, String contextTag) {
        try {
            name                = pp.getAttributeValue(null, "name");
            src                 = pp.getAttributeValue(null, "src");
            playExpression      = new ExpressionValue(context, "play", pp.getAttributeValue(null, "play"), -1, null, false);
            soundExpression     = new ExpressionValue(context, "sound", pp.getAttributeValue(null, "sound"), -1, null, false);
            resetExpression     = new ExpressionValue(context, "reset", pp.getAttributeValue(null, "reset"), 1, null, false);

            // Common attributes are parsed last, so if they fail, the tag's own fields are already
            // set even though parse returns false.
            parseCommonAttributes(pp);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }
}
