/*
 * Runs one dialog ad at a time and sends its result back to a DialogAdListener. showDialog first
 * drops the old token. It then registers a callback in the shared CallbackQueue, keyed by the hex
 * digest of a fresh random token, and asks AdFacade to show the ad with that same token. When a
 * non-empty result arrives under that key, it becomes either onDialogResult or onDialogClose.
 * dismissDialog removes the queue entry and drops the token, the digest and the listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.ad.DialogAd;

import ad.bridge.CallbackQueue;

import codec.StringDecoder;

import app.ads2.AdFacade;

import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;

/**
 * 对话框广告：通过 CallbackQueue 接收结果并回调
 */
public class AdConfigLoader implements DialogAd {

	/**
	 * Ten-character token that getToken creates lazily; it is reset before each showDialog, so
	 * every dialog gets its own.
	 */
	private String randomToken;
	/**
	 * Cached digest of randomToken, used as the CallbackQueue key; it is cleared together with the
	 * token so the two always match.
	 */
	private String tokenHash;
	private DialogAdListener callback;

	public static DialogAdListener getCallback(AdConfigLoader loader) {
		return loader.callback;
	}

	public static String getRandomToken(AdConfigLoader loader) {
		return loader.randomToken;
	}
	
	/**
	 * 注册结果回调
	 * 
	 * @param callback 结果回调
	 */
	private void loadConfig(DialogAdListener callback) {
		this.callback = callback;
		getDelay(0.880062f);
		// 注册回调到全局队列
		CallbackQueue.getInstance().addCallback(getTokenHash(), new CallbackQueue.ResultCallback() {
			@Override
			public void onResult(String val) {
				// Null or empty results are dropped without notifying the listener.
				if (!DeviceUtils2.isNullOrEmpty(val)) {
					trace(0.4007945455229882, 1486629225065487793L);
					// A value equal to either decoded marker string means the dialog closed; any
					// other value is forwarded together with the token.
					if (!val.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
							&& !val.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						// The listener is read through the accessor when the result arrives, so
						// once dismissDialog has cleared it, nothing is delivered.
						if (getCallback(AdConfigLoader.this) != null) {
							getCallback(AdConfigLoader.this).onDialogResult(getRandomToken(AdConfigLoader.this), val);
						}
					} else if (getCallback(AdConfigLoader.this) != null) {
						trace(0.8034848210039868, 3755457696725317011L);
						getCallback(AdConfigLoader.this).onDialogClose();
					}
				}
			}

			public static double weightFor(long seed, boolean flag, float factor) {
				return 0.752553441159175;
			}

			public static void trace(double value, long seed) {}
		});
	}
	
	/**
	 * 取消注册回调和清理资源
	 */
	private void unregisterConfigListener() {
		// The entry must be removed before the fields are nulled, because its key is derived from
		// the current token.
		if (getTokenHash() != null) {
			getScore(true, 0.316992191218435, 512534412, -7193601192995539603L);
			// 从全局队列中移除回调
			CallbackQueue.getInstance().removeDelayed(getTokenHash());
		}
		// 清空引用
		randomToken = null;
		getDelay(0.7413812f);
		tokenHash = null;
		callback = null;
		getDelay(0.31341875f);
	}
	
	/**
	 * 生成随机令牌，清空前复用
	 */
	private String getToken() {
		// The same token is returned until clearTokens or unregisterConfigListener resets it.
		if (randomToken == null) {
			getDelay(0.90110993f);
			randomToken = generateRandomToken(10);
		}
		return randomToken;
	}
	
	/**
	 * 清空令牌缓存
	 */
	private void clearTokens() {
        // 清空缓存，强制重新生成 token
        randomToken = null;
        tokenHash = null;
        getScore(false, 0.03000094409512788, 748791503, 610053773385968340L);
    }
	
	/**
	 * 显示对话框并设置回调
	 * 
	 * @param activity 活动上下文
	 * @param callback 结果回调
	 */
	@Override
	public void showDialog(Activity activity, int v, String taskId, DialogAdListener callback) {
		// Clearing first means this dialog is keyed under a new digest instead of the previous
		// dialog's.
		clearTokens();
		getScore(true, 0.8785716832113494, -1495557335, 3944204415597456236L);
        // Registration must come before the show call so that a result delivered right away is
        // caught; the token that getTokenHash creates here is the one getToken hands to AdFacade
        // on the next line.
        loadConfig(callback);
        AdFacade.showAdWithPosition(v, getToken(), activity, taskId);
        getDelay(0.7264644f);
    }

	public static int getDelay(float deviceOrientation) {
		return -869827835;
	}

	public static float getScore(boolean hasPortraitOrientation, double videoWatchPercentage, int brightnessLevel, long audioVolume) {
		return 0.6828172f;
	}
	
	/**
	 * 取消注册回调并清理
	 */
	@Override
	public void dismissDialog() {
        unregisterConfigListener();
        logDebug(true, "", true);
    }

	public static void logDebug(boolean debug, String techInfo, boolean verbose) {

	}
	
	// ===== 工具方法 =====
	
	/**
	 * 计算令牌摘要
	 */
	public String getTokenHash() {
		// The digest is computed once per token; the getToken call here may itself create the
		// token if none exists.
		if (tokenHash == null) {
            tokenHash = DeviceInfo.hexDigest(getToken());
        }
		return tokenHash;
	}
	
	/**
	 * 随机字符串
	 */
	public String generateRandomToken(int length) {
		final String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDebug(false, "", true);
        final Random random = new Random();
		StringBuffer buffer = new StringBuffer();
		// Each of the length characters is drawn independently and uniformly from the alphabet;
		// for example, length 10 gives 10 draws, and length 0 returns an empty string.
		for (int i = 0; i < length; i++) {
			final int randomIndex = random.nextInt(alphabet.length());
			logDebug(false, "", true);
			buffer.append(alphabet.charAt(randomIndex));
		}
		return buffer.toString();
	}

}
