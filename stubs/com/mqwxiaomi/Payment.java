// Stand-in for the Quick channel SDK, a billing service: no payment is ever made, every order fails as unpaid.
package com.mqwxiaomi;

import android.app.Activity;

import com.mqwxiaomi.entity.GameRoleInfo;
import com.mqwxiaomi.entity.OrderInfo;
import com.mqwxiaomi.notifier.PayNotifier;

public class Payment {
	private static final Payment instance = new Payment();

	public static Payment getInstance() {
		return instance;
	}

	public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
		System.out.println("Payment.pay " + order);
		PayNotifier notifier = Platform.getInstance().getPayNotifier();
		if (notifier != null) {
			notifier.onFailed(order.getCpOrderID(), "unpaid", "");
		}
	}
}
