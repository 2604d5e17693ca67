/*
 * Defines string keys as public static String fields. Each field is set to a literal that in most
 * cases is the field's own name, and the fields are grouped by a shared prefix per feature or
 * channel, such as Override_, IMClientMgr_ or a lower-case channel name. The class has no methods;
 * its only behaviour is static initialisation, which assigns every field from a literal when the
 * class is first initialised. No field depends on another, so declaration order has no effect.
 * Keys are told apart only by their exact, case-sensitive text, so names like jufeng_init and
 * juFeng_init are separate keys.
 */
package com.velnolix.body.event;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is meant to be read as ZEventMgr.name. None of the fields is final, so none is a
 * constant variable. That means none can serve as a case label in a switch on String; callers have
 * to compare with equals instead. Any assignment to a field replaces that key for every reader
 * afterwards, and nothing here synchronises such writes across threads.
 */
public class ZEventMgr {
	/**
	 * The Override_ keys run from here through Override_onAttachBaseContext, seventeen fields in
	 * all. No other field in the class starts with Override_, so a startsWith("Override_") test
	 * picks out exactly this group. Each value is its field name, so matching the field or the
	 * literal gives the same result as long as no code reassigns the field.
	 */
	public static String Override_onStart = "Override_onStart";
	public static String Override_onRestart = "Override_onRestart";
	public static String Override_onResume = "Override_onResume";
	public static String Override_onPause = "Override_onPause";
	public static String Override_onStop = "Override_onStop";
	public static String Override_onActivityResult = "Override_onActivityResult";
	public static String Override_onNewIntent = "Override_onNewIntent";
	public static String Override_onBackPressed = "Override_onBackPressed";
	public static String Override_onDestroy = "Override_onDestroy";
	/**
	 * Override_onKeyDown and Override_dispatchKeyEvent below are separate values. A single equals
	 * test matches only one of them, so code that wants both needs two comparisons.
	 */
	public static String Override_onKeyDown = "Override_onKeyDown";
	public static String Override_onConfigurationChanged = "Override_onConfigurationChanged";
	public static String Override_onWindowFocusChanged = "Override_onWindowFocusChanged";
	public static String Override_onRequestPermissionsResult = "Override_onRequestPermissionsResult";
	/**
	 * The save and restore keys are separate strings, Override_onSaveInstanceState here and
	 * Override_onRestoreInstanceState on the next line. Matching one never matches the other.
	 */
	public static String Override_onSaveInstanceState = "Override_onSaveInstanceState";
	public static String Override_onRestoreInstanceState = "Override_onRestoreInstanceState";
	public static String Override_dispatchKeyEvent = "Override_dispatchKeyEvent";
	public static String Override_onAttachBaseContext = "Override_onAttachBaseContext";

	// 推送
	public static String PushNotification_Init = "PushNotification_Init";
	/**
	 * Every PushNotification_ value keeps the field name with a capitalised suffix. An exact
	 * comparison must use that case, so "PushNotification_init" would not equal
	 * PushNotification_Init.
	 */
	public static String PushNotification_OpenPush = "PushNotification_OpenPush";
	public static String PushNotification_ClosePush = "PushNotification_ClosePush";
	public static String PushNotification_StopPush = "PushNotification_StopPush";
	public static String PushNotification_ResumePush = "PushNotification_ResumePush";
	public static String PushNotification_SetAliasAndTags = "PushNotification_SetAliasAndTags";

	// 帮助
	public static String Activity_Help_WebView = "Activity_Help_WebView";

	// in-peaktop 即时语音
	public static String IMClientMgr_Start = "IMClientMgr_Start";
	/**
	 * The suffix casing is mixed inside this group: Start, Login, CheckHasPermission and the group
	 * keys are capitalised, while startRecording, initPlayer, startPlay and the others begin in
	 * lower case. Each value must be matched with its exact spelling, for example
	 * "IMClientMgr_startRecording" and not "IMClientMgr_StartRecording".
	 */
	public static String IMClientMgr_Login = "IMClientMgr_Login";
	public static String IMClientMgr_startRecording = "IMClientMgr_startRecording";
	public static String IMClientMgr_stopRecording = "IMClientMgr_stopRecording";
	public static String IMClientMgr_CheckHasPermission = "IMClientMgr_CheckHasPermission";
	public static String IMClientMgr_initPlayer = "IMClientMgr_initPlayer";
	public static String IMClientMgr_startPlay = "IMClientMgr_startPlay";
	public static String IMClientMgr_stopPlay = "IMClientMgr_stopPlay";
	public static String IMClientMgr_pausePlay = "IMClientMgr_pausePlay";
	public static String IMClientMgr_sendAudioMsg = "IMClientMgr_sendAudioMsg";
	public static String IMClientMgr_DownloadMsg = "IMClientMgr_DownloadMsg";
	public static String IMClientMgr_AddUserByGroup = "IMClientMgr_AddUserByGroup";
	public static String IMClientMgr_RemoveUserByGroup = "IMClientMgr_RemoveUserByGroup";
	public static String IMClientMgr_CreateGroup = "IMClientMgr_CreateGroup";
	public static String IMClientMgr_CheckGroup = "IMClientMgr_CheckGroup";

	// 欢游 SODKS 七彩虹
	public static String HgMgr_Start = "HgMgr_Start";
	/**
	 * The HgMgr_ group ends with HgMgr_GetChannelId, the only key in it named as a query rather
	 * than an action. Like the rest of the group, it is matched by its full text.
	 */
	public static String HgMgr_Login = "HgMgr_Login";
	public static String HgMgr_Play = "HgMgr_Play";
	public static String HgMgr_EnterGame = "HgMgr_EnterGame";
	public static String HgMgr_Logout = "HgMgr_Logout";
	public static String HgMgr_Exit = "HgMgr_Exit";
	public static String HgMgr_GetChannelId = "HgMgr_GetChannelId";

	// 熊猫玩
	public static String Xiongmaowan_initPlatform = "xiongmaowan_initPlatform";
	/**
	 * These values start with lower-case "xiongmaowan_" while the field names start with
	 * "Xiongmaowan_". A test built from the field name's spelling would not match; comparing
	 * against the field itself, or the lower-case literal, does.
	 */
	public static String Xiongmaowan_userLogin = "xiongmaowan_userLogin";
	public static String Xiongmaowan_payment = "xiongmaowan_payment";
	public static String Xiongmaowan_collectData = "xiongmaowan_collectData";
	public static String Xiongmaowan_userLogout = "xiongmaowan_userLogout";

	// 首盟
	public static String shoumeng_initPlatform = "shoumeng_initPlatform";
	/**
	 * shoumeng_payment and shoumeng_paynew are distinct keys with no shared prefix beyond
	 * "shoumeng_pay". An equals test on one never matches the other, but
	 * startsWith("shoumeng_pay") matches both.
	 */
	public static String shoumeng_userLogin = "shoumeng_userLogin";
	public static String shoumeng_payment = "shoumeng_payment";
	public static String shoumeng_collectData = "shoumeng_collectData";
	public static String shoumeng_userLogout = "shoumeng_userLogout";
	public static String shoumeng_paynew = "shoumeng_paynew";

