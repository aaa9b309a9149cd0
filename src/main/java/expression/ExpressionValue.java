/*
 * Compiles an expression once into a tree of lambdas and re-evaluates that tree whenever a
 * referenced variable changes. The constructor parses with a recursive-descent Parser that also
 * collects each variable name, subscribes to those names, then computes an initial value and
 * always reports it once. On a change, evaluate takes the changed variable from the notification
 * and the other variables from the store. It stores the result under the lock and notifies when
 * the result differs or notifyAlways is set.
 */
package expression;

import java.util.ArrayList;

import engine.SessionContext;
import zennovan.VariableChangeListener;

/**
 * 表达式值：解析算术/比较/逻辑表达式，引用的变量变化时重新求值并回调
 * 语法：数字、变量名（可带 # 或 @ 前缀）、() 、+ - * / % 、== != < > <= >= 、&& || !
 */
public class ExpressionValue implements VariableChangeListener {

    public interface VariableListener {
        void onVariableChanged(String name, float value);
    }

    public final String name;
    private final SessionContext runtime;
    private final VariableListener listener;
    private final boolean notifyAlways;
    private final float defaultValue;
    private Node root;
    private float value;

    public ExpressionValue(SessionContext runtime, String name, String expression, float defaultValue,
                           VariableListener listener, boolean notifyAlways) {
        this.runtime = runtime;
        this.name = name;
        this.defaultValue = defaultValue;
        this.listener = listener;
        this.notifyAlways = notifyAlways;
        this.value = defaultValue;
        // A null or blank expression skips parsing, so root stays null and the value is fixed at
        // defaultValue.
        if (expression != null && expression.trim().length() > 0) {
            try {
                ArrayList<String> refs = new ArrayList<>();
                root = new Parser(expression, refs).parse();
                for (String ref : refs) {
                    // Listeners are added only after the whole expression parses, so a failing
                    // expression subscribes to nothing and keeps defaultValue.
                    runtime.variableStore.addListener(ref, this);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                root = null;
            }
        }
        // Computed after subscribing, from the store's current values. The listener fires here
        // even when the result equals defaultValue.
        value = compute(null, null);
        if (listener != null) {
            listener.onVariableChanged(name, value);
        }
    }

    public synchronized float getValue() {
        return value;
    }

    /**
     * 重新求值；changedName/changedValue 为刚变化的变量（可为 null），其值直接取用
     */
    public void evaluate(String changedName, String changedValue) {
        // compute runs outside the lock, so two concurrent changes may finish in either order, and
        // the last one to write sets the value.
        float newValue = compute(changedName, changedValue);
        boolean changed;
        synchronized (this) {
            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, so a 0/0
            // result that repeats does not notify again.
            changed = Float.compare(newValue, value) != 0;
            value = newValue;
        }
        if (listener != null && (changed || notifyAlways)) {
            listener.onVariableChanged(name, newValue);
        }
    }

    @Override
    public void onChange(String name, String value) {
        evaluate(name, value);
    }

    private float compute(String changedName, String changedValue) {
        if (root == null) {
            return defaultValue;
        }
        return root.eval(ref -> {
            // The changed variable comes from the notification, so evaluation does not depend on
            // whether the store already holds the new value.
            String text = ref.equals(changedName) ? changedValue : runtime.variableStore.getValue(ref);
            return toFloat(text);
        });
    }

    /**
     * Text that is not a number counts as 1 only when it reads true, in any letter case;
     * everything else, null included, is 0. Examples: " 2.5 " gives 2.5, "TRUE" gives 1, "yes"
     * gives 0.
     */
    private static float toFloat(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return "true".equalsIgnoreCase(text.trim()) ? 1 : 0;
        }
    }

    private interface Lookup {
        float get(String name);
    }

    private interface Node {
        float eval(Lookup vars);
    }

    private static float bool(boolean b) {
        return b ? 1 : 0;
    }

    /**
     * Precedence from low to high: ||, &&, a single comparison, + and -, then * / %, then unary -
     * and !, then primary. Each binary level folds to the left, so 8-3-2 builds (8-3)-2 and gives
     * 3.
     */
    private static final class Parser {
        private final String src;
        private final ArrayList<String> refs;
        private int pos;

        Parser(String src, ArrayList<String> refs) {
            this.src = src;
            this.refs = refs;
        }

        Node parse() {
            Node node = or();
            skipSpaces();
            if (pos < src.length()) {
                throw new IllegalArgumentException("Unexpected '" + src.charAt(pos) + "' in " + src);
            }
            return node;
        }

