// Stand-in for the Quick channel SDK: keeps the notifiers that the game sets, so that the host example and the tests can act as
// the SDK's own screens; the SDK's exit dialog is the setting quick.exitDialog (default false).
package com.mqwxiaomi;

import com.mqwxiaomi.notifier.ExitNotifier;
import com.mqwxiaomi.notifier.InitNotifier;
import com.mqwxiaomi.notifier.LoginNotifier;
import com.mqwxiaomi.notifier.LogoutNotifier;
import com.mqwxiaomi.notifier.PayNotifier;
import com.mqwxiaomi.notifier.SwitchAccountNotifier;

public class Platform {
	private static final Platform instance = new Platform();
	private InitNotifier initNotifier;
	private LoginNotifier loginNotifier;
	private LogoutNotifier logoutNotifier;
	private SwitchAccountNotifier switchAccountNotifier;
	private PayNotifier payNotifier;
	private ExitNotifier exitNotifier;

	public static Platform getInstance() {
		return instance;
	}

	public boolean isShowExitDialog() {
		return Boolean.getBoolean("quick.exitDialog");
	}

	public InitNotifier getInitNotifier() {
		return initNotifier;
	}

	public void setInitNotifier(InitNotifier notifier) {
		initNotifier = notifier;
	}

	public LoginNotifier getLoginNotifier() {
		return loginNotifier;
	}

	public void setLoginNotifier(LoginNotifier notifier) {
		loginNotifier = notifier;
	}

	public LogoutNotifier getLogoutNotifier() {
		return logoutNotifier;
	}

	public void setLogoutNotifier(LogoutNotifier notifier) {
		logoutNotifier = notifier;
	}

	public SwitchAccountNotifier getSwitchAccountNotifier() {
		return switchAccountNotifier;
	}

	public void setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
		switchAccountNotifier = notifier;
	}

	public PayNotifier getPayNotifier() {
		return payNotifier;
	}

	public void setPayNotifier(PayNotifier notifier) {
		payNotifier = notifier;
	}

	public ExitNotifier getExitNotifier() {
		return exitNotifier;
	}

	public void setExitNotifier(ExitNotifier notifier) {
		exitNotifier = notifier;
	}
}