	// 官方的Sdk
	//vivo
	public static String VivoMgr_InitSdk = "VivoMgr_InitSdk";
	/**
	 * The five suffixes _InitSdk, _LoginSdk, _RoleEnterGameSdk, _PaySdk and _LogoutSdk repeat in
	 * this group and the three groups after it. A suffix test such as endsWith("_PaySdk")
	 * therefore matches four keys, so the prefix has to be checked too. Only this group adds a
	 * _ReplacementOrder key.
	 */
	public static String VivoMgr_LoginSdk = "VivoMgr_LoginSdk";
	public static String VivoMgr_RoleEnterGameSdk = "VivoMgr_RoleEnterGameSdk";
	public static String VivoMgr_PaySdk = "VivoMgr_PaySdk";
	public static String VivoMgr_LogoutSdk = "VivoMgr_LogoutSdk";
	public static String VivoMgr_ReplacementOrder = "VivoMgr_ReplacementOrder";
	//oppo
	public static String OppoMgr_InitSdk = "OppoMgr_InitSdk";
	public static String OppoMgr_LoginSdk = "OppoMgr_LoginSdk";
	public static String OppoMgr_RoleEnterGameSdk = "OppoMgr_RoleEnterGameSdk";
	public static String OppoMgr_PaySdk = "OppoMgr_PaySdk";
	public static String OppoMgr_LogoutSdk = "OppoMgr_LogoutSdk";
	//flyme()
	public static String FlymeMgr_InitSdk = "FlymeMgr_InitSdk";
	public static String FlymeMgr_LoginSdk = "FlymeMgr_LoginSdk";
	public static String FlymeMgr_RoleEnterGameSdk = "FlymeMgr_RoleEnterGameSdk";
	public static String FlymeMgr_PaySdk = "FlymeMgr_PaySdk";
	public static String FlymeMgr_LogoutSdk = "FlymeMgr_LogoutSdk";
	//金立（金立手机本身提供的渠道，通过隐式意图的方式调用手机自身提供的渠道SDK，无需接入其他的渠道SDK）
	public static String JinLiMgr_InitSdk = "JinLiMgr_InitSdk";
	public static String JinLiMgr_LoginSdk = "JinLiMgr_LoginSdk";
	public static String JinLiMgr_RoleEnterGameSdk = "JinLiMgr_RoleEnterGameSdk";
	public static String JinLiMgr_PaySdk = "JinLiMgr_PaySdk";
	public static String JinLiMgr_LogoutSdk = "JinLiMgr_LogoutSdk";
	// 易接 （可以接入易接渠道）
	public static String YiJieMgr_Start = "YiJieMgr_Start";
	// 天启
	public static String TqMgr_Start = "TqMgr_Start";
	/**
	 * These keys use the spellings "longin", "longout" and "sumitChannelData" as written. An exact
	 * comparison must use those spellings, so "TqMgr_login" would not match TqMgr_longin. The same
	 * "Longin" spelling recurs in the XiaomiMgr_, QuickMgr_, LeshiMgr_ and OasisMgr_ groups.
	 */
	public static String TqMgr_longin = "TqMgr_longin";
	public static String TqMgr_longout = "TqMgr_longout";
	public static String TqMgr_exit = "TqMgr_exit";
	public static String TqMgr_pay = "TqMgr_pay";
	public static String TqMgr_sumitChannelData = "TqMgr_sumitChannelData";
	// 小米
	public static String XiaomiMgr_Start = "XiaomiMgr_Start";
	/**
	 * XiaomiMgr_ClickUserAPP ends in upper-case "APP". Case matters for equals, so
	 * "XiaomiMgr_ClickUserApp" would be a different, unmatched string.
	 */
	public static String XiaomiMgr_Longin = "XiaomiMgr_Longin";
	public static String XiaomiMgr_Pay = "XiaomiMgr_Pay";
	public static String XiaomiMgr_SubmitRoleInfo = "XiaomiMgr_SubmitRoleInfo";
	public static String XiaomiMgr_ClickUserAPP = "XiaomiMgr_ClickUserAPP";
	// 亿玩
	public static String YiwanMgr_Start = "YiwanMgr_Start";
	/**
	 * The YiwanMgr_ prefix here and the yiwan_ prefix further down differ in both case and text.
	 * Neither startsWith("yiwan_") nor startsWith("YiwanMgr_") crosses between the two groups,
	 * though both sit under the same heading text.
	 */
	public static String YiwanMgr_Login = "YiwanMgr_Login";
	public static String YiwanMgr_Logout = "YiwanMgr_Logout";
	public static String YiwanMgr_Exit = "YiwanMgr_Exit";
	public static String YiwanMgr_Pay = "YiwanMgr_Pay";
	public static String YiwanMgr_Post = "YiwanMgr_Post";

	// 华为
	public static String huawei_init = "huawei_init";
	public static String huawei_login = "huawei_login";
	public static String huawei_upGameInfo = "huawei_upGameInfo";
	public static String huawei_pay = "huawei_pay";
	public static String huawei_checkUpdate = "huawei_checkUpdate";

	// 应用宝
	public static String yyb_init = "yyb_init";
	/**
	 * Only these three keys start with "yyb_". Keys such as lzlyyb_init and qiangwanyyb_init
	 * contain "yyb_" but have other letters before it, so startsWith("yyb_") excludes them, while
	 * contains("yyb_") would not.
	 */
	public static String yyb_login = "yyb_login";
	public static String yyb_pay = "yyb_pay";

	// 广点通
	public static String gdt_collectData = "gdt_collectData";

	// 世纪龙
	public static String sll_init = "sll_init";
	/**
	 * The sll_ group has init, login, upGameInfo and pay keys only, with no logout key.
	 */
	public static String sll_login = "sll_login";
	public static String sll_upGameInfo = "sll_upGameInfo";
	public static String sll_pay = "sll_pay";

	// UC 
	public static String uc_start = "uc_start";
	public static String uc_login = "uc_login";
	public static String uc_upGameInfo = "uc_upGameInfo";
	public static String uc_pay = "uc_pay";

	/**
	 * The velnolix_ payment keys sit outside any group heading. velnolix_register further down also uses
	 * the "velnolix_" prefix, although it is declared among the toutiao_ keys.
	 */
	public static String velnolix_alipay = "velnolix_alipay";
	/**
	 * The key on the next line begins with the whole text of velnolix_alipay. A startsWith test
	 * against the shorter value therefore also matches the longer one, and only equals keeps the
	 * two apart.
	 */
	public static String velnolix_weixinpay= "velnolix_weixinpay";
	public static String velnolix_alipaynew = "velnolix_alipaynew";

	//头条
	public static String toutiao_initPlatform = "toutiao_initPlatform";
	/**
	 * toutiao_collectData and toutiao_payData share the "Data" ending. A suffix test on "Data"
	 * alone would match both, so the group keys are identified by their full text.
	 */
	public static String toutiao_collectData = "toutiao_collectData";
	/**
	 * This key begins with "velnolix_", not "toutiao_", so a prefix test for the toutiao_ group does
	 * not include it.
	 */
	public static String velnolix_register = "velnolix_register";
	public static String toutiao_payData = "toutiao_payData";
	//魔方
	public static String QuickMgr_Create = "QuickMgr_Create";
	/**
	 * QuickMgr_Create and QuickMgr_Start are separate keys, as in the OasisMgr_ and YouMa_ groups,
	 * which also have both.
	 */
	public static String QuickMgr_Start = "QuickMgr_Start";
	public static String QuickMgr_Longin = "QuickMgr_Longin";
	public static String QuickMgr_Pay = "QuickMgr_Pay";
	public static String QuickMgr_Logout = "QuickMgr_Logout";
	public static String QuickMgr_Exit = "QuickMgr_Exit";
	public static String QuickMgr_SetGameRoleInfo = "QuickMgr_SetGameRoleInfo";
	/**
	 * OPPOCommUnity, OpenOPPOGameCenter and QuickForOPPOGame sit in the QuickMgr_ group but do not
	 * begin with "QuickMgr_". A startsWith("QuickMgr_") test therefore leaves them out, although
	 * QuickMgr_GoToRealName just after them is included.
	 */
	public static String OPPOCommUnity = "OPPOCommUnity";
	public static String OpenOPPOGameCenter = "OpenOPPOGameCenter";
	public static String QuickForOPPOGame = "QuickForOPPOGame";
	public static String QuickMgr_GoToRealName = "QuickMgr_GoToRealName";//实名认证
	//魔方部分
	public static String LeshiMgr_Start = "LeshiMgr_Start";
	/**
	 * LeshiMgr_ has four keys. LeshiMgr_Change exists only in this group.
	 */
	public static String LeshiMgr_Longin = "LeshiMgr_Longin";
	public static String LeshiMgr_Change = "LeshiMgr_Change";
	public static String LeshiMgr_Pay = "LeshiMgr_Pay";


	//op

