/*
 * Declares one callback that receives progress as an integer percent.
 */
package app.pay3;

public interface IntCallback {

    void onProgress(int percent);
}
