// Stand-in for the Quick channel SDK: the result of a login.
package com.mqwxiaomi.notifier;

import com.mqwxiaomi.entity.UserInfo;

public interface LoginNotifier {
	void onSuccess(UserInfo userInfo);

	void onCancel();

	void onFailed(String message, String trace);
}
