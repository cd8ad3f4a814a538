/*
 * Wraps the app's default SharedPreferences and gives typed getters for the stored server
 * addresses, login details, UDP endpoint and SMS portal numbers, each read from the preferences on
 * every call with a fixed fallback.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the settings that the app has stored in its default SharedPreferences.
 */
public class PreferencesManager {

	/**
	 * Key names must match those the settings were written under; ConstantsTest writes these same
	 * strings directly.
	 */
	private static final String KEY_HTTP_MAIN_SERVER = "HttpMainServer";

	private static final String KEY_CENTRAL_SERVER = "CentralServer";

	private static final String KEY_USER_ID = "UserId";

	private static final String KEY_USER_PASSWORD = "UserPassword";

	private static final String KEY_UDP_MAIN_SERVER = "UDPMainServer";

	private static final String KEY_UDP_MAIN_SERVER_PORT = "UDPMainServerPort";

	// 发送验证短信的门户号码：移动、联通、电信
	private static final String KEY_REG_TOICP_CMCC = "RegToicpCMCC";

	private static final String KEY_REG_TOICP_UNICOM = "RegToicpUNICOM";

	private static final String KEY_REG_TOICP_TELECOM = "RegToicpTELECOM";

	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getHttpMainServer() {
		// Returns an empty string when nothing is stored; a non-string value stored under this key
		// makes getString throw ClassCastException.
		return preferences.getString(KEY_HTTP_MAIN_SERVER, "");
	}

	public String getCentralServer() {
		return preferences.getString(KEY_CENTRAL_SERVER, "");
	}

	/**
	 * Unlike the server getters, the fallback here is the caller's, so an absent id yields
	 * whatever defValue is passed, null included.
	 */
	public String getUserId(String defValue) {
		return preferences.getString(KEY_USER_ID, defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString(KEY_USER_PASSWORD, defValue);
	}

	public String getUDPMainServer() {
		return preferences.getString(KEY_UDP_MAIN_SERVER, "");
	}

	public int getUDPMainServerPort() {
		// An absent port reads as 0.
		return preferences.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString(KEY_REG_TOICP_CMCC, "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString(KEY_REG_TOICP_UNICOM, "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString(KEY_REG_TOICP_TELECOM, "");
	}
}
