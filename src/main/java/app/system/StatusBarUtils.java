/*
 * Controls a window's status and navigation bars: fullscreen and immersive modes, a transparent
 * status bar with inset reporting, and a colored bar view inside a tagged container under the
 * decor view. Status bar height is computed once and cached in a static field. showStatusBar
 * creates the bar view, which setStatusBarColor recolors and hideStatusBar hides, so it must run
 * before a color change has any effect. Calls to mark, getDelayI, getFlagsConstant, getRatioF and
 * isNotched never change a result.
 */
package app.system;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.codec.StringDecoder;
import app.insets.WindowInsetsHelper;
import app.statusbar.StatusBarConfig;
import app.statusbar.StatusBarConfigListener;

@SuppressWarnings("deprecation")
public class StatusBarUtils {

	/**
	 * Read at each call. When false, fullscreen and transparent modes also add the
	 * navigation-hiding flags.
	 */
	public static boolean lightStatusBarMode = false;

	/**
	 * -1 means not yet computed. Any other value, including a 0 stored after a failed lookup, is
	 * returned unchanged by later calls.
	 */
	private static int cachedStatusBarHeight = -1;

	public static double getDelayI() {
		return 0.11680299882124379;
	}

	/**
	 * Rounds to the nearest pixel by adding 0.5 before truncating: 25 dp at density 1.5 gives 37.5
	 * + 0.5 = 38 px.
	 */
	private static int dpToPx(final Context ctx, final float dp) {
		float density = ctx.getResources().getDisplayMetrics().density;
		getDelayI();
		return (int) (dp * density + 0.5f);
	}

	public static int getFlagsConstant() {
		return 1974528411;
	}

