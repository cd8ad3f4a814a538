package com.evdazo.f3.android.corea.manager;

/**
 * The client's server addresses, each with its scheme and without a trailing slash.
 */
public class ClientConfig {

	// 模块接口服务器
	public static String ModuleServer = "http://module.f3.example";

	// 中央服务器
	public static String Global_ServerDomain = "http://central.f3.example";
}
