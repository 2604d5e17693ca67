/*
 * Base class for Robolectric tests of the app. Before each test it captures System.out; tests set
 * system properties through set() and start the app through the host example. After each test it
 * destroys an activity that is still alive and undoes the static state that survives between
 * tests: the properties, the Unity messages and the platform singleton's notifiers.
 */
package com.velnolix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.mqwxiaomi.Platform;
import com.unity3d.player.UnityPlayer;
import com.velnolix.body.UnityActivity;
import com.velnolix.host.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the host example does, with settings that are cleared after each test, and
 * keeps what the app sent to the game and printed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected ActivityController<? extends Activity> controller;
	protected UnityActivity activity;
	private final List<String> settings = new ArrayList<>();
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;

	@Before
	public void captureOutput() {
		out = System.out;
		// Autoflush, so printed() sees each line as soon as it is written.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void cleanUp() {
		// Some tests destroy the activity themselves, so it is only torn down while still alive.
		if (controller != null && !controller.get().isDestroyed()) {
			controller.pause().stop().destroy();
		}
		System.setOut(out);
		settings.forEach(System::clearProperty);
		// UnityPlayer.messages and the Platform singleton are static, so without this reset a test
		// would see the messages and callbacks of the test before it.
		UnityPlayer.messages.clear();
		Platform.getInstance().setInitNotifier(null);
		Platform.getInstance().setLoginNotifier(null);
		Platform.getInstance().setLogoutNotifier(null);
		Platform.getInstance().setSwitchAccountNotifier(null);
		Platform.getInstance().setPayNotifier(null);
		Platform.getInstance().setExitNotifier(null);
	}

	protected void set(String name, String value) {
		// The name is recorded so cleanUp can clear it; a name set twice is simply cleared twice.
		settings.add(name);
		System.setProperty(name, value);
	}

	/** Replaces one meta-data value of an activity in the manifest, as another build would have it. */
	protected void setMetaData(String activityClass, String name, String value) throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ComponentName component = new ComponentName(RuntimeEnvironment.getApplication(), activityClass);
		// The ActivityInfo and its Bundle are copied before the change, and the copy is registered
		// again with the shadow package manager. The tests call this before start().
		ActivityInfo info = new ActivityInfo(pm.getActivityInfo(component, PackageManager.GET_META_DATA));
		info.metaData = new Bundle(info.metaData);
		info.metaData.putString(name, value);
		shadowOf(pm).addOrUpdateActivity(info);
	}

	protected UnityActivity start() throws Exception {
		controller = Host.launch();
		activity = (UnityActivity) controller.get();
		return activity;
	}

	protected void settle() throws InterruptedException {
		Host.settle(activity);
	}

	/** One line of the host example's input, then what it posted. */
	protected void call(String line) throws Exception {
		Host.call(controller, line);
		// Settling after the line lets posted work, dialogs and toasts finish before the test
		// asserts.
		settle();
	}

	/** The messages sent to the game since the test began, as "method message". */
	protected List<String> sent() {
		List<String> lines = new ArrayList<>();
		for (String line : UnityPlayer.messages) {
			// Every message must begin with the 22-character prefix; "UnitySendMessage sdks
			// OnConfig 1_1_1.0" becomes "OnConfig 1_1_1.0".
			lines.add(line.substring("UnitySendMessage sdks ".length()));
		}
		return lines;
	}

	protected void clearSent() {
		UnityPlayer.messages.clear();
	}

	protected void assertSent(String message) {
		assertTrue(message + " not in " + sent(), sent().contains(message));
	}

	protected String printed() {
		return printed.toString();
	}
}
