/*
 * Tests the login, payment, exit, lifecycle and permission bridge of UnityActivity. SDK answers
 * come in through system properties and through the notifiers the activity registers on the
 * platform singleton. Each test checks the messages sent to the game and the lines the SDK
 * printed.
 */
package com.velnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.mqwxiaomi.Platform;
import com.mqwxiaomi.entity.UserInfo;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class QuickMgrTest extends AppTestBase {
	/**
	 * A real-name answer with every field present; the second case of the real-name test leaves
	 * fields out.
	 */
	private static final String REAL_NAME = "{\"uid\":\"u1\",\"age\":18,\"realName\":true,\"resumeGame\":true,\"other\":\"\"}";

	@Test
	public void initSucceedsOrFailsAndSpecialChannelsKeepTheFirstLaunchFlag() throws Exception {
		set("quick.channelType", "1219");
		start();
		assertSent("OnInitSuccess 初始化成功，游戏中不需要此提示");
		// The default of true makes the assertion fail if the flag was never written at all.
		assertFalse(activity.getSharedPreferences("ISFIRST", 0).getBoolean("FIRST", true));
	}

	@Test
	public void initFailsWhenTheProductCodeIsOnlyLettersA() throws Exception {
		setMetaData("com.velnolix.sdk.quick.SplashActivity", "ProductCode", "aaa");
		start();
		// Only the first message is checked, so an init failure must be reported before anything
		// else is sent.
		assertTrue(sent().toString(), sent().get(0).startsWith("OnInitFail "));
	}

	@Test
	public void loginSendsUidAndToken() throws Exception {
		login(null, null);
		// uid and token are joined with "*"; login() cleared the init message, so this is the
		// whole list.
		assertEquals(List.of("OnLoginSuccess u1*t1"), sent());
	}

	@Test
	public void loginWithoutUserFails() throws Exception {
		start();
		activity.LoginQuickMgr();
		// No quick.uid is set here, so login fails with an empty message after the method name.
		assertSent("OnLoginFail ");
	}

	@Test
	public void oppoLoginSendsNameAndAdIdThenTheGameCenterFlag() throws Exception {
		set("quick.function.301", "true");
		login("23", "n@@@ad");
		// The user name is split at "@@@" into name and ad id, which follow uid*token. The flag
		// message comes next because function 301 is "true".
		assertEquals(List.of("OnLoginSuccess u1*t1*n*ad", "OnOppoInfo true"), sent());
	}

	@Test
	public void vivoLoginSendsItsOwnMessageOrFallsBackWithoutSeparator() throws Exception {
		login("17", "name@@@channel");
		// On channel 17 the fields come out as channel, null, then name.
		assertEquals(List.of("VivoLoginSuccess u1*t1*channel*null*name"), sent());
		set("quick.userName", "name");
		clearSent();
		activity.LoginQuickMgr();
		// A user name without "@@@" falls back to the plain login message on the same channel.
		assertEquals(List.of("OnLoginSuccess u1*t1"), sent());
	}

	@Test
	public void huaweiLoginSendsTheAdChannel() throws Exception {
		set("huawei.adChannel", "ch1");
		login("24", null);
		long installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime;
		// The second message pairs the ad channel property with the package's first install time
		// in milliseconds.
		assertEquals(List.of("OnLoginSuccess u1*t1", "HuaweiChannelSuccess ch1*" + installed), sent());
	}

	@Test
	public void realNameJudgeComesBeforeTheLoginWhenTheJsonIsWhole() throws Exception {
		set("quick.function.105", REAL_NAME);
		login(null, null);
		// With the whole JSON, the real-name message, its fields joined by "*", is sent before the
		// login success.
		assertEquals(List.of("RealNameJudge u1*18*true*true*0", "OnLoginSuccess u1*t1"), sent());
		set("quick.function.105", "{\"uid\":\"u1\",\"age\":18}");
		clearSent();
		activity.LoginQuickMgr();
		// With only uid and age, no real-name message is sent, only the login.
		assertEquals(List.of("OnLoginSuccess u1*t1"), sent());
	}

	@Test
	public void accountSwitchAndLogoutMadeInTheSdkScreen() throws Exception {
		set("quick.channelType", "23");
		start();
		clearSent();
		// These notifier calls act as the SDK's own account screens, which the activity registered
		// during start.
		Platform.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("u2", "t2", "m@@@ad2"));
		Platform.getInstance().getSwitchAccountNotifier().onFailed("gone", "");
		Platform.getInstance().getLogoutNotifier().onSuccess();
		assertEquals(List.of("OnUserSwitchSuccess u2*t2*m*ad2", "OnOppoInfo false", "OnUserSwitchFail gone",
				"OnLogoutSuccess "), sent());
		activity.LogoutQuickMgr();
		// After the SDK's logout, the game's own LogoutQuickMgr sends nothing more, so four
		// messages remain.
		assertEquals(4, sent().size());
	}

	@Test
	public void roleInfoReachesTheSdkInOrder() throws Exception {
		start();
		String[] v = "s1 S r1 R 100 2 10 P 123 p1 m 999 pr1 PR pf1 PF f1".split(" ");
		// Seventeen role values plus a flag: "1" prints true and "0" prints false after the values
		// joined with commas.
		activity.SetGameRoleInfoQuickMgr(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
				v[12], v[13], v[14], v[15], v[16], "1");
		activity.SetGameRoleInfoQuickMgr(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
				v[12], v[13], v[14], v[15], v[16], "0");
		assertTrue(printed().contains("User.setGameRoleInfo " + String.join(",", v) + " true"));
		assertTrue(printed().contains("User.setGameRoleInfo " + String.join(",", v) + " false"));
	}

	@Test
	public void payIsUnpaidUntilTheSdkSaysPaid() throws Exception {
		start();
		clearSent();
		activity.PayQuickMgr("s1", "S", "r1", "R", "10", "2", "100", "P", "cp1", "Gems", "1", "6.00", "g1", "x");
		activity.PayLeshiMgr("s1", "S", "r1", "R", "10", "2", "100", "P", "cp2", "Gems", "1", "6.00", "g1", "x");
		Platform.getInstance().getPayNotifier().onSuccess("sdk1", "cp1", "");
		Platform.getInstance().getPayNotifier().onCancel("cp3");
		// Both pay calls report "unpaid" at once. Only the notifier's success or cancel reports
		// the outcome, and cancel echoes the order id passed to it.
		assertEquals(List.of("OnPayFail unpaid", "OnPayFail unpaid", "OnPaySuccess ", "OnPayCancel cp3"), sent());
		clearSent();
		// The eleventh argument, "one", is not a number; the exception escapes before anything is
		// sent.
		assertThrows(NumberFormatException.class, () -> activity.PayQuickMgr("s1", "S", "r1", "R", "10", "2", "100",
				"P", "cp1", "Gems", "one", "6.00", "g1", "x"));
		assertEquals(List.of(), sent());
	}

	@Test
	public void exitAsksFirstUnlessTheSdkHasItsOwnDialog() throws Exception {
		start();
		clearSent();
		call("back");
		call("cancel");
		// Back, then cancel on the exit question, sends nothing.
		assertEquals(List.of(), sent());
		activity.ExitQuickMgr();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("是否退出游戏?", shadowOf(dialog).getMessage());
		// ok on the exit question is what sends the success message.
		call("ok");
		assertEquals(List.of("OnExitGameSuccess "), sent());
		set("quick.exitDialog", "true");
		clearSent();
		call("back");
		assertEquals(List.of("OnExitGameSuccess "), sent());
		// With quick.exitDialog true, back exits at once and no new dialog appears.
		assertTrue(dialog == ShadowDialog.getLatestDialog());
	}

	@Test
	public void oppoCommunityGameCenterAndGameCenterEvent() throws Exception {
		login(null, null);
		activity.OPPOCommUnity();
		activity.OpenOPPOGameCenter();
		assertTrue(printed().contains("Extend.callFunction 300\n"));
		assertTrue(printed().contains("Extend.callFunction 302\n"));
		// The Object[] becomes args, so arg is "true" and reaches the game as the flag.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[]{"true"}));
		assertSent("OnOppoInfo true");
	}

	@Test
	public void lifecycleReachesTheSdkUntilDestroyed() throws Exception {
		start();
		// Walks every lifecycle callback and an activity result so that each one is forwarded to
		// the SDK.
		controller.pause().stop().restart().resume().newIntent(new Intent("again"));
		Intent pick = new Intent("pick");
		activity.startActivityForResult(pick, 7);
		shadowOf(activity).receiveResult(pick, 0, null);
		controller.pause().stop().destroy();
		for (String call : Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart",
				"onNewIntent", "onActivityResult 7 0", "onDestroy")) {
			assertTrue(call, printed().contains("Sdk." + call));
		}
		// Everything printed from here on comes after onDestroy.
		int before = printed().length();
		activity.onRequestPermissionsResult(1, new String[0], new int[]{PackageManager.PERMISSION_GRANTED});
		activity.OPPOCommUnity();
		activity.LoginQuickMgr();
		assertFalse(printed().substring(before).contains("Sdk.") || printed().substring(before).contains("Extend."));
		// clearSent was never called, so the init message from start is the only one ever sent.
		assertEquals(List.of("OnInitSuccess 初始化成功，游戏中不需要此提示"), sent());
	}

	@Test
	public void permissionGrantOnSpecialChannelReinitsAndRefusalOffersSettings() throws Exception {
		set("quick.channelType", "134");
		start();
		clearSent();
		String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
		// On channel 134 a granted permission runs init again, which sends the init message a
		// second time.
		activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
		assertEquals(List.of("OnInitSuccess 初始化成功，游戏中不需要此提示"), sent());

		activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("权限设置", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		// The positive button opens the details settings for the app's own package.
		assertEquals("package:com.velnolix.zmsgz.mqw", settings.getDataString());

		activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		settle();
		// The negative button shows a toast instead.
		assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());
	}

	/** Starts the app on the channel given (or 0) and logs in user u1 with the user name given. */
	private void login(String channel, String userName) throws Exception {
		if (channel != null) {
			set("quick.channelType", channel);
		}
		if (userName != null) {
			set("quick.userName", userName);
		}
		set("quick.uid", "u1");
		set("quick.token", "t1");
		start();
		settle();
		// Clearing here drops the init message, so tests see only what the login sends.
		clearSent();
		activity.LoginQuickMgr();
	}
}
