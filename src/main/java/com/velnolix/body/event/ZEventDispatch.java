/*
 * A callback whose Changed runs synchronously on the dispatching thread.
 */
package com.velnolix.body.event;

/**
 * A listener that ZEventCenter calls with each event of the key it was added for.
 */
public interface ZEventDispatch {
	void Changed(ZEvent e);
}
