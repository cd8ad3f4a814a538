/*
 * Holds the app's shared configuration: integer codes for login, registration, message and UDP
 * states, on-device folder paths, server endpoint paths and broadcast action names, plus some
 * mutable runtime state. Most values are static constants computed once, in declaration order,
 * when the class loads, from ClientConfig.ModuleServer and the external storage directory. The
 * mutable parts are the user identity, the UDP server settings, the registration numbers and the
 * two cached server base addresses. InitValue and the two server getters fill these from
 * PreferencesManager. A separate list records which activity and type pairs have already been
 * updated, through hasUpdate and setUpdateStats. Every field is static, so all callers in the
 * process see the same values.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * No instance is needed; every member is static and is reached through the class name.
 */
public class Constants {
	
	/**
	 * Holds the current login mode; as a static int it is 0 until some caller assigns it, while
	 * ForceLoginType, AdviceLoginType and WithoutLoginType use 1 to 3.
	 */
	public static int loginType;
	
	/**
	 * Starts at 0, the same value as AllPhone, until a caller assigns it.
	 */
	public static int msisdnType; // 手机卡的类型 0:全部 1:移动 2：联通 3：电信 10:内部被强制登录类型

	final static public int AllPhone = 0;
	
	final static public int MobilePhone = 1;
	
	final static public int UnicomPhone = 2;
	
	final static public int telecomPhone = 3;
	
	/**
	 * InnerPhone jumps from 3 to 10, so a range check of 0 to 3 will not match it.
	 */
	final static public int InnerPhone = 10;
	
	public final static int ForceLoginType = 1;// 强制登录方式
	
	public final static int AdviceLoginType = 2;// 建议登录方式
	
	public final static int WithoutLoginType = 3;// 不登录方式
	
	/**
	 * Keys have the form canonicalActivityClassName_typeId; setUpdateStats adds them and hasUpdate
	 * looks them up. No method here removes entries, so the list grows for the life of the
	 * process.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();

	// 主界面显示方式 0:列表方式显示 1：图样式显示
	public final static int LIST_VIEW_TYPE_LIST = 0;

	public final static int LIST_VIEW_TYPE_ICON = 1;

	/**
	 * Company-type filter codes: 0 covers all, 1 company, 2 personal; the declaration order
	 * differs from the numeric order.
	 */
	final static public int COMPANYTYPE_COMPANY = 1;

	final static public int COMPANYTYPE_ALL = 0;// 全部

	final static public int COMPANYTYPE_PERSONAL = 2;

	final static public int DELETE_MSG_HOW_DATE = 15; // 保存15天内的消息 ，超过15天的删除

	final static public int DELETE_MSG_HOW_RECORDS = 100; // 删除消息保存最近的100条，剩下的删除

	/**
	 * Settings item codes step by 10, from 10 to 50, leaving gaps between the values.
	 */
	final public static int SETTING_ITEM_RECOMMEND = 10;// 邀请好友

	final public static int SETTING_ITEM_SUGGEST = 20;// 意见反馈

	final public static int SETTING_ITEM_UPDATE = 30;// 检查更新

	final public static int SETTING_ITEM_HELP = 40;// 使用帮助

	final public static int SETTING_ITEM_ABOUT = 50;// 关于我们

	/**
	 * Only two states exist here, 0 and 10; any other value matches neither constant.
	 */
	final static public int COMPANY_APP_STATUS_NO_GET = 0; // 没有获取消息状态

	final static public int COMPANY_APP_STATUS_GOT = 10; // 获取消息状态

	/**
	 * Registration states are 0, 1 and 9, not consecutive, so compare against the named constants
	 * rather than assuming a sequence.
	 */
	final static public int REGISTER_STATUS_INVALID = 0; // 注册登录状态 未登录

	final static public int REGISTER_STATUS_VIRTUAL = 1; // 虚拟登录

	final static public int REGISTER_STATUS_SUCCESS = 9; // 实质登录

	final static public int REGISTER_TYPE_FORCE = 1; // 强制注册

	final static public int REGISTER_TYPE_ADVICE = 2; // 建议注册

	final static public int REGISTER_TYPE_VIRTUAL = 3; // 虚拟注册

	/**
	 * Attachment kinds for a new message are numbered 1 to 4; none of them uses 0.
	 */
	final static public int NEW_EDIT_FILE_TYPE_PIC = 1;