	public static String OasisMgr_Create = "OasisMgr_Create";
	/**
	 * The OasisMgr_ group holds nine keys. OasisMgr_SetUserInfo and OasisMgr_GetUserInfo differ
	 * only in their first letters after the prefix, so exact comparison is needed to tell them
	 * apart.
	 */
	public static String OasisMgr_Start = "OasisMgr_Start";
	public static String OasisMgr_Longin = "OasisMgr_Longin";
	public static String OasisMgr_Pay = "OasisMgr_Pay";
	public static String OasisMgr_SetUserInfo = "OasisMgr_SetUserInfo";
	public static String OasisMgr_ShowMenu = "OasisMgr_ShowMenu";
	public static String OasisMgr_GetUserInfo = "OasisMgr_GetUserInfo";
	public static String OasisMgr_CleanGameInfo = "OasisMgr_CleanGameInfo";
	public static String OasisMgr_TrackEvent = "OasisMgr_TrackEvent";


	//快发

	public static String kuaifa_init = "kuaifa_init";
	/**
	 * kuaifa_ keys are all lower case after the prefix: init, login and pay.
	 */
	public static String kuaifa_login = "kuaifa_login";
	public static String kuaifa_pay = "kuaifa_pay";

	//zqy
	public static String zqy_init = "zqy_init";
	/**
	 * zqy_ has init, login, pay, exit and userInfo keys, with no logout key. zqy_userInfo keeps an
	 * upper-case "I".
	 */
	public static String zqy_login = "zqy_login";
	public static String zqy_pay = "zqy_pay";
	public static String zqy_exit = "zqy_exit";
	public static String zqy_userInfo = "zqy_userInfo";

	//流火
	public static String YouMa_Create = "YouMa_Create";
	/**
	 * YouMa_Login is a prefix of YouMa_LoginRole. With startsWith, a test for "YouMa_Login" also
	 * matches the role key, so equals is the test that separates them.
	 */
	public static String YouMa_Start = "YouMa_Start";
	public static String YouMa_Login = "YouMa_Login";
	public static String YouMa_Logout = "YouMa_Logout";
	public static String YouMa_Pay = "YouMa_Pay";
	public static String YouMa_CreateRole = "YouMa_CreateRole";
	public static String YouMa_LoginRole = "YouMa_LoginRole";
	public static String YouMa_LevelRole = "YouMa_LevelRole";
	//爱奇艺
	public static String iqiyi_initPlatform = "iqiyi_initPlatform";
	/**
	 * This group spells its suffixes in camel case (initPlatform, userLogin, createRole,
	 * enterGame, payment, userLogout) rather than the capitalised Login or Createrole used by many
	 * later groups.
	 */
	public static String iqiyi_userLogin = "iqiyi_userLogin";
	public static String iqiyi_createRole = "iqiyi_createRole";
	public static String iqiyi_enterGame = "iqiyi_enterGame";
	public static String iqiyi_payment = "iqiyi_payment";
	public static String iqiyi_userLogout = "iqiyi_userLogout";

	/**
	 * The R2_ keys have no group heading of their own. R2_userCenter and R2_Guide exist only in
	 * this group.
	 */
	public static String R2_initPlatform = "R2_initPlatform";
	public static String R2_userLogin = "R2_userLogin";
	public static String R2_userCenter = "R2_userCenter";
	public static String R2_payment = "R2_payment";
	public static String R2_userLogout = "R2_userLogout";
	public static String R2_updateRole = "R2_updateRole";
	public static String R2_Guide = "R2_Guide";
	// 顶益不
	public static String dyb_init = "dyb_init";
	/**
	 * dyb_exit and dyb_userLogout are separate keys, so exiting and logging out can be matched on
	 * their own. dyb_luxuryCanary is kept exactly as spelled.
	 */
	public static String dyb_login = "dyb_login";
	public static String dyb_pay = "dyb_pay";
	public static String dyb_exit = "dyb_exit";
	public static String dyb_userLogout = "dyb_userLogout";
	public static String dyb_collectData = "dyb_collectData";
	public static String dyb_luxuryCanary = "dyb_luxuryCanary";

	// 亿玩
	public static String yiwan_initPlatform = "yiwan_initPlatform";
	/**
	 * yiwan_switchAcc is the key here for switching accounts. Its value is fully lower case before
	 * "Acc", unlike the capitalised SwitchAcc used by ErSanSan_.
	 */
	public static String yiwan_userLogin = "yiwan_userLogin";
	public static String yiwan_payment = "yiwan_payment";
	public static String yiwan_collectData = "yiwan_collectData";
	public static String yiwan_userLogout = "yiwan_userLogout";
	public static String yiwan_switchAcc = "yiwan_switchAcc";

	// 呼啦呦牛
	public static String hyNy_init = "hyNy_init";
	/**
	 * Casing is mixed within hyNy_: Login and Logout are capitalised, while init, pay, switchAcc
	 * and collectData are not. Each must be matched with the exact case shown.
	 */
	public static String hyNy_Login = "hyNy_Login";
	public static String hyNy_pay = "hyNy_pay";
	public static String hyNy_Logout = "hyNy_Logout";
	public static String hyNy_switchAcc = "hyNy_switchAcc";
	public static String hyNy_collectData = "hyNy_collectData";

	// 金刚
	public static String jingang_init = "jingang_init";
	/**
	 * jingang_ has both jingang_exit and jingang_userLogout, so leaving the game and logging out
	 * are separate keys.
	 */
	public static String jingang_login = "jingang_login";
	public static String jingang_pay = "jingang_pay";
	public static String jingang_exit = "jingang_exit";
	public static String jingang_userLogout = "jingang_userLogout";

	//inFox
	public static String inFox_init = "inFox_init";
	/**
	 * The inFox_ prefix has an upper-case "F" inside it, so "infox_init" would not equal
	 * inFox_init.
	 */
	public static String inFox_Login = "inFox_Login";
	public static String inFox_pay = "inFox_pay";
	public static String inFox_Logout = "inFox_Logout";
	public static String inFox_switchAcc = "inFox_switchAcc";
	public static String inFox_collectData = "inFox_collectData";

	// 昭鑫鸿烨
	public static String zxhy_init = "zxhy_init";
	/**
	 * zxhy_ has only init, login and pay keys.
	 */
	public static String zxhy_login = "zxhy_login";
	public static String zxhy_pay = "zxhy_pay";

	//越玩
	public static String yuewan_init = "yuewan_init";
	/**
	 * yuewan_ and the later yueplay_ group sit under the same heading text but share no value.
	 * Each prefix matches only its own keys.
	 */
	public static String yuewan_Login = "yuewan_Login";
	public static String yuewan_pay = "yuewan_pay";
	public static String yuewan_Logout = "yuewan_Logout";
	public static String yuewan_switchAcc = "yuewan_switchAcc";
	public static String yuewan_userinfo = "yuewan_userinfo";

	/**
	 * These three keys have no heading comment of their own and sit between the yuewan_ and
	 * yueNan_ groups.
	 */
	public static String samsung_init = "samsung_init";
	public static String samsung_Login = "samsung_Login";
	public static String samsung_pay = "samsung_pay";
	// 粤南
	public static String yueNan_init = "yueNan_init";
	/**
	 * This group uses showPay rather than pay for its payment key, so a generic "_pay" suffix test
	 * does not find it.
	 */
	public static String yueNan_Login = "yueNan_Login";
	public static String yueNan_showPay = "yueNan_showPay";
	public static String yueNan_Logout = "yueNan_Logout";
	public static String yueNan_setUserInfo = "yueNan_setUserInfo";


	/**
	 * The yueNan_track_ keys run from here through yueNan_track_extractFinish, eleven keys in all.
	 * Since they also begin with "yueNan_", a startsWith("yueNan_") test matches them along with
	 * the plain yueNan_ keys above and below.
	 */
	public static String yueNan_track_downloadStart= "yueNan_track_downloadStart";
	public static String yueNan_track_downloadFinished= "yueNan_track_downloadFinished";
	public static String yueNan_track_gameInitStart= "yueNan_track_gameInitStart";
	public static String yueNan_track_gameInitFinished= "yueNan_track_gameInitFinished";
	public static String yueNan_track_createRole= "yueNan_track_createRole";
	public static String yueNan_track_guideStarted= "yueNan_track_guideStarted";
	public static String yueNan_track_guideFinished= "yueNan_track_guideFinished";
	public static String yueNan_track_roleLevelUp= "yueNan_track_roleLevelUp";
	public static String yueNan_track_vipLevelUp= "yueNan_track_vipLevelUp";

