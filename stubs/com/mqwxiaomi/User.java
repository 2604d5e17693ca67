// Stand-in for the Quick channel SDK: login signs in the user of the settings quick.uid, quick.token and quick.userName, and
// is cancelled while quick.uid is unset; the role info is printed.
package com.mqwxiaomi;

import android.app.Activity;

import com.mqwxiaomi.entity.GameRoleInfo;
import com.mqwxiaomi.entity.UserInfo;
import com.mqwxiaomi.notifier.LoginNotifier;

public class User {
	private static final User instance = new User();

	public static User getInstance() {
		return instance;
	}

	public void login(Activity activity) {
		LoginNotifier notifier = Platform.getInstance().getLoginNotifier();
		if (notifier == null) {
			return;
		}
		String uid = System.getProperty("quick.uid");
		if (uid == null) {
			notifier.onCancel();
		} else {
			notifier.onSuccess(new UserInfo(uid, System.getProperty("quick.token"),
					System.getProperty("quick.userName")));
		}
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo role, boolean isCreateRole) {
		System.out.println("User.setGameRoleInfo " + role + " " + isCreateRole);
	}
}