	final static public int NEW_EDIT_FILE_TYPE_VOICE = 2;

	final static public int NEW_EDIT_FILE_TYPE_VIDEO = 3;

	final static public int NEW_EDIT_FILE_TYPE_ATTA = 4;

	/**
	 * Package types are 2 and 5; these are the only two values declared.
	 */
	final static public int PACKAGETYPE_WITH_PICTURE = 2; // 带图片的包

	final static public int PACKAGETYPE_WITHOUT_PICTURE = 5; // 不带图片的包

	/**
	 * Message states share one numeric space. The receive side uses 10 and 50 to 90, and the send
	 * side uses 20, 30, 35, 40 and 45, so each code names a single state whatever the direction.
	 */
	final static public int MSG_STATUS_WRITING = 10; // 接收消息，正在写消息状态

	final static public int MSG_STATUS_READED = 90; // 接收消息 已读消息状态

	final static public int MSG_STATUS_DOWNLOADING = 50; // 接收消息，正在下载文件状态

	final static public int MSG_STATUS_SEND_READED = 45; // 发送消息对方已读

	final static public int MSG_STATUS_SEND_ARRIVED = 35; // 发送消息到didi服务器

	final static public int MSG_STATUS_SENDING = 20; // 发送消息，正在写消息状态

	final static public int MSG_STATUS_SEND_DONE = 30; // 发送消息完成

	final static public int MSG_STATUS_SEND_FAIL = 40; // 发送消息失败

	final static public int MSG_STATUS_DOWNLOAD_FAIL = 60; // 接收消息,下载文件失败

	final static public int MSG_STATUS_DOWNLOAD_DONE = 80; // 接收消息，下载文件成功

	final static public int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70; // 已下载完成，但文件生成失败

	/**
	 * Two flags, 0 and 1, separate a finished edit from one still in progress.
	 */
	final static public int COMMON_MEG_EDIT = 0; // 完成新信息编辑

	final static public int MADE_NEW_EDIT = 1; // 信息编辑进行中

	// 消息编辑的类型
	// ======================================================
	final static public int MSG_EDIT_TYPE_NEW = 0;

	/**
	 * Edit modes run from 0 to 4 in this order: new, draft, reply, view, forward.
	 */
	final static public int MSG_EDIT_TYPE_DRAFT = 1;
	
	final static public int MSG_EDIT_TYPE_REPLY = 2;

	final static public int MSG_EDIT_TYPE_VIEW = 3;
	
	final static public int MSG_EDIT_TYPE_FORWARD = 4;
	
	/**
	 * Default UDP port. InitValue replaces it only when the stored port is greater than 0, so a
	 * stored 0 or a negative value keeps 8080.
	 */
	public static int TT_UDP_PORT = 8080;

	// ======================================================

	// ======================== udp service
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

	// ==============================================
	// ======== 用户模型对象设置
	// ==============================================

	public static final int platform = 5;

	/**
	 * Built once at class load from ClientConfig.ModuleServer plus a trailing slash. Every later
	 * static field that concatenates domainUrl copies the string at that moment, so reassigning
	 * domainUrl afterwards affects only code that reads it directly, such as GetCsaUrl.
	 */
	public static String domainUrl = ClientConfig.ModuleServer + "/";

	/**
	 * Filled by InitValue from preferences; the empty string means no user id is stored yet.
	 */
	public static String userId = "";

	public static String password = "";

	/**
	 * Filled by InitValue from Engine.getIMEI.
	 */
	public static String imei = "";

	// ==============================================
	// =====com_app 接口要调用的参数
	// ==============================================
	public static String MODULE_INTERFACE_SERVER = "";

	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager preferencesManager = new PreferencesManager(context);