	/**
	 * extractStart pairs with extractFinish, while the download and init keys above pair Start
	 * with Finished. An exact match must use the ending each key actually has.
	 */
	public static String yueNan_track_extractStart= "yueNan_track_extractStart";
	public static String yueNan_track_extractFinish= "yueNan_track_extractFinish";
	
	/**
	 * These three keys start with "yueNan_" but not "yueNan_track_", so a test on the longer
	 * prefix excludes them.
	 */
	public static String yueNan_dashboard= "yueNan_dashboard";
	public static String yueNan_facebook= "yueNan_facebook";
	public static String yueNan_funvip= "yueNan_funvip";
	//联通沃营运
	public static String youwo_init = "youwo_init";
	/**
	 * youwo_ has separate createRole and updateRole keys, written in camel case.
	 */
	public static String youwo_Login = "youwo_Login";
	public static String youwo_pay = "youwo_pay";
	public static String youwo_Logout = "youwo_Logout";
	public static String youwo_createRole = "youwo_createRole";
	public static String youwo_updateRole = "youwo_updateRole";
	//聚流
	public static String JuLiu_init = "JuLiu_init";
	/**
	 * JuLiu_ and the later Juliang_ prefix share only "Ju". Neither prefix, with its underscore,
	 * matches the other group.
	 */
	public static String JuLiu_Login = "JuLiu_Login";
	public static String JuLiu_pay = "JuLiu_pay";
	public static String JuLiu_switchAcc = "JuLiu_switchAcc";
	public static String JuLiu_collectData = "JuLiu_collectData";
	//风栖
	public static String fengqi_init = "fengqi_init";
	/**
	 * fengqi_ has separate enterGame, createRole and updateRole keys, in camel case like the
	 * youwo_ group.
	 */
	public static String fengqi_Login = "fengqi_Login";
	public static String fengqi_pay = "fengqi_pay";
	public static String fengqi_Logout = "fengqi_Logout";
	public static String fengqi_enterGame = "fengqi_enterGame";
	public static String fengqi_createRole = "fengqi_createRole";
	public static String fengqi_updateRole = "fengqi_updateRole";
	//越玩
	public static String yueplay_init = "yueplay_init";
	/**
	 * yueplay_ extends the pattern seen in yuewan_ with enterGame, createRole and updateRole keys.
	 * yueplay_userinfo is all lower case.
	 */
	public static String yueplay_Login = "yueplay_Login";
	public static String yueplay_pay = "yueplay_pay";
	public static String yueplay_Logout = "yueplay_Logout";
	public static String yueplay_userinfo = "yueplay_userinfo";
	public static String yueplay_enterGame = "yueplay_enterGame";
	public static String yueplay_createRole = "yueplay_createRole";
	public static String yueplay_updateRole = "yueplay_updateRole";
	//米趣玩
	public static String miquwan_initPlatform = "miquwan_initPlatform";
	/**
	 * startsWith("miquwan_") also matches every miquwan_new_ key at the end of the class, because
	 * those begin with the same text. Only equals or a check for "miquwan_new_" separates the two
	 * groups. The account-switch key here is spelled "swithAccount".
	 */
	public static String miquwan_userLogin = "miquwan_userLogin";
	public static String miquwan_payment = "miquwan_payment";
	public static String miquwan_userLogout = "miquwan_userLogout";
	public static String miquwan_swithAccount = "miquwan_swithAccount";

	//gamecat
	public static String gamecat_init = "gamecat_init";
	/**
	 * gamecat_pay is a prefix of gamecat_paynew, and gamecat_userinfo is a prefix of
	 * gamecat_userinfonew. startsWith on the shorter key matches both.
	 */
	public static String gamecat_Login = "gamecat_Login";
	public static String gamecat_pay = "gamecat_pay";
	public static String gamecat_Logout = "gamecat_Logout";
	public static String gamecat_userinfo = "gamecat_userinfo";
	public static String gamecat_paynew = "gamecat_paynew";
	public static String gamecat_userinfonew = "gamecat_userinfonew";
	//鲸旗
	public static String jingqi_init = "jingqi_init";
	/**
	 * jingqi_ uses roleInfo and userLogout rather than the Createrole and Logout suffixes common
	 * to later groups.
	 */
	public static String jingqi_Login = "jingqi_Login";
	public static String jingqi_pay = "jingqi_pay";
	public static String jingqi_roleInfo = "jingqi_roleInfo";
	public static String jingqi_userLogout = "jingqi_userLogout";

	/**
	 * The changku_ keys have no heading comment. They follow the init, Login, pay, Logout and
	 * userinfo pattern also used by yuewan_ and gamecat_.
	 */
	public static String changku_init = "changku_init";
	public static String changku_Login = "changku_Login";
	public static String changku_pay = "changku_pay";
	public static String changku_Logout = "changku_Logout";
	public static String changku_userinfo = "changku_userinfo";
	//易游
	public static String yiyou_init = "yiyou_init";
	/**
	 * yiyou_ uses Entergame and Upgrade, with a lower-case "g" in Entergame, unlike the EnterGame
	 * spelling in the wh350_, caohua_ and ledong_ groups.
	 */
	public static String yiyou_Login = "yiyou_Login";
	public static String yiyou_pay = "yiyou_pay";
	public static String yiyou_Logout = "yiyou_Logout";
	public static String yiyou_Entergame = "yiyou_Entergame";
	public static String yiyou_Upgrade = "yiyou_Upgrade";
	//聚力
	public static String Juliang_initPlatform = "Juliang_initPlatform";
	/**
	 * Juliang_ suffixes are camel case like the earlier Duokemeng_ style. The capital "J" is part
	 * of the value.
	 */
	public static String Juliang_userLogin = "Juliang_userLogin";
	public static String Juliang_payment = "Juliang_payment";
	public static String Juliang_userLogout = "Juliang_userLogout";
	public static String Juliang_collectData = "Juliang_collectData";
	//玩趣
	public static String wanqu_init = "wanqu_init";
	/**
	 * wanqu_UserExtra exists only in this group.
	 */
	public static String wanqu_Login = "wanqu_Login";
	public static String wanqu_pay = "wanqu_pay";
	public static String wanqu_Logout = "wanqu_Logout";
	public static String wanqu_UserExtra = "wanqu_UserExtra";
	//电之
	public static String dianzhi_init = "dianzhi_init";
	/**
	 * startsWith("dianzhi_") also matches every dianzhi_king_ key further down, since those begin
	 * with "dianzhi_". Code that must tell the groups apart has to test the longer prefix first or
	 * use equals.
	 */
	public static String dianzhi_Login = "dianzhi_Login";
	public static String dianzhi_pay = "dianzhi_pay";
	public static String dianzhi_Logout = "dianzhi_Logout";
	public static String dianzhi_switchAcc = "dianzhi_switchAcc";
	public static String dianzhi_collectData = "dianzhi_collectData";

