// Stand-in for the Quick channel SDK: the result of Sdk.exit.
package com.mqwxiaomi.notifier;

public interface ExitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