			if (!preferencesManager.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = preferencesManager.getHttpMainServer();

				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
				}
			} else {
				// The fallback is cached too, so a preference saved later is not seen until
				// MODULE_INTERFACE_SERVER is cleared.
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * @Note 登陆UC的中央服务器
	 */
	public static String MAIN_INTERFACE_SERVER = "";

	/**
	 * 从缓存中读取中心服务器地址
	 */
	public static String getCentralInterfaceServer(Context context) {
		// Uses the same cache-then-preferences steps as getModuleInterfaceServer, but reads the
		// central server preference and falls back to ClientConfig.Global_ServerDomain.
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager preferencesManager = new PreferencesManager(context);

			if (!preferencesManager.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = preferencesManager.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}
			} else {
				// Stored in the cache, so once resolved this value lasts for the process unless
				// the field is reset.
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}

		return MAIN_INTERFACE_SERVER;
	}
	
	/**
	 * @Note 判断模块是否已经初始化过
	 */
	public static boolean hasUpdate(Activity activity, String typeId) {
		// Builds the key from the activity's runtime class, not its declared type, so two
		// subclasses of one activity get separate entries. For a class a.b.Home and typeId 3 the
		// key is a.b.Home_3. The lookup is a linear scan of the list.
		return hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + typeId);
	}

	/**
	 * @Note 判断模块是否已经初始化过
	 */
	public static boolean hasUpdate(Activity activity, int typeId) {
		// Turns the int into its decimal text, so hasUpdate(activity, 3) and hasUpdate(activity,
		// "3") check the same key.
		return hasUpdate(activity, typeId + "");
	}

	/**
	 * @Note 设置模块更新的状态
	 */
	public static void setUpdateStats(Activity activity, String typeId) {
		// The check keeps this method from adding the same key twice, however often a module
		// reports its update.
		if (!hasUpdate(activity, typeId)) {
			hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + typeId);
		}
	}

	/**
	 * @Note 设置模块更新的状态
	 */
	public static void setUpdateStats(Activity activity, int typeId) {
		// Uses decimal text, so an int typeId records the same key that the String overload would
		// for its digits.
		setUpdateStats(activity, typeId + "");
	}
	
	/**
	 * Loads process-wide settings from preferences. userId, password, imei, TT_UDP_SERVER, the
	 * port and the registration numbers keep their declared defaults until this runs.
	 */
	public static void InitValue(Context context) {
		PreferencesManager preferencesManager = new PreferencesManager(context);

		// A missing user id or password becomes the empty string, which is the default passed in.
		userId = preferencesManager.getUserId("");
		password = preferencesManager.getUserPassword("");
		imei = Engine.getIMEI(context);

		// TT_UDP_SERVER is overwritten only by a non-empty stored value, so an empty preference
		// leaves the previous value in place, which is initially empty.
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			TT_UDP_SERVER = preferencesManager.getUDPMainServer();
		}

		if (preferencesManager.getUDPMainServerPort() > 0) {
			TT_UDP_PORT = preferencesManager.getUDPMainServerPort();
		}

		// The three registration numbers are replaced only when the UDP server preference is
		// non-empty. The condition reads that preference, not the stored numbers, so with no UDP
		// server stored the defaults declared below stay.
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = preferencesManager.getRegToicpCMCC();
		}
		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = preferencesManager.getRegToicpUNICOM();
		}

		if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = preferencesManager.getRegToicpTELECOM();
		}
		
		// Warms the module server cache. That method reads preferences only when the cache is
		// empty, so calling InitValue again does not refresh a server that is already resolved.
		getModuleInterfaceServer(context);
	}

	// ==============================================
	// ====== 归档文件夹设置
	// ==============================================
	public static String SDCARD = Environment.getExternalStorageDirectory().toString();

	/**
	 * Derived from SDCARD, which is read once at class load, as are all the paths below. Each
	 * folder constant ends with File.separator, so a file name can be appended directly, as in
	 * TT_TEMP + TEMPPIC.
	 */
	public final static String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec601895v25" + File.separator;

	public final static String TT_STORE = TT_ROOT + "store" + File.separator;

	public final static String TT_CRASH = TT_ROOT + "crash" + File.separator;

	public final static String TT_TEMP = TT_ROOT + "temp" + File.separator;

	// ====== 消息列表内部，下载的回话文件，文件，图片保存位置
	static public final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
	// ==============================================

	// 合作应用文件夹设置

	static public final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;

	// ====== 帮助网页的存储位置
	static public final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

	// ======= 视频下载MP3文件夹 ============
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
    // ==============================================

	// ====== 本地缓存 ==============================
	public final static String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;

	public final static String TT_CACHE_FOLDE_RNAME = "LocalCache";

	/**
	 * Nested inside TT_STORE: TT_ROOT, then store, then LocalCache, each followed by a separator.
	 */
	public final static String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDE_RNAME + File.separator;
	
    // ====== 新建消息 视频 文件存放
    public final static String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    
    // ====== 新建消息 语音 文件存放
    public final static String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    
    // ====== 新建消息 图片 文件存放
    public final static String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    
    // ====== 视频播放的网络音乐 文件存放
    public final static String TT_MUSIC = TT_ROOT + "music" + File.separator;

	// ==============================================
	// ============= 新闻客户端 接口 ==================
	// ==============================================

	final static public String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";

	/**
	 * News endpoints are full URLs built as domainUrl plus newsa/ plus an operation name, so
	 * GET_NEWS_LIST_PATH ends in newsa/GetNewsList.
	 */
	final static public String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";

	final static public String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";

	final static public String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";

	final static public String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";
	
	/**
	 * Builds the same text as TT_DOWNLOAD_ROOT, so YY_FILE and YY_PICTURE sit beside the mp3File
	 * folder under one download root.
	 */
	final static public String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
	
	final public static String YY_FILE = YY_ROOT + "file" + File.separator; // 文件保存路径
	
	final public static String YY_PICTURE = YY_ROOT + "picture" + File.separator; // 图片保存路径

	// ------------------- tt

	public static String TT_UDP_SERVER = "";

	// ==============================================
	// ==== Interface 接口配置 (分区别 "主要接口，消息接口，带版本接口，对讲机接口")
	// ==============================================

	// +++++++++++++++++++++ 主要接口 +++++++++++++++++++++++++++++

	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

	/**
	 * These FrameworkA paths have no host and start with a slash, so they form a URL only once a
	 * server base is put in front. They copy MAIN_INTERFACE_FOLDER at class load, so reassigning
	 * that field later leaves them with the old prefix.
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";

	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";

	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";

	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";

	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";

	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";

	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

	/**
	 * Unlike the relative FrameworkA paths above, this is a full URL, with
	 * ClientConfig.ModuleServer put in front at class load.
	 */
	final public static String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer +  MAIN_INTERFACE_FOLDER + "/UpdateECClientVisitInfo";

	// +++++++++++++++++++++ END 主要接口 END +++++++++++++++++++++

	// +++++++++++++++++++ 消息接口

	final static String PUSHA_INTERFACE_FOLDER = "/PushA/";

	/**
	 * The message paths below are written out as literals rather than built from
	 * PUSHA_INTERFACE_FOLDER and SENDA_INTERFACE_FOLDER, though they contain the same /PushA/ and
	 * /SendA/ prefixes.
	 */
	final static String SENDA_INTERFACE_FOLDER = "/SendA/";

	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

	/**
	 * Ends in fileid=, so the file id is appended straight after it.
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";

	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

	public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";

	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";

	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";

	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";

	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";

	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";

	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	// +++++++++++++++++++ END 消息接口YY +++++++++++++++++++++

	// 发送验证短信的门户号码
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "10650000000000000";

	/**
	 * Defaults used until InitValue replaces them from preferences.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "10690000000000";

	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "10690000000000";

	// =====================END 服务器接口 ===========END=================

	// ----------- Videoc Setting
	
	public interface Videoc {
		/**
		 * Interface fields are implicitly public static final. Each Videoc URL is this root plus a
		 * fixed action path and does not depend on domainUrl.
		 */
		public final static String MODULE_VIDEOC_ROOT = "http://video.example/";
		public final static String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
		public final static String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
 		public final  static String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
	}

	/*
	 * ===========Covera========================
	 */

	final static String COVERA_INTERFACE_FOLDER = "/Covera/";

	/**
	 * A relative path, the Covera folder plus an operation name, with no host.
	 */
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";

	// ===========END Covera====================

	/*
	 * ===========com_app=========================
	 */

	final static String PUSHB_INTERFACE_FOLDER = "/PushB/";

	/**
	 * The PushB paths mirror the PushA set above but are built from the folder constant; like
	 * those, they are relative.
	 */
	public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER + "ReceiveNMSContent";

	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER + "ReceiveNMS";

	public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";

	public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";

	public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER + "SearchNMSPushs";

	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER + "SyncMsgType";

	public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER + "SyncCompanyApp";

	public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo";

	public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "MsgTypeSet";
	
	public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER + "SyncPushNotification";

	public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER + "GetECParams";

	final static String SHELLB_INTERFACE_FOLDER = "shellb/";

	/**
	 * Unlike the PushB paths, these are absolute URLs built from domainUrl; the shellb and shelld
	 * variants both end with the same getshellad operation.
	 */
	final public static String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";

	final static String SHELLD_INTERFACE_FOLDER = "shelld/";

	final public static String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";

	// ===========com_app END====================

	// +++++++++++++++++++++++++++ Broadcast Action
	// ++++++++++++++++++++++++++++

	final public static String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec601895.android.service.UpwardService";

	/**
	 * Broadcast action strings pair senders with receivers only by exact text, so changing one
	 * affects both sides.
	 */
	final public static String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec601895.android.service.DownwardService";

	final static public String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec601895.android.braodcast_action_received_new_message";

	final static public String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec601895.android.braodcast_action_open_client";
	
	final static public String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec601895.android.braodcast_action_open_pushb";

	final static public String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec601895.android.braodcast_pushb_action_received_new_message";

	public final static String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec601895.pushb.refresh_inbox_progress";

	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec601895.pushb.refresh_inbox_list";

	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec601895.pushb.refresh_inbox_list_byuser";

	public final static String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec601895.broadcast_refresh_nofigy";

	// ++++++++
	final static public String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec601895.android.braodcast_pushb_action_receive_msg";

	final public static String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec601895.pushb.broadcast_refresh_icon";

	final public static String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec601895.pushb.broadcast_refresh_nofigy";

	final public static String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec601895.pushb.broadcast_get_msgtype_success";

	// 广播的用户，消息类型，下载成功标识

	public final static String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec601895.ASYNC_USER_SUCCESS";

	public final static String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec601895broadcast_get_msgtype_success";

	public final static String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec601895.broadcast_async_serverinfo_success";

	// ++++++++

	final static public String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec601895.REFRESH_INBOX_LIST";

	final static public String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec601895.REFRESH_COMPANYAPP_LIST";

	final static public String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec601895.refresh_inbox_list_byuser";

	final static public String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec601895.REFRESH_SETTING_LIST";

	final static public String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec601895.REFRESH_OUTBOX_LIST";

	final static public String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec601895.BROADCAST_CREATED_ACTIVITY";

	final static public String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec601895.BROADCAST_SETTING_CHANGED";

	final static public String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec601895.REFRESH_INBOX_PROGRESS";

	final static public String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

	final static public String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec601895.android.braodcast_action_receive_msg";

	final static public String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec601895.android.braodcast_action_send_msg_done";

	final static public String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec601895.android.braodcast_action_send_msg_fail";

	/**
	 * A thread name, not a broadcast action, even though it sits among them.
	 */
	static public final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread"; // 文件下载

	final static public String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec601895.udp_braodcast_action_bind";

	final static public String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec601895.udp_braodcast_action_bind_resp";

	final static public String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec601895.udp_braodcast_action_active_resp";

	final static public String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec601895.udp_braodcast_action_receivenms";

	final public static int TEST_CODE_SEND_DISTANCE = 180;

	// 检测消息发送时间间隔
	final public static int TT_UDP_DETECT_INNERVAL = 30;

	final public static int TT_UDP_LOGIN_INTERVAL = 20;

	// 超时允许的偏差时间
	final public static int TT_UDP_DELAYTIME = 10;

	final static public String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

	// ================= UDP Command ==========================
	final public static int TT_UDPCOMMAND_BIND = 0x00000001;

	/**
	 * Request command codes use the low bits: 1, 2, 3 and 5; no command here uses 4.
	 */
	final public static int TT_UDPCOMMAND_UNBIND = 0x00000002;

	// 邮局接受消息成功通知到didi
	final public static int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;

	final public static int TT_UDPCOMMAND_ACTIVE = 0x00000005;

	// 保持登录 线程 开启的间隔 单位秒
	final public static int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

	// ================= UDP Command_RESP ==========================
	final public static int TT_UDPCOMMAND_BIND_RESP = 0x80000001;

	/**
	 * Each response code is its request code with the top bit set, that is 0x80000000 | request,
	 * so BIND 0x00000001 gives BIND_RESP 0x80000001. With the top bit set these ints are negative
	 * in Java, so compare them for equality rather than by size.
	 */
	final public static int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;

	final public static int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;

	final public static int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

	/**
	 * Format codes reuse small values that the command codes also use; MESGRES is 2, like UNBIND,
	 * so a bare 2 cannot tell the two apart.
	 */
	final public static int TT_UDPMSG_FORMAT_MESGRES = 0x00000002;

	final public static int TT_UDPMSG_FORMAT_IPPUSH = 0x00000003;

	// ================= IPPUSH FLAG FLAG ==========================
	final public static int IPPUSH_FLAG_CLOSE = 0;

	/**
	 * IPPUSH flags: 0 closes and 1 opens.
	 */
	final public static int IPPUSH_FLAG_OPEN = 1;
	
	// ================= MsgNotify Type Value ==========================

	// 广播类型 获取最近 几天内的离线消息
	final public static int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

	// 检测是否 有离线消息 最短间隔 单位为分钟
	final public static int TT_GET_MESSAGE_NOTIFY_INTERVAL = 1 * 60;

	// ================= 消息类型功能设置 ==========================
	final public static int MSGTYPE_STATUS_OPEN = 0;

	/**
	 * Message-type statuses: 0 open, 1 blocked, 2 deleted.
	 */
	final public static int MSGTYPE_STATUS_BLOCK = 1;

	final public static int MSGTYPE_STATUS_DELETE = 2;
	