	//漳渝
	public static String zhangyu_init = "zhangyu_init";
	/**
	 * zhangyu_ has init, Login, pay and Logout only.
	 */
	public static String zhangyu_Login = "zhangyu_Login";
	public static String zhangyu_pay = "zhangyu_pay";
	public static String zhangyu_Logout = "zhangyu_Logout";
	//快玩
	public static String kuaiwan_init = "kuaiwan_init";
	/**
	 * The kuaiwan_ prefix does not match the kuaiwanshenjiang_ keys. After "kuaiwan" those have
	 * "s", not "_", so startsWith("kuaiwan_") is false for kuaiwanshenjiang_init.
	 */
	public static String kuaiwan_Login = "kuaiwan_Login";
	public static String kuaiwan_pay = "kuaiwan_pay";
	public static String kuaiwan_Logout = "kuaiwan_Logout";
	public static String kuaiwan_Createrole = "kuaiwan_Createrole";
	public static String kuaiwan_Entergame = "kuaiwan_Entergame";
	public static String kuaiwan_Upgrade = "kuaiwan_Upgrade";
	//三象
	public static String sanxiang_init = "sanxiang_init";
	/**
	 * sanxiang_ uses the seven suffixes init, Login, pay, Logout, Createrole, Entergame and
	 * Upgrade, a pattern repeated by mohe_, borui_, omi_, juhe_, quwan_ and several others.
	 */
	public static String sanxiang_Login = "sanxiang_Login";
	public static String sanxiang_pay = "sanxiang_pay";
	public static String sanxiang_Logout = "sanxiang_Logout";
	public static String sanxiang_Createrole = "sanxiang_Createrole";
	public static String sanxiang_Entergame = "sanxiang_Entergame";
	public static String sanxiang_Upgrade = "sanxiang_Upgrade";
	//网狐
	public static String wh350_init = "wh350_init";
	/**
	 * The wh350_ prefix contains digits and has nine keys, including ChooseServer and ExitGame,
	 * which no other group here uses in the same form.
	 */
	public static String wh350_Login = "wh350_Login";
	public static String wh350_Logout = "wh350_Logout";
	public static String wh350_pay = "wh350_pay";
	public static String wh350_ChooseServer = "wh350_ChooseServer";
	public static String wh350_CreateRole = "wh350_CreateRole";
	public static String wh350_EnterGame = "wh350_EnterGame";
	public static String wh350_ExitGame = "wh350_ExitGame";
	public static String wh350_LevelUp = "wh350_LevelUp";
	//魔合
	public static String mohe_init = "mohe_init";
	/**
	 * mohe_ follows the same seven-suffix pattern as sanxiang_, so only the prefix tells their
	 * keys apart.
	 */
	public static String mohe_Login = "mohe_Login";
	public static String mohe_pay = "mohe_pay";
	public static String mohe_Logout = "mohe_Logout";
	public static String mohe_Createrole = "mohe_Createrole";
	public static String mohe_Entergame = "mohe_Entergame";
	public static String mohe_Upgrade = "mohe_Upgrade";
	//草花
	public static String caohua_LevelUp = "caohua_LevelUp";
	public static String caohua_init = "caohua_init";
	public static String caohua_Login = "caohua_Login";
	public static String caohua_EnterGame = "caohua_EnterGame";
	public static String caohua_Pay = "caohua_Pay";
	public static String caohua_Logout = "caohua_Logout";
	//千游
	public static String Qianyou_init = "Qianyou_init";
	/**
	 * Qianyou_ starts with a capital "Q" and has both Logout and Exit keys, plus SwitchCouNumber
	 * spelled as shown.
	 */
	public static String Qianyou_Login = "Qianyou_Login";
	public static String Qianyou_pay = "Qianyou_pay";
	public static String Qianyou_Logout = "Qianyou_Logout";
	public static String Qianyou_Exit = "Qianyou_Exit";
	public static String Qianyou_SwitchCouNumber = "Qianyou_SwitchCouNumber";
	public static String Qianyou_Createrole = "Qianyou_Createrole";
	public static String Qianyou_Entergame = "Qianyou_Entergame";
	public static String Qianyou_Upgrade = "Qianyou_Upgrade";
	//小牛
	public static String xiaoniu_init = "xiaoniu_init";
	/**
	 * xiaoniu_ has Createrole and Entergame but no Upgrade key.
	 */
	public static String xiaoniu_Login = "xiaoniu_Login";
	public static String xiaoniu_pay = "xiaoniu_pay";
	public static String xiaoniu_Logout = "xiaoniu_Logout";
	public static String xiaoniu_Createrole = "xiaoniu_Createrole";
	public static String xiaoniu_Entergame = "xiaoniu_Entergame";
	//博瑞
	public static String borui_init = "borui_init";
	/**
	 * borui_ repeats the seven-suffix pattern of sanxiang_.
	 */
	public static String borui_Login = "borui_Login";
	public static String borui_pay = "borui_pay";
	public static String borui_Logout = "borui_Logout";
	public static String borui_Createrole = "borui_Createrole";
	public static String borui_Entergame = "borui_Entergame";
	public static String borui_Upgrade = "borui_Upgrade";
	//多客梦
	public static String Duokemeng_userLogin = "Duokemeng_userLogin";
	public static String Duokemeng_payment = "Duokemeng_payment";
	public static String Duokemeng_initPlatform = "Duokemeng_initPlatform";
	public static String Duokemeng_collectData = "Duokemeng_collectData";
	public static String Duokemeng_userLogout = "Duokemeng_userLogout";

	/**
	 * The Youxiang_ keys have no heading comment. Youxiang_Data and Youxiang_collectData both end
	 * in "Data", so only an exact comparison picks out Youxiang_Data.
	 */
	public static String Youxiang_initPlatform = "Youxiang_initPlatform";
	public static String Youxiang_userLogin = "Youxiang_userLogin";
	public static String Youxiang_payment = "Youxiang_payment";
	public static String Youxiang_collectData = "Youxiang_collectData";
	public static String Youxiang_Data = "Youxiang_Data";
	public static String Youxiang_userLogout = "Youxiang_userLogout";
	//欧米
	public static String omi_init = "omi_init";
	/**
	 * omi_ repeats the seven-suffix pattern of sanxiang_.
	 */
	public static String omi_Login = "omi_Login";
	public static String omi_pay = "omi_pay";
	public static String omi_Logout = "omi_Logout";
	public static String omi_Createrole = "omi_Createrole";
	public static String omi_Entergame = "omi_Entergame";
	public static String omi_Upgrade = "omi_Upgrade";
	//享玩
	public static String fastplay_init = "fastplay_init";
	/**
	 * fastplay_pay is a prefix of fastplay_payextra, so startsWith("fastplay_pay") matches both
	 * while equals matches one.
	 */
	public static String fastplay_Login = "fastplay_Login";
	public static String fastplay_pay = "fastplay_pay";
	public static String fastplay_Logout = "fastplay_Logout";
	public static String fastplay_Createrole = "fastplay_Createrole";
	public static String fastplay_Entergame = "fastplay_Entergame";
	public static String fastplay_Upgrade = "fastplay_Upgrade";
	public static String fastplay_payextra = "fastplay_payextra";
	//搜酥
	public static String songsu_init = "songsu_init";
	/**
	 * songsu_ follows the same six-suffix pattern as inFox_, qiangwan_ and dianzhi_: init, Login,
	 * pay, Logout, switchAcc and collectData.
	 */
	public static String songsu_Login = "songsu_Login";
	public static String songsu_pay = "songsu_pay";
	public static String songsu_Logout = "songsu_Logout";
	public static String songsu_switchAcc = "songsu_switchAcc";
	public static String songsu_collectData = "songsu_collectData";
	//豌豆荚
	public static String wandeliu_LevelUp = "wandeliu_LevelUp";
	public static String wandeliu_init = "wandeliu_init";
	public static String wandeliu_Login = "wandeliu_Login";
	public static String wandeliu_EnterGame = "wandeliu_EnterGame";
	public static String wandeliu_Pay = "wandeliu_Pay";
	public static String wandeliu_Logout = "wandeliu_Logout";
	//快手
	public static String kuaishou_init = "kuaishou_init";
	public static String kuaishou_Login = "kuaishou_Login";
	public static String kuaishou_pay = "kuaishow_pay";
	public static String kuaishou_Logout = "kuaishou_Logout";
	public static String kuaishou_onBackPressed="kuaishow_onBackPressed";
	//聚合
	public static String juhe_init = "juhe_init";
	public static String juhe_Login = "juhe_Login";
	public static String juhe_pay = "juhe_pay";
	public static String juhe_Logout = "juhe_Logout";
	public static String juhe_Createrole = "juhe_Createrole";
	public static String juhe_Entergame = "juhe_Entergame";
	public static String juhe_Upgrade = "juhe_Upgrade";
	//鑫快
	public static String xinkuai_init = "xinkuai_init";
	public static String xinkuai_Login = "xinkuai_Login";
	public static String xinkuai_Logout = "xinkuai_Logout";
	public static String xinkuai_Entergame = "xinkuai_Entergame";
	public static String xinkuai_Upgrade = "xinkuai_Upgrade";
	public static String xinkuai_payextra = "xinkuai_payextra";
	//抢玩
	public static String qiangwan_init = "qiangwan_init";
	public static String qiangwan_Login = "qiangwan_Login";
	public static String qiangwan_pay = "qiangwan_pay";
	public static String qiangwan_Logout = "qiangwan_Logout";
	public static String qiangwan_switchAcc = "qiangwan_switchAcc";
	public static String qiangwan_collectData = "qiangwan_collectData";
	//安峰
	public static String anfeng_init = "anfeng_init";
	/**
	 * anfeng_ has Entergame and Upgrade but no Createrole key.
	 */
	public static String anfeng_Login = "anfeng_Login";
	public static String anfeng_pay = "anfeng_pay";
	public static String anfeng_Logout = "anfeng_Logout";
	public static String anfeng_Entergame = "anfeng_Entergame";
	public static String anfeng_Upgrade = "anfeng_Upgrade";
	//快玩神匠
	public static String kuaiwanshenjiang_init = "kuaiwanshenjiang_init";
	/**
	 * Like xinkuai_, this group has payextra and no plain pay key.
	 */
	public static String kuaiwanshenjiang_Login = "kuaiwanshenjiang_Login";
	public static String kuaiwanshenjiang_Logout = "kuaiwanshenjiang_Logout";
	public static String kuaiwanshenjiang_Entergame = "kuaiwanshenjiang_Entergame";
	public static String kuaiwanshenjiang_Upgrade = "kuaiwanshenjiang_Upgrade";
	public static String kuaiwanshenjiang_payextra = "kuaiwanshenjiang_payextra";
	//抢玩应用宝
	public static String qiangwanyyb_init = "qiangwanyyb_init";
	public static String qiangwanyyb_Login = "qiangwanyyb_Login";
	public static String qiangwanyyb_pay = "qiangwanyyb_pay";
	public static String qiangwanyyb_Logout = "qiangwanyyb_Logout";
	public static String qiangwanyyb_switchAcc = "qiangwanyyb_switchAcc";
	public static String qiangwanyyb_collectData = "qiangwanyyb_collectData";

