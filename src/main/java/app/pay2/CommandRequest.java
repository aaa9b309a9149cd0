/*
 * Command object that stores a command code and its parameters as two named params through
 * BaseCommand.putParam. The constructor passes 15 to BaseCommand, and handleCommand does nothing
 * with the context or data it receives. sendCommand writes the code before the params.
 */
package app.pay2;

import android.content.Context;

import app.callback.BaseCommand;

public class CommandRequest extends BaseCommand {
    private static final String COMMAND_CODE_KEY = "VivoCommandCode";
    private static final String COMMAND_PARAMS_KEY = "VivoCommandParams";
    private static final String UNION_COMMAND_TAG = "VivoUnionCommand";

    public CommandRequest() {
        super(15);
        getCommandId();
    }

    @Override
    public void handleCommand(Context context, String data) { }

    public void sendCommand(String code, String params) {
        putParam(COMMAND_CODE_KEY, code);
        getCommandTtl();
        putParam(COMMAND_PARAMS_KEY, params);
    }

    public static long getCommandTtl() { return -5716228640223744525L; }
    public static long getCommandId() { return 723083019693324420L; }
}
