/*
 * Shows a white splash screen, then starts the Unity activity by class name with the string extra
 * "isOppo". The static splashActivity field holds the live instance from onCreate until onDestroy.
 * Before starting, the game-center check may set startFromOgc to "true" and dispatch a
 * QuickForOPPOGame event carrying it.
 */
package com.velnolix.sdk.quick;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.mqwxiaomi.Extend;
import com.mqwxiaomi.GameSplashActivity;
import com.mqwxiaomi.Sdk;

public class SplashActivity extends GameSplashActivity {

	public static SplashActivity splashActivity = null;

	public String startFromOgc = "false";

	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashActivity = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashActivity = null;
	}

	@Override
	public void onSplashStop() {
		// Runs before putExtra because it is the only step that can change startFromOgc from
		// "false".
		isGameCenter();
		Intent intent = new Intent();
		intent.setClassName(getBaseContext().getPackageName(),
				"com.velnolix.body.UnityActivity");
		intent.putExtra("isOppo", startFromOgc);
		startActivity(intent);
	}

	// Checks whether the game was launched from the OPPO game center (channel 23, function 301)
	private void isGameCenter() {
		int ChannelType = Extend.getInstance().getChannelType();
		// Other channels return without initialising the SDK, so the extra stays "false".
		if (ChannelType != 23) {
			return;
		}
		Sdk.getInstance().init(this, "YOUR_PRODUCT_CODE",
				"YOUR_PRODUCT_KEY");
		if (Extend.getInstance().isFunctionSupported(301)) {
			String gameCenterStart = Extend.getInstance().callFunction(this, 301);
			if (gameCenterStart.equals("true")) {
				startFromOgc = "true";
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame,
						new Object[]{startFromOgc}));
				System.out.println("OPPO游戏中心--闪屏true");
			} else {
				System.out.println("OPPO游戏中心--闪屏false");
			}

		}

	}
	

	
}
