// Stand-in for the Unity engine's player view. No game runs in it: it is a plain FrameLayout, and
// each message sent to the game is printed on one line and kept for the host example and the tests.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer extends FrameLayout {
	/** Every message sent, as the line that was printed for it, oldest first. */
	public static final List<String> messages = new CopyOnWriteArrayList<>();

	public UnityPlayer(Context context) {
		super(context);
	}

	public static void UnitySendMessage(String obj, String method, String msg) {
		String line = "UnitySendMessage " + obj + " " + method + " " + msg;
		messages.add(line);
		System.out.println(line);
	}
}
