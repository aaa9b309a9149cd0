/*
 * Five session states as byte constants numbered 0 to 4, implicitly public static final.
 */
package app.constants;

public interface StatusCodes {
   byte STATE_IDLE = 0;
   byte STATE_LOADING = 1;
   byte STATE_READY = 2;
   byte STATE_ERROR = 3;
   byte STATE_CLOSED = 4;
}