	/**
	 * The qiangwanmb_ keys have no heading of their own. They follow the seven-suffix pattern
	 * rather than the six-suffix pattern of qiangwan_ and qiangwanyyb_.
	 */
	public static String qiangwanmb_init = "qiangwanmb_init";
	public static String qiangwanmb_Login = "qiangwanmb_Login";
	public static String qiangwanmb_pay = "qiangwanmb_pay";
	public static String qiangwanmb_Logout = "qiangwanmb_Logout";
	public static String qiangwanmb_Createrole = "qiangwanmb_Createrole";
	public static String qiangwanmb_Entergame = "qiangwanmb_Entergame";
	public static String qiangwanmb_Upgrade = "qiangwanmb_Upgrade";
	//海豚
	public static String dolphin_init = "dolphin_init";
	/**
	 * dolphin_ repeats the seven-suffix pattern of sanxiang_.
	 */
	public static String dolphin_Login = "dolphin_Login";
	public static String dolphin_pay = "dolphin_pay";
	public static String dolphin_Logout = "dolphin_Logout";
	public static String dolphin_Createrole = "dolphin_Createrole";
	public static String dolphin_Entergame = "dolphin_Entergame";
	public static String dolphin_Upgrade = "dolphin_Upgrade";
	//联赛连优应用宝
	public static String lzlyyb_init = "lzlyyb_init";
	/**
	 * lzlyyb_ matches the lower-case yyb_ suffixes login and pay, not the capitalised Login used
	 * by most later groups.
	 */
	public static String lzlyyb_login = "lzlyyb_login";
	public static String lzlyyb_pay = "lzlyyb_pay";
	//万海
	public static String wanhai_init = "wanhai_init";
	/**
	 * wanhai_ declares pay last. The set of keys is the same as the xinkuai_ group except that pay
	 * replaces payextra.
	 */
	public static String wanhai_Login = "wanhai_Login";
	public static String wanhai_Logout = "wanhai_Logout";
	public static String wanhai_Entergame = "wanhai_Entergame";
	public static String wanhai_Upgrade = "wanhai_Upgrade";
	public static String wanhai_pay = "wanhai_pay";
	//小七
	public static String xiaoqi_init = "xiaoqi_init";
	/**
	 * xiaoqi_ has init, Login, pay and Logout only.
	 */
	public static String xiaoqi_Login = "xiaoqi_Login";
	public static String xiaoqi_pay = "xiaoqi_pay";
	public static String xiaoqi_Logout = "xiaoqi_Logout";
	//萌友
	public static String mengyou_init = "mengyou_init";
	/**
	 * The value uses the spelling "UpdataData", as do the hanfeng_, luli_, jufeng_ and wanyu_
	 * keys, while idlerabbit_ uses "UpdateData". Each key must be matched with its own spelling.
	 */
	public static String mengyou_Login = "mengyou_Login";
	public static String mengyou_pay = "mengyou_pay";
	public static String mengyou_Logout = "mengyou_Logout";
	public static String mengyou_UpdataData = "mengyou_UpdataData";
	//乐动
	public static String ledong_init = "ledong_init";
	/**
	 * ledong_ uses the wh350_ spellings ExitGame, CreateRole, EnterGame and LevelUp instead of the
	 * Createrole, Entergame and Upgrade forms.
	 */
	public static String ledong_Login = "ledong_Login";
	public static String ledong_pay = "ledong_pay";
	public static String ledong_Logout = "ledong_Logout";
	public static String ledong_ExitGame = "ledong_ExitGame";
	public static String ledong_CreateRole = "ledong_CreateRole";
	public static String ledong_EnterGame = "ledong_EnterGame";
	public static String ledong_LevelUp = "ledong_LevelUp";
	//渠玩
	public static String quwan_init = "quwan_init";
	/**
	 * quwan_ repeats the seven-suffix pattern of sanxiang_.
	 */
	public static String quwan_Login = "quwan_Login";
	public static String quwan_pay = "quwan_pay";
	public static String quwan_Logout = "quwan_Logout";
	public static String quwan_Createrole = "quwan_Createrole";
	public static String quwan_Entergame = "quwan_Entergame";
	public static String quwan_Upgrade = "quwan_Upgrade";
	//涵丰
	public static String hanfeng_init = "hanfeng_init";
	/**
	 * hanfeng_ has both LevelUp and UpdataData, so a level change and a data update are separate
	 * keys.
	 */
	public static String hanfeng_Login = "hanfeng_Login";
	public static String hanfeng_pay = "hanfeng_pay";
	public static String hanfeng_Logout = "hanfeng_Logout";
	public static String hanfeng_CreateRole = "hanfeng_CreateRole";
	public static String hanfeng_EnterGame = "hanfeng_EnterGame";
	public static String hanfeng_LevelUp = "hanfeng_LevelUp";
	public static String hanfeng_UpdataData = "hanfeng_UpdataData";
	//麗莉
	public static String luli_init = "luli_init";
	/**
	 * luli_ uses init, Login, pay, Logout and UpdataData.
	 */
	public static String luli_Login = "luli_Login";
	public static String luli_pay = "luli_pay";
	public static String luli_Logout = "luli_Logout";
	public static String luli_UpdataData = "luli_UpdataData";
	//聚丰欢引
	public static String jufeng_init = "jufeng_init";
	/**
	 * jufeng_ and juFeng_ further down differ only in the case of one letter. equals keeps them
	 * apart, but equalsIgnoreCase would treat jufeng_init and juFeng_init as the same key.
	 */
	public static String jufeng_Login = "jufeng_Login";
	public static String jufeng_pay = "jufeng_pay";
	public static String jufeng_Logout = "jufeng_Logout";
	public static String jufeng_UpdataData = "jufeng_UpdataData";
	//玩域
	public static String wanyu_init = "wanyu_init";
	/**
	 * wanyu_ uses the same five suffixes as luli_ and jufeng_.
	 */
	public static String wanyu_Login = "wanyu_Login";
	public static String wanyu_pay = "wanyu_pay";
	public static String wanyu_Logout = "wanyu_Logout";
	public static String wanyu_UpdataData = "wanyu_UpdataData";
	//龙大师
	public static String ludashi_init = "ludashi_init";
	/**
	 * ludashi_ has a switchAcc key but no collectData key.
	 */
	public static String ludashi_Login = "ludashi_Login";
	public static String ludashi_pay = "ludashi_pay";
	public static String ludashi_Logout = "ludashi_Logout";
	public static String ludashi_switchAcc = "ludashi_switchAcc";
	//车轮
	public static String chelun_init = "chelun_init";
	public static String chelun_Login = "chelun_Login";
	/**
	 * chelun_deal takes the place of a pay key in this group, so a search for "_pay" finds nothing
	 * here.
	 */
	public static String chelun_deal = "chelun_deal";
	public static String chelun_Logout = "chelun_Logout";
	public static String chelun_switchAcc = "chelun_switchAcc";
	//二三三
	public static String ErSanSan_Init = "ErSanSan_Init";
	/**
	 * ErSanSan_ capitalises every suffix, including Init, Deal and SwitchAcc, unlike the
	 * lower-case init used by most groups.
	 */
	public static String ErSanSan_Login = "ErSanSan_Login";
	public static String ErSanSan_Deal = "ErSanSan_Deal";
	public static String ErSanSan_Logout = "ErSanSan_Logout";
	public static String ErSanSan_SwitchAcc = "ErSanSan_SwitchAcc";
	//咸鱼
	public static String idlerabbit_init = "idlerabbit_init";
	/**
	 * idlerabbit_UpdateData uses "Update", unlike the "Updata" spelling in mengyou_ and the groups
	 * after it.
	 */
	public static String idlerabbit_Login = "idlerabbit_Login";
	public static String idlerabbit_pay = "idlerabbit_pay";
	public static String idlerabbit_Logout = "idlerabbit_Logout";
	public static String idlerabbit_UpdateData = "idlerabbit_UpdateData";
	//小麦
	public static String xiaomai_init = "xiaomai_init";
	/**
	 * xiaomai_ combines switchAcc with Createrole, Upgrade and Entergame. This eight-suffix
	 * pattern recurs in huoshu_, qifeng_, yidu_ and the groups that follow.
	 */
	public static String xiaomai_Login = "xiaomai_Login";
	public static String xiaomai_pay = "xiaomai_pay";
	public static String xiaomai_Logout = "xiaomai_Logout";
	public static String xiaomai_switchAcc = "xiaomai_switchAcc";
	public static String xiaomai_Createrole = "xiaomai_Createrole";
	public static String xiaomai_Upgrade = "xiaomai_Upgrade";
	public static String xiaomai_Entergame = "xiaomai_Entergame";
	/**
	 * The aile_ keys follow straight after xiaomai_ without a heading. startsWith("aile_") does
	 * not match the ailexinyou_ keys, because "xinyou" follows "aile" there instead of "_".
	 */
	public static String aile_init = "aile_init";
	public static String aile_Login = "aile_Login";
	public static String aile_pay = "aile_pay";
	public static String aile_Logout = "aile_Logout";
	public static String aile_Createrole = "aile_Createrole";
	public static String aile_Entergame = "aile_Entergame";
	public static String aile_Upgrade = "aile_Upgrade";
	//皮皮玩
	public static String pipiwan_init = "pipiwan_init";
	public static String pipiwan_Login = "pipiwan_Login";
	public static String pipiwan_pay = "pipiwan_pay";
	public static String pipiwan_Logout = "juefen_Logout";
	public static String pipiwan_switchAcc = "pipiwan_switchAcc";
	public static String pipiwan_Createrole = "pipiwan_Createrole";
	public static String pipiwan_Entergame = "pipiwan_Entergame";
	public static String pipiwan_Upgrade = "pipiwan_Upgrade";
	//火枢
	public static String huoshu_init = "huoshu_init";
	/**
	 * huoshu_ uses the eight-suffix pattern started by xiaomai_.
	 */
	public static String huoshu_Login = "huoshu_Login";
	public static String huoshu_pay = "huoshu_pay";
	public static String huoshu_Logout = "huoshu_Logout";
	public static String huoshu_switchAcc = "huoshu_switchAcc";
	public static String huoshu_Createrole = "huoshu_Createrole";
	public static String huoshu_Upgrade = "huoshu_Upgrade";
	public static String huoshu_Entergame = "huoshu_Entergame";
	//创梦
	public static String chuangmeng_init = "chuangmeng_init";
	/**
	 * chuangmeng_ has only init, Login and pay.
	 */
	public static String chuangmeng_Login = "chuangmeng_Login";
	public static String chuangmeng_pay = "chuangmeng_pay";
	//TT语音
	public static String TT_init = "TT_init";
	public static String TT_Login = "TT_Login";
	public static String TT_pay = "TT_pay";
	public static String TT_Logout = "TT_Logout";
	public static String TT_switchAcc = "TT_switchAcc";
	public static String TT_Createrole = "TT_Createrole";
	public static String TT_Upgrade = "TT_Upgrade";
	public static String TT_Entergame = "TT_Entergame";
	//优乐/蘑饭
	public static String GameFan_init = "GameFan_init";
	/**
	 * The GameFan_ prefix starts with a capital "G" and uses the eight-suffix pattern.
	 */
	public static String GameFan_Login = "GameFan_Login";
	public static String GameFan_pay = "GameFan_pay";
	public static String GameFan_Logout = "GameFan_Logout";
	public static String GameFan_switchAcc = "GameFan_switchAcc";
	public static String GameFan_Createrole = "GameFan_Createrole";
	public static String GameFan_Upgrade = "GameFan_Upgrade";
	public static String GameFan_Entergame = "GameFan_Entergame";
	//国攀
	public static String guopan_init = "guopan_init";
	/**
	 * guopan_ uses the eight-suffix pattern.
	 */
	public static String guopan_Login = "guopan_Login";
	public static String guopan_pay = "guopan_pay";
	public static String guopan_Logout = "guopan_Logout";
	public static String guopan_switchAcc = "guopan_switchAcc";
	public static String guopan_Createrole = "guopan_Createrole";
	public static String guopan_Upgrade = "guopan_Upgrade";
	public static String guopan_Entergame = "guopan_Entergame";
	//葫芦侠
	public static String huluxia_init = "huluxia_init";
	/**
	 * huluxia_ has seven suffixes, with no switchAcc key.
	 */
	public static String huluxia_Login = "huluxia_Login";
	public static String huluxia_pay = "huluxia_pay";
	public static String huluxia_Logout = "huluxia_Logout";
	public static String huluxia_Createrole = "huluxia_Createrole";
	public static String huluxia_Upgrade = "huluxia_Upgrade";
	public static String huluxia_Entergame = "huluxia_Entergame";
	//快游COOL渠道
	public static String cgame_init = "cgame_init";
	/**
	 * cgame_ has the same seven suffixes as huluxia_.
	 */
	public static String cgame_Login = "cgame_Login";
	public static String cgame_pay = "cgame_pay";
	public static String cgame_Logout = "cgame_Logout";
	public static String cgame_Createrole = "cgame_Createrole";
	public static String cgame_Upgrade = "cgame_Upgrade";
	public static String cgame_Entergame = "cgame_Entergame";
	//爱乐信游
	public static String ailexinyou_init = "ailexinyou_init";
	/**
	 * ailexinyou_ has the same seven suffixes as huluxia_.
	 */
	public static String ailexinyou_Login = "ailexinyou_Login";
	public static String ailexinyou_pay = "ailexinyou_pay";
	public static String ailexinyou_Logout = "ailexinyou_Logout";
	public static String ailexinyou_Createrole = "ailexinyou_Createrole";
	public static String ailexinyou_Upgrade = "ailexinyou_Upgrade";
	public static String ailexinyou_Entergame = "ailexinyou_Entergame";
	//游戏狗
	public static String gameDog_init = "gameDog_init";
	/**
	 * The gameDog_ prefix has a capital "D" inside it, so "gamedog_init" would not equal
	 * gameDog_init.
	 */
	public static String gameDog_Login = "gameDog_Login";
	public static String gameDog_pay = "gameDog_pay";
	public static String gameDog_Logout = "gameDog_Logout";
	public static String gameDog_Createrole = "gameDog_Createrole";
	public static String gameDog_Upgrade = "gameDog_Upgrade";
	public static String gameDog_Entergame = "gameDog_Entergame";
	//奇峰
	public static String qifeng_init = "qifeng_init";
	/**
	 * qifeng_ uses the eight-suffix pattern.
	 */
	public static String qifeng_Login = "qifeng_Login";
	public static String qifeng_pay = "qifeng_pay";
	public static String qifeng_Logout = "qifeng_Logout";
	public static String qifeng_switchAcc = "qifeng_switchAcc";
	public static String qifeng_Createrole = "qifeng_Createrole";
	public static String qifeng_Upgrade = "qifeng_Upgrade";
	public static String qifeng_Entergame = "qifeng_Entergame";
	//聚峰
	public static String juFeng_init = "juFeng_init";
	/**
	 * juFeng_ and the earlier jufeng_ are distinct prefixes under exact comparison. This group
	 * also has switchAcc, Createrole, Upgrade and Entergame, which jufeng_ lacks.
	 */
	public static String juFeng_Login = "juFeng_Login";
	public static String juFeng_pay = "juFeng_pay";
	public static String juFeng_Logout = "juFeng_Logout";
	public static String juFeng_switchAcc = "juFeng_switchAcc";
	public static String juFeng_Createrole = "juFeng_Createrole";
	public static String juFeng_Upgrade = "juFeng_Upgrade";
	public static String juFeng_Entergame = "juFeng_Entergame";

