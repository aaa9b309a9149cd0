/*
 * Maps names to Variable objects for one session, and every method is synchronized on the store.
 * getValue, addListener and setValue create a missing variable, so reading a name before it is set
 * yields a fresh variable's value.
 */
package zennovan;

import java.util.HashMap;

import engine.SessionContext;

/**
 * 变量管理器，提供变量的设定、读取等方法
 */
public class VariableStore {
    private SessionContext runtime;
	private HashMap<String, Variable> variables;

	public VariableStore(SessionContext runtime) {
		variables = new HashMap<String, Variable>();
		this.runtime = runtime;
	}

	public synchronized String getValue(String key) {
		// Screen size keys are answered from the runtime when the size is nonzero, as float text,
		// e.g. 1080 gives "1080.0". A zero size falls through to a normal lookup.
		if ("screen_height".equals(key)) {
			float screenHeight = runtime.getScreenHeight();
			if (0 != screenHeight) {
				return screenHeight + "";
			}
		} else if ("screen_width".equals(key)) {
			float screenWidth = runtime.getScreenWidth();
			if (0 != screenWidth) {
				return screenWidth + "";
			}
		}
		Variable var = variables.get(key);
		if (var == null) {
			var = new Variable(runtime, key);
			addVariable(var);
		}
		return var.getValue();
	}

	public synchronized void clear() {
		variables.clear();
	}

	public synchronized void addVariable(Variable var) {
		// The first variable registered under a name stays, and later ones are ignored.
		if (variables.get(var.getName()) == null) {
			variables.put(var.getName(), var);
		}
	}

	public synchronized void addListener(String name,
			VariableChangeListener listener) {
		Variable var = variables.get(name);
		if (var == null) {
			var = new Variable(runtime, name);
			addVariable(var);
		}
		var.addListener(listener);
	}

	public synchronized void setValue(String variable, String value) {
		Runnable task = new Runnable() {			
			@Override
			public void run() {
				Variable var = variables.get(variable);
				if (var == null) {
					var = new Variable(runtime, variable);
					addVariable(var);
				}
				var.setValue(value);
			}
		};
		// Off the runtime thread, the update is posted to its handler and applied later on that
		// thread. On that thread, or when there is no runtime, it applies at once.
		if (runtime != null && Thread.currentThread() != runtime.thread) {
			runtime.handler.post(task);
		} else {
			task.run();
		}
	}

	public synchronized Variable getVariable(String name) {
		return variables.get(name);
	}
}
