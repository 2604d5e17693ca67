// Stand-in for the Quick channel SDK: the result of Sdk.init.
package com.mqwxiaomi.notifier;

public interface InitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
