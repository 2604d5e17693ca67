// Stand-in for the Quick channel SDK: the result of Payment.pay.
package com.mqwxiaomi.notifier;

public interface PayNotifier {
	void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams);

	void onCancel(String cpOrderID);

	void onFailed(String cpOrderID, String message, String trace);
}