	//华为国际版
	public static String huaweiabroad_init = "huaweiabroad_init";
	public static String huaweiabroad_Login = "huaweiabroad_Login";
	public static String huaweiabroad_pay = "huaweiabroad_pay";
	public static String huaweiabroad_Logout = "huaweiabroad_Logout";
	public static String huaweiabroad_Createrole = "huaweiabroad_Createrole";
	public static String huaweiabroad_Entergame = "huaweiabroad_Entergame";
	public static String huaweiabroad_Upgrade = "huaweiabroad_Upgrade";
	public static String huaweiabroad_consumeProduct = "huaweiabroad_consumeProduct";
	public static String huaweiabroad_getAllProductIds = "huaweiabroad_getAllProductIds";

	//异度
	public static String yidu_init="yidu_init";
	/**
	 * yidu_ uses the eight-suffix pattern.
	 */
	public static String yidu_Login="yidu_Login";
	public static String yidu_pay="yidu_pay";
	public static String yidu_Logout="yidu_Logout";
	public static String yidu_switchAcc = "yidu_switchAcc";
	public static String yidu_Createrole = "yidu_Createrole";
	public static String yidu_Upgrade = "yidu_Upgrade";
	public static String yidu_Entergame = "yidu_Entergame";
	//快游
	public static String kuaiyou_init = "kuaiyou_init";
	/**
	 * kuaiyou_ uses the eight-suffix pattern.
	 */
	public static String kuaiyou_Login = "kuaiyou_Login";
	public static String kuaiyou_pay = "kuaiyou_pay";
	public static String kuaiyou_Logout = "kuaiyou_Logout";
	public static String kuaiyou_switchAcc = "kuaiyou_switchAcc";
	public static String kuaiyou_Createrole = "kuaiyou_Createrole";
	public static String kuaiyou_Upgrade = "kuaiyou_Upgrade";
	public static String kuaiyou_Entergame = "kuaiyou_Entergame";

