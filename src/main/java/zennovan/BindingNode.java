/*
 * Parses one VarArray element into variables whose string value is picked from an item list by a
 * numeric index expression. parse registers each Var child in the session's variable store, and
 * stores each Item child either as a literal or as an ItemBinding. On the closing VarArray tag it
 * creates one ExpressionValue per variable, named "<name>.index" and listened to by this node.
 * Index changes reach onVariableChanged, which selects an item. Item changes reach
 * onItemValueChanged, which reapplies every index.
 */
package zennovan;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import engine.SessionContext;
import expression.ExpressionValue;
import expression.ExpressionValue.VariableListener;
import expression.ItemBinding;
import expression.ItemBinding.ItemListener;

public class BindingNode implements VariableListener, ItemListener {
    private String type;
    private ArrayList<Variable> vars;
    /**
     * Kept parallel to items, with one entry per Item and null for literal values, so positions in
     * both lists match.
     */
    private ArrayList<ItemBinding> itemBindings;
    private ArrayList<String> items;
    private SessionContext runtime;
    /**
     * Index expression text of each Var, at the same position as that variable in vars.
     */
    private ArrayList<String> varIndexes;
    private ArrayList<ExpressionValue> varArrayBindings;

    public BindingNode(SessionContext runtime) {
        this.runtime = runtime;
        vars = new ArrayList<>();
        varIndexes = new ArrayList<>();
        items = new ArrayList<>();
        itemBindings = new ArrayList<>();
        varArrayBindings = new ArrayList<>();
    }

    @Override
    public void onVariableChanged(String name, float value) {
        Variable var;
        // Strips the ".index" suffix added in parse, e.g. "clock.index" becomes "clock".
        String varName = name.substring(0, name.lastIndexOf('.'));
        for (int i = 0; i < vars.size(); i++) {
            var = vars.get(i);
            if (var.getName().equals(varName)) {
                // The value is truncated to an item position, so 2.7 selects items[2]. Negative
                // values, or values at or above the item count, leave the variable unchanged. Only
                // the first variable with this name is updated.
                if (value >= 0 && value < items.size()) {
                    var.setValue(items.get((int) value));
                }
                break;
            }
        }
    }

    public boolean parse(XmlPullParser parser) {
        type = parser.getAttributeValue(null, "type");
        try {
            int next;
            while ((next = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (next) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Var")) {
                            String varName = parser.getAttributeValue(null, "name");
                            // Reuses a variable already in the store, so it can be shared with
                            // other code; this node's type overwrites the variable's type.
                            Variable var = runtime.variableStore.getVariable(varName);
                            if (var == null) {
                                var = new Variable(runtime, varName);
                                runtime.variableStore.addVariable(var);
                            }
                            var.type = type;
                            vars.add(var);
                            varIndexes.add(parser.getAttributeValue(null, "index"));
                        } else if (parser.getName().equals("Item")) {
                            String rawValue = parser.getAttributeValue(null, "value");
                            // A value containing '@' becomes a binding, and the binding's name
                            // holds the item slot until its value changes.
                            if (rawValue.contains("@")) {
                                ItemBinding binding = new ItemBinding(runtime, rawValue, this);
                                itemBindings.add(binding);
                                items.add(binding.getName());
                            } else {
                                items.add(rawValue);
                                itemBindings.add(null);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Only the closing VarArray tag ends parsing with true. Bindings are
                        // created here, once all Var and Item children are known.
                        if (parser.getName().equals("VarArray")) {
                            Variable var;
                            for (int i = 0; i < vars.size(); i++) {
                                var = vars.get(i);
                                varArrayBindings.add(new ExpressionValue(
                                        runtime, var.getName() + ".index", varIndexes.get(i), 0, this, false));
                            }
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    @Override
    public void onItemValueChanged(String value) {
        int i = 0;
        for (ItemBinding itemBinding : itemBindings) {
            // Only the first slot whose binding name equals value is rewritten, and list positions
            // stay unchanged.
            if (itemBinding != null && itemBinding.getName().equals(value)) {
                items.remove(i);
                items.add(i, value);
                break;
            }
            i++;
        }

        // Every index binding is re-run with its current value, so variables that point at the
        // changed slot take the new text.
        for (ExpressionValue binding : varArrayBindings) {
            onVariableChanged(binding.name, binding.getValue());
        }
    }
}
