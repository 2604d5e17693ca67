// Stand-in for the Quick channel SDK: a logout made in the SDK's screen.
package com.mqwxiaomi.notifier;

public interface LogoutNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
