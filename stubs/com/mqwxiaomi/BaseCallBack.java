// Stand-in for the Quick channel SDK: the callback of Extend's functions.
package com.mqwxiaomi;

public interface BaseCallBack {
	void onSuccess(Object... args);

	void onFailed(Object... args);
}