	//游龙
	public static String youlong_init = "youlong_init";
	/**
	 * youlong_Cs_call_Init is the only key with a "Cs_call" segment. The rest of the group uses
	 * the eight-suffix pattern.
	 */
	public static String youlong_Login = "youlong_Login";
	public static String youlong_pay = "youlong_pay";
	public static String youlong_Logout = "youlong_Logout";
	public static String youlong_switchAcc = "youlong_switchAcc";
	public static String youlong_Createrole = "youlong_Createrole";
	public static String youlong_Upgrade = "youlong_Upgrade";
	public static String youlong_Entergame = "youlong_Entergame";
	public static String youlong_Cs_call_Init = "youlong_Cs_call_Init";
	//起玩
	public static String qiwan_init = "qiwan_init";
	/**
	 * qiwan_ uses the eight-suffix pattern.
	 */
	public static String qiwan_Login = "qiwan_Login";
	public static String qiwan_pay = "qiwan_pay";
	public static String qiwan_Logout = "qiwan_Logout";
	public static String qiwan_switchAcc = "qiwan_switchAcc";
	public static String qiwan_Createrole = "qiwan_Createrole";
	public static String qiwan_Upgrade = "qiwan_Upgrade";
	public static String qiwan_Entergame = "qiwan_Entergame";
	//容博
	public static String rongbo_init = "rongbo_init";
	/**
	 * rongbo_ uses the eight-suffix pattern.
	 */
	public static String rongbo_Login = "rongbo_Login";
	public static String rongbo_pay = "rongbo_pay";
	public static String rongbo_Logout = "rongbo_Logout";
	public static String rongbo_switchAcc = "rongbo_switchAcc";
	public static String rongbo_Createrole = "rongbo_Createrole";
	public static String rongbo_Upgrade = "rongbo_Upgrade";
	public static String rongbo_Entergame = "rongbo_Entergame";
	//死墨
	public static String simo_init = "simo_init";
	/**
	 * simo_ uses the eight-suffix pattern.
	 */
	public static String simo_Login = "simo_Login";
	public static String simo_pay = "simo_pay";
	public static String simo_Logout = "simo_Logout";
	public static String simo_switchAcc = "simo_switchAcc";
	public static String simo_Createrole = "simo_Createrole";
	public static String simo_Upgrade = "simo_Upgrade";
	public static String simo_Entergame = "simo_Entergame";
	//白泽
	public static String baize_init = "baize_init";
	/**
	 * baize_ uses the eight-suffix pattern.
	 */
	public static String baize_Login = "baize_Login";
	public static String baize_pay = "baize_pay";
	public static String baize_Logout = "baize_Logout";
	public static String baize_switchAcc = "baize_switchAcc";
	public static String baize_Createrole = "baize_Createrole";
	public static String baize_Upgrade = "baize_Upgrade";
	public static String baize_Entergame = "baize_Entergame";
	//电之king
	public static String dianzhi_king_init = "dianzhi_king_init";
	public static String dianzhi_king_Login = "dianzhi_king_Login";
	public static String dianzhi_king_pay = "dianzhi_king_pay";
	public static String dianzhi_king_Logout = "dianzhi_king_Logout";
	public static String dianzhi_king_switchAcc = "dianzhi_king_switchAcc";
	public static String dianzhi_king_Createrole = "dianzhi_king_Createrole";
	public static String dianzhi_king_Upgrade = "dianzhi_king_Upgrade";
	public static String dianzhi_king_Entergame = "dianzhi_king_Entergame";
	//哔哩哔哩
	public static String bilibili_init = "bilibili_init";
	/**
	 * This group uses the eight-suffix pattern.
	 */
	public static String bilibili_Login = "bilibili_Login";
	public static String bilibili_pay = "bilibili_pay";
	public static String bilibili_Logout = "bilibili_Logout";
	public static String bilibili_switchAcc = "bilibili_switchAcc";
	public static String bilibili_Createrole = "bilibili_Createrole";
	public static String bilibili_Upgrade = "bilibili_Upgrade";
	public static String bilibili_Entergame = "bilibili_Entergame";
	//米趣玩新的sdk
	public static String miquwan_new_init = "miquwan_new_init";
	public static String miquwan_new_Login = "miquwan_new_Login";
	public static String miquwan_new_pay = "miquwan_new_pay";
	public static String miquwan_new_Logout = "miquwan_new_Logout";
	public static String miquwan_new_switchAcc = "miquwan_new_switchAcc";
	public static String miquwan_new_Createrole = "miquwan_new_Createrole";
	public static String miquwan_new_Upgrade = "miquwan_new_Upgrade";
	public static String miquwan_new_Entergame = "miquwan_new_Entergame";
}
