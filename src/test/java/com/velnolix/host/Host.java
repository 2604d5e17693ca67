/*
 * Plays the Android and Unity side of the app under Robolectric, either as the JUnit test run()
 * that reads lines from standard input or as helpers for the tests. launch builds the activities.
 * call turns one line into a key press, a dialog click, a lifecycle step, an SDK notifier call or
 * a reflective method call. settle drains threads and the main looper, then prints what appeared.
 * shownDialog and shownToasts carry settle's progress between calls, and launch resets them.
 */
package com.velnolix.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import com.mqwxiaomi.Platform;
import com.mqwxiaomi.entity.UserInfo;
import com.velnolix.sdk.quick.SplashActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host example: does Android's and the Unity engine's part under Robolectric. It launches
 * SplashActivity, starts the activity that it asks for, then takes the game's calls from standard
 * input, one a line: a UnityActivity method and its arguments separated by spaces; "back" presses
 * the back key, "ok" and "cancel" click the shown dialog's buttons. As Android: "home" leaves the
 * app and comes back, "intent" hands it a new intent, "result" ends the activity it started for a
 * result, "grant" and "deny" answer a permission request. As the SDK's own screens: "switch uid
 * token [userName]" switches the account ("switch" alone cancels), "logout" logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
	/**
	 * The dialog that settle printed last, so a dialog still showing is printed only once.
	 */
	private static Dialog shownDialog;
	/**
	 * Toasts counted so far; settle prints one line for each toast shown since.
	 */
	private static int shownToasts;

	public static void main(String[] args) {
		// Running itself through JUnitCore lets the Robolectric runner set up the Android
		// environment before run().
		Result result = new JUnitCore().run(Host.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity activity = controller.get();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			try {
				// Blank lines are skipped; a void method returns null and prints nothing.
				Object result = line.trim().isEmpty() ? null : call(controller, line.trim());
				if (result != null) {
					System.out.println("returned " + result);
				}
			} catch (Exception e) {
				// Reflection wraps the method's own exception, so its cause is what gets printed.
				System.out.println("threw " + (e instanceof InvocationTargetException ? e.getCause() : e));
			}
			// Settling after every line, failed or not, flushes what the line caused before the
			// next line is read.
			settle(activity);
		}
		// End of input ends the activity's lifecycle, and the final settle prints what that
		// caused.
		controller.pause().stop().destroy();
		settle(activity);
	}

	/** Launches SplashActivity as the launcher does and starts the activity that it asks for. */
	@SuppressWarnings("unchecked")
	public static ActivityController<? extends Activity> launch() throws Exception {
		// Reset so that dialogs and toasts from an earlier launch in the same process are neither
		// printed nor counted.
		shownDialog = null;
		shownToasts = ShadowToast.shownToastCount();
		Activity splash = Robolectric.buildActivity(SplashActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
		// settle returns the last activity SplashActivity started. The code needs there to be one,
		// since a null intent throws on getComponent.
		Intent intent = settle(splash);
		Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// The started activity receives SplashActivity's intent, extras included; setup runs it
		// through create, start and resume.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(next, intent).setup();
		settle(controller.get());
		return controller;
	}

	/**
	 * Runs one line of input against the activity: "back", "ok", "cancel", or a method of the
	 * activity's class with its arguments converted to the parameter types. Returns what the
	 * method returned.
	 */
	public static Object call(ActivityController<? extends Activity> controller, String line) throws Exception {
		Activity activity = controller.get();
		// Words are split on single spaces, so arguments cannot contain spaces, and doubled spaces
		// give empty words.
		String[] words = line.split(" ");
		switch (words[0]) {
			case "back":
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				return null;
			case "ok":
			case "cancel":
				Dialog dialog = ShadowDialog.getLatestDialog();
				// Throws on a dialog that was dismissed or is not an AlertDialog, instead of
				// clicking nothing.
				if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
					throw new IllegalStateException("no dialog is shown");
				}
				((AlertDialog) dialog).getButton(words[0].equals("ok")
						? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
				return null;
			case "home":
				controller.pause().stop().restart().resume();
				return null;
			case "intent":
				controller.newIntent(new Intent(Intent.ACTION_MAIN));
				return null;
			case "result":
				// Answers the next pending start-for-result with RESULT_CANCELED and no data;
				// there must be one pending.
				shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
						Activity.RESULT_CANCELED, null);
				return null;
			case "grant":
			case "deny":
				// Request code 1: the first permission gets the answer asked for, and the second
				// is always granted.
				activity.onRequestPermissionsResult(1,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
						new int[]{line.equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED,
								PackageManager.PERMISSION_GRANTED});
				return null;
			case "switch":
				// With fewer than three words there is no uid and token, so the switch is
				// cancelled; a fourth word becomes the user name.
				if (words.length < 3) {
					Platform.getInstance().getSwitchAccountNotifier().onCancel();
				} else {
					Platform.getInstance().getSwitchAccountNotifier().onSuccess(
							new UserInfo(words[1], words[2], words.length > 3 ? words[3] : null));
				}
				return null;
			case "logout":
				Platform.getInstance().getLogoutNotifier().onSuccess();
				return null;
			default:
				for (Method method : activity.getClass().getMethods()) {
					Class<?>[] types = method.getParameterTypes();
					// The first public method, inherited ones included, whose name and parameter
					// count match is called. For example, "MakeDialog T M 1 Yes No" has six words
					// and matches five parameters.
					if (method.getName().equals(words[0]) && types.length == words.length - 1) {
						Object[] values = new Object[types.length];
						for (int i = 0; i < types.length; i++) {
							String word = words[i + 1];
							// int and float parameters are parsed, and every other parameter
							// receives the word as a String; a word that does not parse throws
							// NumberFormatException.
							values[i] = types[i] == int.class ? (Object) Integer.parseInt(word)
									: types[i] == float.class ? (Object) Float.parseFloat(word) : word;
						}
						return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : activity, values);
					}
				}
				throw new NoSuchMethodException(line);
		}
	}

	/**
	 * Lets the main looper run what was posted, animations included, once the app's own threads
	 * are done, then prints the activities that the app asked to start, a dialog newly shown and
	 * toasts. Returns the last activity started.
	 */
	public static Intent settle(Activity activity) throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Threads with default names are taken as the app's own, and each gets up to 5 seconds
			// to end. The current thread is skipped so it never waits on itself.
			if (thread.getName().startsWith("Thread-") && thread != Thread.currentThread()) {
				thread.join(5000);
			}
		}
		// Runs the main looper over 5 seconds of scheduled time, so posted and delayed work, such
		// as animations, runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent last = null;
		// Drains and prints every started intent; last keeps the final one and stays null when
		// there are none.
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; last = started) {
			System.out.println("started " + started.toUri(0));
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Printed once per newly shown dialog, with its title, message and the labels of its
		// visible buttons, for example "dialog T | M [Yes] [No]".
		if (dialog != shownDialog && dialog != null && dialog.isShowing()) {
			shownDialog = dialog;
			if (dialog instanceof AlertDialog) {
				ShadowAlertDialog shadow = shadowOf((AlertDialog) dialog);
				StringBuilder text = new StringBuilder("dialog " + shadow.getTitle() + " | " + shadow.getMessage());
				for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
					Button button = ((AlertDialog) dialog).getButton(which);
					if (button != null && button.getVisibility() == Button.VISIBLE) {
						text.append(" [").append(button.getText()).append("]");
					}
				}
				System.out.println(text);
			}
		}
		for (; shownToasts < ShadowToast.shownToastCount(); shownToasts++) {
			// One line for each toast shown since the last settle, each with the latest toast's
			// text.
			System.out.println("toast " + ShadowToast.getTextOfLatestToast());
		}
		return last;
	}
}