//    ecb 模块相关标志
	public static class getEcb {

		/**
		 * A mutable module type shared by every user of getEcb; it starts at 0.
		 */
		public static int ecb_moduleType = 0;
		
		/**
		 * Not final, unlike its neighbours, so it can be reassigned at run time.
		 */
		public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
		
		final public static String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
		
		final public static String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
		
		/**
		 * Each ashx endpoint is MODULE_ECB_BASE_URL plus a handler name. Several names point to
		 * one handler: the home and show banner lists both use GetBannerList.ashx, and the shop
		 * detail and category shop list both use GetProductByID.ashx.
		 */
		final public static String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";

		final public static String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
		
		final public static String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
		
		final public static String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		
		final public static String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
		
		final public static String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

		final public static String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

		final public static String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";

		final public static String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
		
		final public static String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
		
		final public static String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
		
		final public static String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
		
		final public static String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
		
		final public static String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
		
		final public static String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
		
		final public static String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
		
		/**
		 * MODULE_ECB_ORDER_JIFENPAYALL and MODULE_ECB_GETGOODSANDMONEY both resolve to
		 * OrderSubmit.ashx.
		 */
		final public static String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		
		final public static String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
		
		final public static String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
		
		final public static String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
		
		final public static String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
		
		/**
		 * A page URL under ClientConfig.ModuleServer rather than an ashx handler under
		 * MODULE_ECB_BASE_URL.
		 */
		final public static String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";
	}
	

	// -------------- ECA 接口 ------------

	final public static String ECA_INTERFACE_PATH = domainUrl + "ecomA/";

	/**
	 * ECA paths are absolute, built from domainUrl plus ecomA/ and the operation name.
	 */
	final public static String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";

	final public static String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";

	final public static String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";

	final public static String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";

	final public static String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";

	/**
	 * Ends with ModuleType=, so the module type value is appended directly.
	 * REPORT_FALSE_PRODUCT_PATH and GET_ECA_ORDER_NO_PATH take the same form, and
	 * SUBMIT_ORDER_PATH ends with orderid= for the order id.
	 */
	final public static String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";

	final public static String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";

	final public static String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";

	final public static String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";// 举报虚假

	final public static String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";

	final public static String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";

	//获得订单详情
	final public static String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

	// -------------------- 业务模块公共接口End

	// -------------------- Weixin 接口 ------------------

	//文章C 获取微信的列表
	final public static String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList"; 
	
	// WeiboA 获取微博列表
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

	/**
	 * A String code, not an int, so compare it with equals.
	 */
	public static final String NativeTypeWeibo = "1";

	final public static String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
	
	final public static String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
	
	/**
	 * Ends with ecid=, so the id is concatenated straight after it.
	 */
	final public static String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid="; // LBSA 模块获取地图地址;
	
	final public static String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
	
	final public static String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
	
	/**
	 * Ends with msgid=, so the message id is appended to complete the URL.
	 */
	final public static String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";//获取扫码类表内容
	
	// ---------------- Weixin Interface End
	
	// ------------- Module_PicsView_b ----------------

	public static class getPicA {
		/**
		 * A nested class is initialised when one of its fields is first used, not when Constants
		 * loads. So this reads domainUrl at that moment, and a reassignment made before then shows
		 * here but not in the Constants paths.
		 */
		public final static String module_pica_INTERFACE_SERVER = domainUrl + "pica/";

		public final static String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";

		public final static String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
		
		public final static String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
		
		public final static String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
	}
	
	/**
	 * Groups the newsb endpoints; like getPicA, its fields are computed when the class is first
	 * used.
	 */
	public static class getNewsB{
		public final static String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
		
		public final static String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";

		public final static String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";
		
		public final static String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";
		
		public final static String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";
	}
	
	// ----------------- ModlesAView End ---------------

	// ------------------------------- 视频直播

	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";

	/**
	 * Not final, so it can be reassigned, but it holds a copy computed at load from
	 * VIDEOB_FIRST_PATH; changing VIDEOB_FIRST_PATH later does not update it.
	 */
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";

	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

	// -------------------- 视频直播END

	// -------------------- 业务模块公共接口

	//casa
    public static String GetCsaUrl(String url, Object... params) {
        // Joins domainUrl, the Csa/ folder and an operation name, then appends only params[0] as
        // ModuleType. Extra arguments are ignored, and a call with none throws
        // ArrayIndexOutOfBoundsException. For example, GetCsaUrl(CSA_SEND_MESSAGE, 12) gives
        // domainUrl + Csa/sendmessage?ModuleType=12. domainUrl is read on every call, so the
        // result follows any later reassignment.
        return domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType=" + params[0];
    }
    
    /**
     * A compile-time constant, so GetCsaUrl above can use it although it is declared later.
     */
    final static String CSA_INTERFACE_FOLDER = "Csa/";

    public final static String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";// 获取在线客服列表
    
    public final static String CSA_GET_LEAVE_MESSAGE = "getmessage";// 获取留言

    public final static String CSA_PUSH_MESSAGE = "pushmessage";// 推送消息

    public final static String CSA_SEND_MESSAGE = "sendmessage";// 会话发送消息
    
    public final static String CSA_UPLOAD_File = "uploadfile";// 上传文件
    
    public final static String CSA_NOTIFY_TRANS = "NotifyTrans";
	
	// 把 http://ip:port 拼在 图片 URL 前，成为半QQ URL
	public static final String SNSB_SERVER_PORT = "80";

	// ==============================================
	// ==== 用户模型对象设置end
	// ==============================================

	public final static String JOIN_CIRCLE = "JoinCircles"; // 参加一个圈子 接口

	/**
	 * Bare SNS method names with no host or folder; they form a request only once joined to a
	 * base.
	 */
	public final static String QUIT_CIRCLE = "QuitCircle"; // 退出一个圈子的接口

	public final static String METHOD_USERREGCLIENT = "UserRegClient";

	public final static String METHOD_SENDVERIFYCODE = "SendVerifyCode";

	public final static String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

	public final static String METHOD_GETUSERBYID = "GetUserByUID";

	public final static String METHOD_GETCIRCLES = "GetCirclesList";

	public final static String METHOD_GETMESSAGES = "GetMessages";

	public final static String METHOD_GETCMTSBYMID = "GetCmtsByMID";

	public final static String METHOD_GETCONTACTS = "GetUsersByCID";

	public final static String METHOD_SENDMESSAGE = "SendMessage";

	final public static String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";

	/**
	 * Absolute upload URLs under SNSB_SERVER_DOMAIN, with the ECID query already fixed in the
	 * string.
	 */
	final public static String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=601895";

	final public static String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=601895";

	/**
	 * A fixed page URL that does not depend on domainUrl.
	 */
	final public static String PROTOCOL_ADDRESS = "http://agreement.example/Mod/BackOffice/web/SNSA/Agreement.html";

	// ----------- 临时文件 ---
	public static final String TEMPPIC = "temp.jpg";

	/**
	 * Interface constants are implicitly public static final; getCaptcha repeats base followed by
	 * getCaptcha.action as a literal rather than being built from base.
	 */
	public interface Usercentre {
		String base = "http://video.example/";
		String getCaptcha = "http://video.example/getCaptcha.action";
	}
	
}
