/*
 * Exercises UnityActivity's game-facing methods: config, logo, safe area, dialogs, apk install,
 * the event-bus bridge methods and restart. It also checks ZEventCenter's own add, remove and
 * dispatch rules. Most tests start the app first and read the messages sent to the game.
 */
package com.velnolix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import com.velnolix.sdk.quick.SplashActivity;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class UnityActivityTest extends AppTestBase {
	@Test
	public void getConfigAnswersTheGame() throws Exception {
		start();
		activity.GetConfig();
		assertSent("OnConfig 1_1_1.0");
	}

	@Test
	public void hideLogoFadesTheLogoOutThenTellsTheGame() throws Exception {
		start();
		assertEquals(1, player().getChildCount());
		// The logo is the player view's only child and is drawn through its background.
		assertTrue(player().getChildAt(0).getBackground() != null);
		activity.HideLogo();
		// HideLogo only starts the fade. The message is sent once settle has run the fade to its
		// end and the view is removed.
		assertFalse(sent().contains("OnHideedLogo "));
		settle();
		assertEquals(0, player().getChildCount());
		assertSent("OnHideedLogo ");
		activity.HideLogo();
		settle();
		// A second HideLogo with no logo left still answers; subList skips the init message at
		// index 0.
		assertEquals(List.of("OnHideedLogo ", "OnHideedLogo "), sent().subList(1, 3));
	}

	@Test
	public void hideLogoWithoutLogoTellsTheGameAtOnce() throws Exception {
		// With the meta-data set to "false" the app starts without the logo, so HideLogo answers
		// without settling.
		setMetaData(UnityActivity.class.getName(), "mihualogo", "false");
		start();
		assertEquals(0, player().getChildCount());
		activity.HideLogo();
		assertSent("OnHideedLogo ");
	}

	@Test
	public void safeAreaIsTheWholeWindowWithoutCutout() throws Exception {
		start();
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		// The answer has the form "x-y-w-h"; without a cutout it is 0-0 plus the display's real
		// size.
		assertEquals("0-0-" + metrics.widthPixels + "-" + metrics.heightPixels, activity.GetSafeArea());
	}

	@Test
	public void dialogAnswersWithTheButtonClicked() throws Exception {
		start();
		// Closing when no dialog is shown must not throw.
		activity.CloseDialog();
		// The third argument is the cancelable flag, 1 here; the last two are the positive and
		// negative labels.
		activity.MakeDialog("T", "M", 1, "Yes", "No");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("T", shadowOf(dialog).getTitle());
		assertEquals("M", shadowOf(dialog).getMessage());
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		call("ok");
		activity.MakeDialog("T", "M", 0, "Yes", "No");
		call("cancel");
		// subList(1, 3) skips the init message; ok and cancel map to OnDialogOK and
		// OnDialogCancel.
		assertEquals(List.of("OnDialogOK ", "OnDialogCancel "), sent().subList(1, 3));
	}

	@Test
	public void dialogCancelableOnlyWhenAskedAndClosedByTheGame() throws Exception {
		start();
		activity.MakeDialog("T", "M", 1, "Yes", "No");
		ShadowDialog.getLatestDialog().onBackPressed();
		// With cancelable set to 1, back dismisses the dialog.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		activity.MakeDialog("T", "M", 0, "Yes", "No");
		ShadowDialog.getLatestDialog().onBackPressed();
		// With 0, back leaves the dialog showing, and only CloseDialog dismisses it.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.CloseDialog();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void installApkViewsAnExistingFileOnly() throws Exception {
		start();
		File apk = new File(activity.getFilesDir(), "update.apk");
		Files.write(apk.toPath(), new byte[]{1, 2, 3});
		activity.installApk(new File(activity.getFilesDir(), "missing.apk").getPath());
		// A missing file starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity.installApk(apk.getPath());
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("content", view.getData().getScheme());
		// The file is shared through a content URI with a read grant, not through a file path.
		assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		assertEquals("application/vnd.android.package-archive", view.getType());
		try (Cursor file = activity.getContentResolver().query(view.getData(), null, null, null, null)) {
			assertTrue(file.moveToFirst());
			assertEquals("update.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
			// Querying the URI shows it resolves to the file written above: its name and its 3
			// bytes.
			assertEquals(3, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
		}
	}

	@Test
	public void bridgeMethodsDeliverTheirValuesInOrder() throws Exception {
		start();
		List<ZEvent> heard = new ArrayList<>();
		ZEventDispatch listener = heard::add;
		// Listeners on these three keys hear the bridge calls. InitDolphin dispatches on none of
		// them, so three events arrive in all.
		String[] keys = {ZEventMgr.huoshu_pay, ZEventMgr.sanxiang_Createrole, ZEventMgr.bilibili_init};
		for (String key : keys) {
			ZEventCenter.addStateListener(key, listener);
		}
		activity.PayHuoShu("o", "6", "p", "n", "d", "c", "e", "ev", "s", "sn", "r", "rn", "1", "0");
		activity.CreateRoleSanxiang("u", "r", "rn", "s", "sn", "9");
		activity.InitBilibili();
		activity.InitDolphin();
		for (String key : keys) {
			// ZEventCenter is static, so the listeners are removed before asserting to keep them
			// out of later tests.
			ZEventCenter.removeStateListener(key, listener);
		}
		assertEquals(3, heard.size());
		assertArrayEquals(new Object[]{"o", "6", "p", "n", "d", "c", "e", "ev", "s", "sn", "r", "rn", "1", "0"}, heard.get(0).args);
		assertArrayEquals(new Object[]{"u", "r", "rn", "s", "sn", "9"}, heard.get(1).args);
		// InitBilibili sends the activity as both of its first two values.
		assertEquals(activity, heard.get(2).arg);
		assertEquals(activity, heard.get(2).arg1);
	}

	@Test
	public void logoutOfOneChannelReachesOnlyItsOwnListener() throws Exception {
		start();
		List<String> heard = new ArrayList<>();
		ZEventDispatch chelun = e -> heard.add("chelun");
		ZEventDispatch xiaomai = e -> heard.add("xiaomai");
		ZEventCenter.addStateListener(ZEventMgr.chelun_Logout, chelun);
		ZEventCenter.addStateListener(ZEventMgr.xiaomai_Logout, xiaomai);
		activity.UserLogoutXiaoMai();
		activity.UserLogoutCheLun();
		ZEventCenter.removeStateListener(ZEventMgr.chelun_Logout, chelun);
		ZEventCenter.removeStateListener(ZEventMgr.xiaomai_Logout, xiaomai);
		// Each logout reaches only its own key, in the order of the calls.
		assertEquals(List.of("xiaomai", "chelun"), heard);
	}

	@Test
	public void eventBusKeepsAListenerOnceAndLetsItRemoveListeners() {
		List<String> heard = new ArrayList<>();
		ZEventDispatch second = e -> heard.add("second " + e.arg);
		ZEventDispatch first = new ZEventDispatch() {
			@Override
			public void Changed(ZEvent e) {
				heard.add("first " + e.arg);
				ZEventCenter.removeStateListener("k", this);
				ZEventCenter.removeStateListener("k", second);
			}
		};
		ZEventCenter.addStateListener("k", first);
		// Added twice but kept once, so first is called once per event.
		ZEventCenter.addStateListener("k", first);
		ZEventCenter.addStateListener("k", second);
		// No listener has the key "other", so nothing is heard.
		ZEventCenter.dispatchEvent(new ZEvent("other", 0));
		ZEventCenter.dispatchEvent(new ZEvent("k", 1));
		ZEventCenter.dispatchEvent(new ZEvent("k", 2));
		// For 1, the snapshot still holds second after first removes it, so both run; for 2 the
		// list is empty and nothing runs.
		assertEquals(List.of("first 1", "second 1"), heard);
	}

	@Test
	@SuppressWarnings("removal")
	public void restartSchedulesTheLauncherAndEndsTheProcess() throws Exception {
		start();
		SecurityManager before = System.getSecurityManager();
		// Allows every permission but turns System.exit into an exception, so the test JVM
		// survives restart's exit.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			activity.restart();
			fail("no exit");
		} catch (SecurityException e) {
			assertEquals("exit 1", e.getMessage());
		} finally {
			// The old manager is put back even when an assertion fails.
			System.setSecurityManager(before);
		}
		assertTrue(activity.isFinishing());
		AlarmManager alarms = activity.getSystemService(AlarmManager.class);
		Intent launch = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		// Before exiting with status 1, restart finishes the activity and schedules an alarm whose
		// PendingIntent launches SplashActivity.
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
	}

	private ViewGroup player() {
		// The player view is the first child of the content frame.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
}
