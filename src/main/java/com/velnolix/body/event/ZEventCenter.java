/*
 * Keeps a static map from key to listener list, guarded by the class lock. add and remove change
 * the map; dispatch copies one key's list under the lock, then calls each listener on the caller's
 * thread after releasing the lock.
 */
package com.velnolix.body.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Synchronous event bus keyed by the event's key string. A listener is kept once per key however
 * often it is added, and a dispatch goes over a copy of the key's listeners, so a listener may add
 * or remove listeners while it runs.
 */
public class ZEventCenter {
	/**
	 * Lists compare listeners by equals, so removing a listener needs the same object that was
	 * added. Emptied lists stay in the map.
	 */
	private static final Map<String, List<ZEventDispatch>> listeners = new HashMap<>();

	public static synchronized void addStateListener(String key, ZEventDispatch listener) {
		List<ZEventDispatch> list = listeners.computeIfAbsent(key, k -> new ArrayList<>());
		if (!list.contains(listener)) {
			list.add(listener);
		}
	}

	public static synchronized void removeStateListener(String key, ZEventDispatch listener) {
		List<ZEventDispatch> list = listeners.get(key);
		if (list != null) {
			list.remove(listener);
		}
	}

	public static void dispatchEvent(ZEvent event) {
		List<ZEventDispatch> copy;
		synchronized (ZEventCenter.class) {
			List<ZEventDispatch> list = listeners.get(event.key);
			if (list == null) {
				return;
			}
			// The copy is taken first, so a listener removed during the loop is still called for
			// this event.
			copy = new ArrayList<>(list);
		}
		for (ZEventDispatch listener : copy) {
			listener.Changed(event);
		}
	}
}
