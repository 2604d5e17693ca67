/*
 * Measures the display's full real size in pixels and, from API 28 (P) on, subtracts the display
 * cutout's safe insets on each side and moves the origin by the left and top insets. Each call
 * returns a new SafeArea.
 */
package com.velnolix.body;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * The part of the window that no display cutout covers, for the game's UI to keep within.
 */
public class ScreenAdaptation {
	/**
	 * Origin in x and y and size in w and h, all in pixels; x and y stay 0 when no cutout is
	 * reported.
	 */
	public static class SafeArea {
		public int x;
		public int y;
		public int w;
		public int h;
	}

	/**
	 * The window's area less the cutout's safe insets; the whole window where there is no cutout.
	 * The insets are known once the window is attached.
	 */
	public static SafeArea GetSafeAreaImpl(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		SafeArea area = new SafeArea();
		area.w = metrics.widthPixels;
		area.h = metrics.heightPixels;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			return area;
		}
		WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
		DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
		if (cutout != null) {
			// For example, a 1080 by 2400 display with a top inset of 96 and no other insets gives
			// x 0, y 96, w 1080 and h 2304.
			area.x = cutout.getSafeInsetLeft();
			area.y = cutout.getSafeInsetTop();
			area.w -= cutout.getSafeInsetLeft() + cutout.getSafeInsetRight();
			area.h -= cutout.getSafeInsetTop() + cutout.getSafeInsetBottom();
		}
		return area;
	}
}
