// Stand-in for the Quick channel SDK: init succeeds when both product code and key are given; the lifecycle calls only
// say that they came; exit succeeds. A notifier not yet set is skipped.
package com.mqwxiaomi;

import android.app.Activity;
import android.content.Intent;

import com.mqwxiaomi.notifier.ExitNotifier;
import com.mqwxiaomi.notifier.InitNotifier;

public class Sdk {
	private static final Sdk instance = new Sdk();

	public static Sdk getInstance() {
		return instance;
	}

	public void init(Activity activity, String productCode, String productKey) {
		System.out.println("Sdk.init " + productCode + " " + productKey);
		InitNotifier notifier = Platform.getInstance().getInitNotifier();
		if (notifier == null) {
			return;
		}
		if (productCode == null || productCode.isEmpty() || productKey == null || productKey.isEmpty()) {
			notifier.onFailed("product code or key is empty", "");
		} else {
			notifier.onSuccess();
		}
	}

	public void exit(Activity activity) {
		ExitNotifier notifier = Platform.getInstance().getExitNotifier();
		if (notifier != null) {
			notifier.onSuccess();
		}
	}

	public void onCreate(Activity activity) {
		System.out.println("Sdk.onCreate");
	}

	public void onStart(Activity activity) {
		System.out.println("Sdk.onStart");
	}

	public void onRestart(Activity activity) {
		System.out.println("Sdk.onRestart");
	}

	public void onPause(Activity activity) {
		System.out.println("Sdk.onPause");
	}

	public void onResume(Activity activity) {
		System.out.println("Sdk.onResume");
	}

	public void onStop(Activity activity) {
		System.out.println("Sdk.onStop");
	}

	public void onDestroy(Activity activity) {
		System.out.println("Sdk.onDestroy");
	}

	public void onNewIntent(Intent intent) {
		System.out.println("Sdk.onNewIntent " + intent);
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		System.out.println("Sdk.onActivityResult " + requestCode + " " + resultCode);
	}
}
