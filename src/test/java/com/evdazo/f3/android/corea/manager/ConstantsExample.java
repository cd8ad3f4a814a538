/*
 * Runs Constants end to end under Robolectric: it stores settings and a device id as the app would
 * find them, calls InitValue, then prints the derived folders, addresses, user details and SMS
 * numbers, and exercises the update marks and the CSA URL builder.
 */
package com.evdazo.f3.android.corea.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: Constants used as app code uses it, with Robolectric as the Android host.
 * Run it with: mvn -B test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

	@Test
	public void run() {
		// The host's part: settings as the app stored them, and the phone's device id.
		Context context = RuntimeEnvironment.getApplication();
		// Keys must match PreferencesManager's; commit writes synchronously so InitValue sees
		// them. UserPassword is left out, so the password comes from its default.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString("HttpMainServer", "module.app.example")
				.putString("CentralServer", "http://central.app.example")
				.putString("UserId", "u42")
				.putString("UDPMainServer", "udp.app.example")
				.putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "1065111")
				.putString("RegToicpUNICOM", "1069222")
				.putString("RegToicpTELECOM", "1069333")
				.commit();
		// Gives the shadowed TelephonyManager a device id, which Engine.getIMEI returns and
		// InitValue is expected to copy into Constants.imei.
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		// get() returns the activity without running its lifecycle; its class name forms the
		// update-mark key.
		Activity activity = Robolectric.buildActivity(Activity.class).get();

		// The app's part.
		Constants.InitValue(context);
		System.out.println("TT_ROOT                  = " + Constants.TT_ROOT);
		System.out.println("GET_NEWS_CATAGORY_PATH   = " + Constants.GET_NEWS_CATAGORY_PATH);
		System.out.println("getEcb.SHAREROOT         = " + Constants.getEcb.SHAREROOT);
		System.out.println("userId                   = " + Constants.userId);
		System.out.println("imei                     = " + Constants.imei);
		System.out.println("TT_UDP_SERVER:PORT       = " + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT);
		System.out.println("SMS CMCC/UNICOM/NOTCMCC  = " + Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC + " / "
				+ Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM + " / " + Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		System.out.println("MODULE_INTERFACE_SERVER  = " + Constants.MODULE_INTERFACE_SERVER);
		System.out.println("central server           = " + Constants.getCentralInterfaceServer(context));

		// The mark key here is android.app.Activity_3; the check with "3" below reaches the same
		// key, since int and string ids meet on one key.
		System.out.println("hasUpdate(activity, 3)   = " + Constants.hasUpdate(activity, 3));
		Constants.setUpdateStats(activity, 3);
		System.out.println("after setUpdateStats     = " + Constants.hasUpdate(activity, "3"));
		System.out.println("GetCsaUrl                = " + Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 12));
	}
}
