// Stand-in for the Quick channel SDK: the channel type is the setting quick.channelType (default 0), and function N is
// supported when the setting quick.function.N is set, its value being the function's answer.
package com.mqwxiaomi;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class Extend {
	private static final Extend instance = new Extend();

	public static Extend getInstance() {
		return instance;
	}

	public int getChannelType() {
		return Integer.getInteger("quick.channelType", 0);
	}

	public boolean isFunctionSupported(int functionId) {
		return System.getProperty("quick.function." + functionId) != null;
	}

	public String callFunction(Activity activity, int functionId) {
		System.out.println("Extend.callFunction " + functionId);
		return System.getProperty("quick.function." + functionId, "");
	}

	public void callFunctionWithParamsCallBack(Activity activity, int functionId, BaseCallBack callBack) {
		String value = System.getProperty("quick.function." + functionId);
		if (value == null) {
			callBack.onFailed();
			return;
		}
		try {
			callBack.onSuccess(new JSONObject(value));
		} catch (JSONException e) {
			callBack.onFailed(e.getMessage());
		}
	}
}