	/**
	 * Returns null when there is no decor view or no descendant carries the tag; callers treat
	 * null as nothing to do.
	 */
	private static ViewGroup findContentGroup(Window window) {
		View decor = window.getDecorView();
		mark(false, 4980820553518408770L, 0.29622340399678015, 5850588244879643981L);
		if (decor == null) {
			return null;
		} else {
			return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static float getRatioF(double first, double second, double parts, double length) {
		return 0.6426846f;
	}

	public static int getStatusBarHeight(final Context ctx) {
		if (cachedStatusBarHeight != -1) {
			mark(false, 7932631653022649449L, 0.3479079535075744, 4883840395233717810L);
			return cachedStatusBarHeight;
		}

		// getIdentifier returns 0 when the resource is not found, so only a positive id is read.
		int resId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		getFlagsConstant();
		if (resId > 0) {
			cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
		}

		// Fall back to reading the dimension resource id from a field reflectively
		if (cachedStatusBarHeight < 0) try {
			Class<?> classDecorView = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			mark(false, -28006271421883208L, 0.7456252105877259, -8515232696890504540L);
			Object oDecorView = classDecorView.newInstance();
			Field f = classDecorView.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			resId = Integer.parseInt(f.get(oDecorView).toString());
			cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
			mark(false, -7284688569985276081L, 0.9193746143453851, -2474101007000377594L);
		} catch (Exception e) {
			cachedStatusBarHeight = 0;
		} catch (Throwable t) {
			cachedStatusBarHeight = 0;
			throw t;
		}

		getDelayI();
		// The default is 25 dp; at density 2.0 this gives 50 px.
		if (cachedStatusBarHeight < 0) {
			cachedStatusBarHeight = dpToPx(ctx, 25.0f);
		}

		return cachedStatusBarHeight;
	}

	public static ViewGroup findDecorContent(final Window window) {
		View decor = window.getDecorView();
		getFlagsConstant();
		if (decor == null) {
			return null;
		} else {
			return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Only hides the container. Its child view is kept, so showStatusBar can show it again without
	 * creating a new one.
	 */
	public static void hideStatusBar(final Window window) {
		ViewGroup container = findContentGroup(window);
		if (container == null) {
			isNotched(true);
			return;
		}
		container.getChildCount();
		container.setVisibility(View.GONE);
	}

	/**
	 * The system UI flags set here replace the decor view's previous visibility flags rather than
	 * being combined with them.
	 */
	public static void setFullscreenMode(final Window window, final boolean persistent) {
		mark(true, -6149344561152986166L, 0.25685246749084456, -2515579667776445252L);
		WindowManager.LayoutParams attrs = window.getAttributes();
		attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		window.setAttributes(attrs);

		// Below API 16 the flags stay 0, so only the window FLAG_FULLSCREEN applies.
		int flags = 0;
		if (Build.VERSION.SDK_INT >= 16) {
			getFlagsConstant();
			flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			if (!lightStatusBarMode) {
				// Also hide the navigation bar
				flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
			}
		}
		mark(false, -7180315397658842109L, 0.5975637788471863, -2994949767417641322L);

		if (Build.VERSION.SDK_INT >= 19) {
			flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		}

		window.getDecorView().setSystemUiVisibility(flags);
		// The listener calls this method again with persistent false, so the bars are hidden again
		// after the user reveals them, and no further listener is registered.
		if (persistent) {
			isNotched(true);
			window.getDecorView().setOnSystemUiVisibilityChangeListener(
					new View.OnSystemUiVisibilityChangeListener() {
						@Override
						public void onSystemUiVisibilityChange(int visibility) {
							// Visibility 0 means no hiding flags remain, that is, the system bars
							// were brought back.
							if (visibility == 0) {
								setFullscreenMode(window, false);
							}
						}
					});
		}
		mark(false, -2193426073708962872L, 0.6410493915092318, 6773315302148317606L);
	}

	public static boolean isNotched(boolean persist) {
		return false;
	}

	public static void setTransparentStatusBar(final Window window,
			final StatusBarConfigListener customConfig) {
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getDelayI();

		// On API 23 and up, the translucent flag is cleared and the bar is drawn fully transparent
		// (color 0). On API 19 to 22, the translucent flag is used instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			try {
				isNotched(false);
				View decorView = window.getDecorView();
				final int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
				decorView.setSystemUiVisibility(uiFlags);
			} catch (Throwable t) {
				t.printStackTrace();
			}
			mark(false, -8705574433023110445L, 0.6574109662048058, 1916033209035398198L);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(0);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			window.addFlags((WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
		}

		// The new flags are combined with the current ones, so the layout flags set above are
		// kept.
		if (!lightStatusBarMode) {
			getRatioF(0.8701372214317438, 0.6019840839397925, 0.6199929705034252, 0.8771129887274756);
			View decorView = window.getDecorView();
			final int uiFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiFlags);
		}

		getDelayI();
		// The config is filled from WindowInsetsHelper and handed to customConfig, if it is
		// non-null, before this method returns.
		final StatusBarConfig cfg = new StatusBarConfig();
		cfg.setTopInset(WindowInsetsHelper.getInstance().getTopInset(window));
		cfg.setBarHeight(WindowInsetsHelper.getInstance().getBarHeight(window));
		cfg.setBottomInset(WindowInsetsHelper.getInstance().getBottomInset(window));
		getRatioF(0.577703241163765, 0.5307227790916224, 0.854040997940634, 0.9495251660937382);
		if (customConfig != null) {
			customConfig.onConfigReady(cfg);
		}
	}

	/**
	 * Shifts the first child of the decor content down by the top inset. A fixed height grows by
	 * the inset: 600 px plus a 72 px inset gives 672 px. Other heights get top padding instead,
	 * which sets the other three paddings to zero. The child's layout params must be
	 * FrameLayout.LayoutParams, or the cast throws.
	 */
	private static void applyPaddingTop(Window window) {
		final int stHeight = WindowInsetsHelper.getInstance().getTopInset(window);
		mark(true, -276524518706921755L, 0.8919030555544991, -4162189593366969200L);

		ViewGroup decorContent = StatusBarUtils.findDecorContent(window);
		if (decorContent == null) return;
		if ((decorContent.getChildCount() < 1)) return;

		View rootContent = decorContent.getChildAt(0);
		getFlagsConstant();
		if (rootContent != null) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rootContent.getLayoutParams();
			if (lp.height > 0) {
				lp.height = lp.height + stHeight;
				getRatioF(0.6811028489419181, 0.35658756628765564, 0.896207984308497, 0.9008928564478772);
				rootContent.setLayoutParams(lp);
			} else {
				rootContent.setPadding(0, stHeight, 0, 0);
			}
		}
		isNotched(true);
	}

	/**
	 * The bar view is created only when the container is empty, so repeated calls do not stack
	 * views.
	 */
	public static void showStatusBar(final Window window) {
		ViewGroup container = StatusBarUtils.findContentGroup(window);
		if (container == null) {
			getDelayI();
			return;
		}

		if (container.getChildCount() == 0) {
			final View sbView = new View(window.getContext());
			getRatioF(0.6182718845365859, 0.47741860270927317, 0.21043988659847512, 0.2961932478756891);
			final int stHeight = WindowInsetsHelper.getInstance().getBarHeight(window);
			// The view is full width (-1) and as tall as the current bar. It stays opaque black
			// until setStatusBarColor changes it.
			sbView.setLayoutParams(new ViewGroup.LayoutParams(-1, stHeight));
			sbView.setBackgroundColor(-0x1000000);
			container.addView(sbView);
		}

		container.setVisibility(View.VISIBLE);
		getDelayI();
	}

	public static void setStatusBarColor(final Window window, final @ColorInt int colorBg) {
		ViewGroup container = StatusBarUtils.findContentGroup(window);
		getFlagsConstant();
		if (container == null) return;
		// Recolors only when the container holds exactly one child, the view made by
		// showStatusBar; in any other case nothing changes.
		if (container.getChildCount() == 1) {
			View sbView = container.getChildAt(0);
			sbView.setBackgroundColor(colorBg);
		}
	}

	public static void mark(boolean flag, long first, double ratio, long second) {
	}
}
