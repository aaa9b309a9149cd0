/*
 * Shared StatusListener instance that hands a message to ListenerHelper.notifyListener, which does
 * nothing, and passes each boolean result on to SdkManager.syncAccount.
 */
package app.session;

import app.sdk.core.SdkManager;

public final class ResultForwarder implements StatusListener {
   public static final ResultForwarder INSTANCE = new ResultForwarder();

   @Override
   public void onMessage(String message) {
      ListenerHelper.notifyListener(this, message);
   }

   @Override
   public final void onResult(boolean result) {
      SdkManager.syncAccount(result);
   }
}
