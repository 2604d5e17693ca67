/*
 * Holds a key and the sender's varargs; for example, new ZEvent("k", 1) gives args {1}, arg 1 and
 * arg1 null.
 */
package com.velnolix.body.event;

/**
 * One event: the key from ZEventMgr and the values that the sender passed, in order. An Object[]
 * passed alone becomes args itself; arg and arg1 are args[0] and args[1] where present.
 */
public class ZEvent {
	public String key;
	public Object[] args;
	public Object arg;
	public Object arg1;

	public ZEvent(String key, Object... args) {
		this.key = key;
		this.args = args;
		if (args.length > 0) {
			arg = args[0];
		}
		if (args.length > 1) {
			arg1 = args[1];
		}
	}
}
