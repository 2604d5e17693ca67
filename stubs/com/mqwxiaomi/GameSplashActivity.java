// Stand-in for the Quick channel SDK: its splash screen shows the game's colour, then hands on to onSplashStop.
package com.mqwxiaomi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class GameSplashActivity extends Activity {
	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View splash = new View(this);
		splash.setBackgroundColor(getBackgroundColor());
		setContentView(splash);
		splash.post(this::onSplashStop);
	}
}
