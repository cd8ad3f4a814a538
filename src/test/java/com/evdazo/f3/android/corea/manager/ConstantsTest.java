package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Constants keeps its values in static fields, which live on from one test to the next in the
 * sandbox: each test sets the ones it relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// Empty counts as unset here, so each server getter goes back to the stored settings
		// instead of a value cached by an earlier test.
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.MAIN_INTERFACE_SERVER = "";
	}

	/**
	 * Callers must commit the returned editor; the keys written are the ones PreferencesManager
	 * reads.
	 */
	private SharedPreferences.Editor stored() {
		return PreferenceManager.getDefaultSharedPreferences(context).edit();
	}

	@Test
	public void foldersAndAddressesAreBuiltWhenTheClassLoads() {
		String root = Constants.SDCARD + "/F3/ec601895v25/";
		// Guards the root comparison: an empty SDCARD would still match but leave the folders at
		// the filesystem root.
		assertFalse(Constants.SDCARD.isEmpty());
		assertEquals(root, Constants.TT_ROOT);
		assertEquals(root + "store/", Constants.TT_STORE);
		assertEquals(root + "store/LocalCache/", Constants.TT_LOCAL_CACHE);
		assertEquals(Constants.SDCARD + "/F3Download/file/", Constants.YY_FILE);

		// Addresses built at load use ClientConfig.ModuleServer, not stored settings; its lack of
		// a trailing slash is why each path begins with one, e.g. ModuleServer +
		// "/newsa/GetCatagory".
		String server = ClientConfig.ModuleServer;
		assertEquals(server + "/", Constants.domainUrl);
		assertEquals(server + "/newsa/GetCatagory", Constants.GET_NEWS_CATAGORY_PATH);
		assertEquals(server + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
		assertEquals(server + "/EComB/detail.html?", Constants.getEcb.SHAREROOT);
		assertEquals(server + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
		assertEquals(server + "/newsb/GetNewsListByPage", Constants.getNewsB.GET_NEWSB_LIST_PATH);
		assertEquals(server + "/SNSa/api/UploadFile?ECID=601895", Constants.INTERFACE_UPLOAD);
		assertEquals(server + "/SNSa/api/UploadVideo?ECID=601895", Constants.INTERFACE_UPLOADFILE);
	}

	@Test
	public void moduleServerComesFromTheStoredHttpMainServer() {
		stored().putString("HttpMainServer", "module.stored.example:8080").commit();

		assertEquals("http://module.stored.example:8080", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void centralServerComesFromTheStoredCentralServer() {
		stored().putString("CentralServer", "central.stored.example").commit();

		assertEquals("http://central.stored.example", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void storedServerWithASchemeIsTakenAsItIs() {
		stored().putString("HttpMainServer", "https://module.stored.example")
				.putString("CentralServer", "https://central.stored.example").commit();

		assertEquals("https://module.stored.example", Constants.getModuleInterfaceServer(context));
		assertEquals("https://central.stored.example", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void serversFallBackToClientConfigWhenNothingIsStored() {
		// With nothing stored the preference getters return an empty string, and the lookup falls
		// back to ClientConfig.
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void serversAreKeptOnceSetUntilTheFieldIsCleared() {
		stored().putString("HttpMainServer", "http://first.example")
				.putString("CentralServer", "http://first.example").commit();
		// These first calls cache the servers; they must run before the second commit or the later
		// asserts would see second.example.
		Constants.getModuleInterfaceServer(context);
		Constants.getCentralInterfaceServer(context);

		stored().putString("HttpMainServer", "http://second.example")
				.putString("CentralServer", "http://second.example").commit();
		assertEquals("http://first.example", Constants.getModuleInterfaceServer(context));
		assertEquals("http://first.example", Constants.getCentralInterfaceServer(context));

		// Null, like the empty string from setUp, clears the cache so the next call reads the
		// newly stored value.
		Constants.MODULE_INTERFACE_SERVER = null;
		Constants.MAIN_INTERFACE_SERVER = null;
		assertEquals("http://second.example", Constants.getModuleInterfaceServer(context));
		assertEquals("http://second.example", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void updateMarksAreKeptPerActivityClassAndType() {
		// The list is static and outlives earlier tests, so it is emptied to make the
		// exact-contents assert below hold.
		Constants.hasUpdateModleList.clear();
		Activity activity = Robolectric.buildActivity(Activity.class).get();

		Constants.setUpdateStats(activity, 3);

		assertTrue(Constants.hasUpdate(activity, 3));
		assertFalse(Constants.hasUpdate(activity, 4));
		// Key is the activity's class name, an underscore and the type id: android.app.Activity
		// with 3 gives android.app.Activity_3, so type 4 finds nothing.
		assertEquals(Arrays.asList("android.app.Activity_3"), Constants.hasUpdateModleList);
	}

	@Test
	public void intAndStringTypeIdsMeetOnOneKeyThatIsAddedOnce() {
		Constants.hasUpdateModleList.clear();
		Activity activity = Robolectric.buildActivity(Activity.class).get();

		Constants.setUpdateStats(activity, "7");
		Constants.setUpdateStats(activity, 7);
		Constants.setUpdateStats(activity, "7");

		assertTrue(Constants.hasUpdate(activity, 7));
		// Three sets of one id, two as "7" and one as 7, leave a single entry, so a repeated mark
		// is not added again.
		assertEquals(1, Constants.hasUpdateModleList.size());
	}

	@Test
	public void initValueLoadsTheStoredSettings() {
		stored().putString("UserId", "u42").putString("UserPassword", "secret")
				.putString("UDPMainServer", "udp.stored.example").putInt("UDPMainServerPort", 9000)
				.putString("RegToicpCMCC", "1065111").putString("RegToicpUNICOM", "1069222")
				.putString("RegToicpTELECOM", "1069333").putString("HttpMainServer", "module.stored.example")
				.commit();
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDeviceId("356938035643809");

		Constants.InitValue(context);

		assertEquals("u42", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.stored.example", Constants.TT_UDP_SERVER);
		assertEquals(9000, Constants.TT_UDP_PORT);
		assertEquals("1065111", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069222", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1069333", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://module.stored.example", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsDefaultsWithoutAUdpServerOrAPositivePort() {
		// Seeded with non-default values so the asserts show which fields InitValue overwrites and
		// which it keeps.
		Constants.userId = "old";
		Constants.TT_UDP_SERVER = "";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "10650000000000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "10690000000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "10690000000000";
		// Port 0 and no UDP server stored: the portal numbers are stored too but are expected to
		// stay as seeded, along with the port.
		stored().putInt("UDPMainServerPort", 0).putString("RegToicpCMCC", "1065111")
				.putString("RegToicpUNICOM", "1069222").putString("RegToicpTELECOM", "1069333").commit();

		Constants.InitValue(context);

		// User id and password are replaced by empty strings when nothing is stored, even though
		// userId held "old".
		assertEquals("", Constants.userId);
		assertEquals("", Constants.password);
		assertEquals("", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("10650000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("10690000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("10690000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void csaUrlJoinsTheModuleServerPathAndModuleType() {
		assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=12",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 12));
	}
}
