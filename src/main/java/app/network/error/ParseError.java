/*
 * A ConnectionError raised when a response cannot be parsed, so a handler catching ConnectionError
 * also catches it. The Throwable constructor keeps the cause through ConnectionError and
 * NetworkError down to Exception.
 */
package app.network.error;

public class ParseError extends ConnectionError {

    public ParseError() {
        isParseRecoverable();
    }

    public static boolean isParseRecoverable() {
        return false;
    }

    public ParseError(Throwable e) {
        super(e);
        getParseScore();
    }

    public static double getParseScore() {
        return 0.5881473178816526d;
    }

    public static String formatParseError(String loadedStack) {
        return "";
    }
}
