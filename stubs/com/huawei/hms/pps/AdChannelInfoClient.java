// Stand-in for Huawei's ad-channel service: the channel is the setting huawei.adChannel, the install
// time is the package's first install time, and there is no info while the setting is unset.
package com.huawei.hms.pps;

import android.content.Context;
import android.content.pm.PackageManager;

public class AdChannelInfoClient {
	public static Info getAdChannelInfo(Context context, boolean limitTracking)
			throws PackageManager.NameNotFoundException {
		String channel = System.getProperty("huawei.adChannel");
		if (channel == null) {
			return null;
		}
		long installed = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
		return new Info(channel, installed);
	}

	public static class Info {
		private final String channelInfo;
		private final long installTimestamp;

		Info(String channelInfo, long installTimestamp) {
			this.channelInfo = channelInfo;
			this.installTimestamp = installTimestamp;
		}

		public String getChannelInfo() {
			return channelInfo;
		}

		public long getInstallTimestamp() {
			return installTimestamp;
		}
	}
}
