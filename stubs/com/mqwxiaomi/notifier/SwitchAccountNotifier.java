// Stand-in for the Quick channel SDK: an account switch made in the SDK's screen.
package com.mqwxiaomi.notifier;

import com.mqwxiaomi.entity.UserInfo;

public interface SwitchAccountNotifier {
	void onSuccess(UserInfo userInfo);

	void onCancel();

	void onFailed(String message, String trace);
}