        private Node or() {
            Node left = and();
            while (take("||")) {
                Node l = left, r = and();
                // The result is 1 or 0, never an operand, so 0 || 5 gives 1. Java's || skips the
                // right node once the left is non-zero.
                left = v -> bool(l.eval(v) != 0 || r.eval(v) != 0);
            }
            return left;
        }

        private Node and() {
            Node left = comparison();
            while (take("&&")) {
                Node l = left, r = comparison();
                left = v -> bool(l.eval(v) != 0 && r.eval(v) != 0);
            }
            return left;
        }

        /**
         * Only one comparison is allowed per level, so a<b<c stops after a<b and parse then throws
         * at the second <. Two-character operators are tried before < and > so that <= is not read
         * as <.
         */
        private Node comparison() {
            Node l = sum();
            if (take("==")) { Node r = sum(); return v -> bool(l.eval(v) == r.eval(v)); }
            if (take("!=")) { Node r = sum(); return v -> bool(l.eval(v) != r.eval(v)); }
            if (take("<=")) { Node r = sum(); return v -> bool(l.eval(v) <= r.eval(v)); }
            if (take(">=")) { Node r = sum(); return v -> bool(l.eval(v) >= r.eval(v)); }
            if (take("<")) { Node r = sum(); return v -> bool(l.eval(v) < r.eval(v)); }
            if (take(">")) { Node r = sum(); return v -> bool(l.eval(v) > r.eval(v)); }
            return l;
        }

        private Node sum() {
            Node left = product();
            while (true) {
                Node l = left;
                if (take("+")) { Node r = product(); left = v -> l.eval(v) + r.eval(v); }
                else if (take("-")) { Node r = product(); left = v -> l.eval(v) - r.eval(v); }
                else return left;
            }
        }

        private Node product() {
            Node left = unary();
            while (true) {
                Node l = left;
                // Division and remainder follow float rules and never throw: 1/0 is Infinity, 0/0
                // is NaN and 7%0 is NaN.
                if (take("*")) { Node r = unary(); left = v -> l.eval(v) * r.eval(v); }
                else if (take("/")) { Node r = unary(); left = v -> l.eval(v) / r.eval(v); }
                else if (take("%")) { Node r = unary(); left = v -> l.eval(v) % r.eval(v); }
                else return left;
            }
        }

        private Node unary() {
            // Unary minus recurses and binds tighter than *, so --3 is 3 and -2*3 is (-2)*3.
            if (take("-")) { Node n = unary(); return v -> -n.eval(v); }
            // A leading != is not taken as negation, so it falls through to primary, which throws.
            // For a=0, !a gives 1, and any other value gives 0.
            if (!peek("!=") && take("!")) { Node n = unary(); return v -> bool(n.eval(v) == 0); }
            return primary();
        }

        private Node primary() {
            skipSpaces();
            if (take("(")) {
                Node n = or();
                if (!take(")")) {
                    throw new IllegalArgumentException("Missing ')' in " + src);
                }
                return n;
            }
            int start = pos;
            // Digits and dots are consumed greedily, so 1.2.3 reaches parseFloat and throws. The
            // constructor catches that and keeps defaultValue. A leading dot works: .5 is 0.5.
            if (pos < src.length() && (Character.isDigit(src.charAt(pos)) || src.charAt(pos) == '.')) {
                while (pos < src.length() && (Character.isDigit(src.charAt(pos)) || src.charAt(pos) == '.')) {
                    pos++;
                }
                float number = Float.parseFloat(src.substring(start, pos));
                return v -> number;
            }
            // A single # or @ is skipped and not kept, so #a, @a and a all name the variable a.
            if (pos < src.length() && (src.charAt(pos) == '#' || src.charAt(pos) == '@')) {
                pos++;
                start = pos;
            }
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos))
                    || src.charAt(pos) == '_' || src.charAt(pos) == '.')) {
                pos++;
            }
            // An empty name, such as after a trailing + or a lone #, reaches this point and
            // throws.
            if (pos == start) {
                throw new IllegalArgumentException("Unexpected end or symbol in " + src);
            }
            String ref = src.substring(start, pos);
            // Each name is listed once, so the constructor subscribes only once per variable
            // however often it appears.
            if (!refs.contains(ref)) {
                refs.add(ref);
            }
            return v -> v.get(ref);
        }

        private boolean peek(String token) {
            skipSpaces();
            return src.startsWith(token, pos);
        }

        /**
         * peek skips whitespace first, so spacing around any token is optional. take advances only
         * past a token that matches at pos.
         */
        private boolean take(String token) {
            if (peek(token)) {
                pos += token.length();
                return true;
            }
            return false;
        }

        private void skipSpaces() {
            while (pos < src.length() && Character.isWhitespace(src.charAt(pos))) {
                pos++;
            }
        }
    }
}
