/*
 * Subclasses the platform GameApplication, adding nothing beyond its onCreate.
 */
package com.velnolix.sdk.quick;

public class GameApplication extends com.mqwxiaomi.GameApplication {
	public void onCreate() {
		super.onCreate();
	}
}
