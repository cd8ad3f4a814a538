/*
 * Fetches the telephony system service from the given context and returns the device id it
 * reports, used as the phone's IMEI.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

	/**
	 * @Note 手机的 IMEI：TelephonyManager 报告的设备号
	 */
	public static String getIMEI(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getDeviceId();
	}
}
