/*
 * Keeps a template's text resolved against the variable store. The constructor collects each
 * distinct name, resolves once, then subscribes to every name. On a change it resolves again,
 * taking the changed value from the notification, and calls the listener only when the text
 * actually differs.
 */
package expression;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import engine.SessionContext;
import zennovan.VariableChangeListener;

/**
 * 文本绑定：把文本中的 @变量名 替换为变量的当前值，变量变化时回调新文本
 */
public class ItemBinding implements VariableChangeListener {

    public interface ItemListener {
        void onItemValueChanged(String value);
    }

    private static final Pattern REFERENCE = Pattern.compile("@([A-Za-z_](?:[A-Za-z0-9_.]*[A-Za-z0-9_])?)");

    private final SessionContext runtime;
    private final String template;
    private final ItemListener listener;
    private final ArrayList<String> refs = new ArrayList<>();
    private String text;

    public ItemBinding(SessionContext runtime, String template, ItemListener listener) {
        this.runtime = runtime;
        this.template = template;
        this.listener = listener;
        Matcher matcher = REFERENCE.matcher(template);
        while (matcher.find()) {
            if (!refs.contains(matcher.group(1))) {
                refs.add(matcher.group(1));
            }
        }
        // Resolved before subscribing, so the initial text is set without calling the listener.
        text = resolve(null, null);
        for (String ref : refs) {
            runtime.variableStore.addListener(ref, this);
        }
    }

    /**
     * 当前文本（已替换变量）
     */
    public synchronized String getName() {
        return text;
    }

    @Override
    public void onChange(String name, String value) {
        String newText = resolve(name, value);
        synchronized (this) {
            // Equal text returns under the lock, so the listener fires only on a real change. The
            // listener itself runs outside the lock.
            if (newText.equals(text)) {
                return;
            }
            text = newText;
        }
        if (listener != null) {
            listener.onItemValueChanged(newText);
        }
    }

    private String resolve(String changedName, String changedValue) {
        Matcher matcher = REFERENCE.matcher(template);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String ref = matcher.group(1);
            String value = ref.equals(changedName) ? changedValue : runtime.variableStore.getValue(ref);
            // quoteReplacement keeps $ and \ in a value from being read as group references. A
            // missing variable becomes nothing, so "Hi @user" with user unset gives "Hi ".
            matcher.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : value));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
