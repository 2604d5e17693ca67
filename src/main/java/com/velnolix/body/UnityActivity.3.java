package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/*
 * Entry points that forward Unity calls to the various SDK managers as events.
 */
public class UnityActivity extends UnityPlayerActivity {

    /**
     * Shared by every Start* and Login* call that passes a context, and read at the moment of each
     * call. It must be set before Unity calls any of them, or the handlers receive null.
     */
    public static Context mContext = null;
    /**
     * Name of the Unity GameObject that UnitySendMessage targets. It must match the object's name
     * in the scene exactly, or GetConfig's reply is never delivered.
     */
    public String UnitySkdCallBack = "sdks";

    // Yi Jie
    // 初始化SDK
    public void StartYiJieMgr() {
        // Start events carry the context and this activity, so the manager that handles them can
        // use the activity after this call returns.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiJieMgr_Start, mContext, this));

    }

    // 金立
    // 初始化SDK
    public void StartJinLiMgr() {
        System.out.println("===============StartJinLiMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_InitSdk, mContext, this));
    }

    // 登陆SDK
    public void LoginJinLiMgr() {
        System.out.println("===============LoginJinLiMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_LoginSdk));
    }

    // 充值
    public void PlayJinLiMgr(String prices, String serverId, String serverName, String roleName, String roleId, String roleLevel, String productId, String productName, int cpCustom, String vip, String GoodsDetail, String cpCallbackUrl, String passBack) {
        // The handler reads this array by position, so the order here must match its indexes.
        // cpCustom is boxed to Integer, so the handler must read it as Integer, not String.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_PaySdk, new Object[]{prices, serverId, serverName, roleName, roleId, roleLevel, productId, productName, cpCustom, vip, GoodsDetail, cpCallbackUrl, passBack}));
    }

    // fly
    // 初始化SDK
    public void StartFlymeMgr() {
        System.out.println("===============StartFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_InitSdk, mContext, this));
    }

    // 登陆SDK
    public void LoginFlymeMgr() {
        System.out.println("===============LoginFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LoginSdk));
    }

    // 登出SDK
    public void LogoutFlymeMgr() {
        System.out.println("===============LogoutFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk));
    }

    // 充值
    public void PlayFlymeMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                             String packageName, String appId, String cpOrderId) {
        // Same positional rule as the other payment arrays. This layout has thirteen entries and
        // ends with cpOrderId, one more than the vivo and oppo payment arrays.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId, cpOrderId}));
    }

    // 角色进入
    public void EnterGameFlymeMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        // Role data is sent as id, name, level, server id, server name, which differs from the
        // parameter order in the payment calls.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    // vivo
    public void StartVivoMgr() {
        System.out.println("===============StartVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_InitSdk, mContext, this));
    }

    public void LoginVivoMgr() {
        System.out.println("===============LoginVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_LoginSdk));
    }

    /**
     * Unity finds these methods by name and signature, so renaming a method or changing its
     * parameter types breaks the C# caller without any compile error.
     */
    public void PlayVivoMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                            String packageName, String appId) {
        // Twelve entries. cpCustom at index 8 is an Integer, and the rest are Strings.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId}));
    }

    public void EnterGameVivoMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    public void OnReplacementOrderSuccess(String OrderId) {
        // The order id is wrapped in a one-element array, so the handler reads index 0 rather than
        // a plain argument.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_ReplacementOrder, new Object[]{OrderId}));
    }

    /**
     * oppo
     */

    public void StartOppoMgr() {
        System.out.println("===============StartOppoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_InitSdk, mContext, this));
    }

    public void LoginOppoMgr() {
        System.out.println("===============LoginVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_LoginSdk));
    }

    public void PlayOppoMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                            String packageName, String appId) {
        // Same twelve-entry layout as PlayVivoMgr. Handlers that share code between the two rely
        // on this.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId}));
    }

    public void EnterGameOppoMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    /* 	hg	   */
    public void StartHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Start, mContext, this));

    }

    public void LoginHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Login));

    }

    /**
     * Here prices is an int, unlike the String prices in the other channels, so index 0 arrives as
     * an Integer.
     */
    public void PlayHgMgr(int prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Play, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack}));
    }

    public void EnterGameHgMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    public void GetChannelIdHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
    }

    public void LogoutHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Logout));
    }

    public void ExitHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
    }

    /* 	IM客户端	*/
    public void StartIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Start, mContext, this));
    }

    public void LoginIMClientMgr(String uid, String rong_username, String rong_userid, String rong_icon, String rong_key) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Login, new Object[]{uid, rong_username, rong_userid, rong_icon, rong_key}));
    }

    public void StartRecordingIMClientMgr(String mCurrentFilePath, String mCurrentFileName) {
        // The path and file name are passed as two separate event arguments, not as an Object[],
        // so the handler must read them that way.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startRecording, mCurrentFilePath, mCurrentFileName));
    }

    public void StopRecordingIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopRecording));
    }

    public void CheckHasPermissionIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
    }

    public void InitPlayerIMClientMgr(String filePath) {
        // A single String argument, not an array.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer, filePath));
    }

    public void StartPlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
    }

    public void StopPlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopPlay));
    }

    public void PausePlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
    }

    public void SendUpAudioMsg(String to_id, String oss_url, String grout_guid, String content, String ext) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[]{to_id, oss_url, grout_guid, content, ext}));
    }

    public void DownloadMsg(String to_id, String oss_url, String grout_guid, String content, String ext) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[]{to_id, oss_url, grout_guid, content, ext}));
    }

    public void AddUserByGroup(String userArray, int GroupId) {
        // GroupId is boxed to Integer at index 1, and userArray stays a String.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[]{userArray, GroupId}));
    }

    public void RemoveUserByGroup(String userArray) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[]{userArray}));
    }

    public void CreateGroupInfo(int id, String userArray, String gName, String desc) {
        // id is boxed to Integer at index 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[]{id, userArray, gName, desc}));
    }

    public void CheckGroups(String userArray) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[]{userArray}));
    }

    /*	帮助界面	*/
    public void StartActivityHelp(String url) {
        // Passes the context and the url as two separate arguments. The handler needs a non-null
        // context to open the help screen.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Activity_Help_WebView, mContext, url));
    }

    /* 	config		*/
    public void GetConfig() {
        System.out.println("=====GetConfig  UnityActivity");
        // This answers Unity directly instead of dispatching an event. The reply is a fixed
        // literal that the Unity side parses, so its format must stay in step with "OnConfig".
        UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
    }

    /*		pushNotification	*/
    public void RequiredInit() {
        // Only the context is sent, with no activity reference, unlike the Start* calls.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init, mContext));
    }

    public void OpenPushNotification(String title, int hour, float minute, String contentTitle, String content, String info, int isSound, int RoleLevel, String RepeatTime) {
        System.out.println("=======OpenPushNotification");
        // minute is a float and arrives boxed as Float at index 2. hour, isSound and RoleLevel
        // arrive as Integer.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[]{title, hour, minute, contentTitle, content, info, isSound, RoleLevel, RepeatTime}));
    }

    public void ClosePushNotification(String NotifyID, int isSound, int RoleLevel) {
        // NotifyID is a String, and the two flags follow as Integer at indexes 1 and 2.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[]{NotifyID, isSound, RoleLevel}));
    }

    // 停止推送
    public void StopPush() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_StopPush));
    }

    // 重新启动推送
    public void ResumePush() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
    }

    public void SetAliasAndTags(String alias, String tags) {
        // alias and tags are two separate event arguments, not an array.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags));
    }

    /*	Tq	*/

    public void StartTqMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_Start, mContext, this));
    }

    public void LoginTqMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_longin));
    }

    public void PayTqMgr(String PayPoint, String PayWay, String username, String Title, String TitleIntro, String AccessKey, String inputcharset, String sign, String User_orderid, String currency, String notifyurl) {
        // Eleven String entries, read by position. Keep the order in step with the handler.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay, new Object[]{PayPoint, PayWay, username, Title, TitleIntro, AccessKey, inputcharset, sign, User_orderid, currency, notifyurl}));
    }

    public void SumitChannelData(String roleLevel, String roleId, String roleName, String disRoleLevel, String serverID, String serverName, String tag, String dvip, String dparty, String createTime) {
        // disRoleLevel comes right after roleName, and the server fields follow it. Inserting a
        // field shifts every later index.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData, new Object[]{roleLevel, roleId, roleName, disRoleLevel, serverID, serverName, tag, dvip, dparty, createTime}));
    }

    // 熊猫玩 SDK
    public void InitXiongmaowan() {
        System.out.println("熊猫玩 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_initPlatform, mContext, this));
    }

    public void LoginXiongmaowan() {
        System.out.println("熊猫玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogin));
    }

    public void PayXiongmaowan(String prices, String serverid, String servername, String rolename, String roleid, String rolelevel, String goodsname, String goodsid, String orderid, String ext) {
        System.out.println("熊猫玩 -->发起支付,prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename + ",roleid====" + roleid + ",rolelevel====" + rolelevel + ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid + ",ext====" + ext);
        // Ten String entries. Note that goodsname comes before goodsid here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_payment, new Object[]{prices, serverid, servername, rolename, roleid, rolelevel, goodsname, goodsid, orderid, ext}));
    }

    public void collectDataXiongmaowan(String vip, String roleLevel, String roleName, String roleID, String serverId, String serverName, String UnionName) {
        System.out.println("熊猫玩 -->收集数据-,vip====" + vip + ",roleLevel====" + roleLevel + ",roleName====" + roleName + ",roleID====" + roleID + ",serverId====" + serverId + ",serverName====" + serverName + ",UnionName====" + UnionName);
        // UnionName is the last entry, at index 6.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[]{vip, roleLevel, roleName, roleID, serverId, serverName, UnionName}));
    }

    public void LogoutXiongmaowan() {
        System.out.println("熊猫玩 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogout));
    }

    // Xiaomi
    // 初始化SDK
    public void StartXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Start, mContext, this));
    }

    // 登陆SDK
    public void LoginXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Longin));
    }

    // 个人中心接口
    public void ClickUserAppXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_ClickUserAPP));
    }

    // 支付SDK
    public void PayXiaomiMgr(String uuid, String cpUserInfo, String amount, String balance, String vip, String roleLv, String zoneName, String roleName, String roleId, String serName) {
        // Ten String entries, starting with uuid and cpUserInfo rather than price.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Pay, new Object[]{uuid, cpUserInfo, amount, balance, vip, roleLv, zoneName, roleName, roleId, serName}));
    }

    // 提交角色信息
    public void SubmitRoleInfoXiaomiMgr(String vip, String roleId, String roleName, String roleLevel, String serverId, String serverName, String roleCTime) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_SubmitRoleInfo, new Object[]{vip, roleId, roleName, roleLevel, serverId, serverName, roleCTime}));
    }

    // quick
    public void StartQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this));
    }

    public void LoginQuickMgr() {
        System.out.println("顺玩SDK登陆---LoginQuickMgr");
        // Unlike most Login* calls, this one also passes the context and this activity. The
        // handler may need the activity to show the login UI.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this));
    }

    public void SetGameRoleInfoQuickMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameBalance, String VipLevel, String GameUserLevel, String PartyName, String RoleCreateTime, String PartyId, String GameRoleGender, String GameRolePower,
                                        String PartyRoleId, String PartyRoleName, String ProfessionId, String Profession, String FriendList, String isCreateNpc) {
        // Eighteen String entries read by position. isCreateNpc is last, at index 17.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameBalance, VipLevel, GameUserLevel, PartyName, RoleCreateTime, PartyId, GameRoleGender, GameRolePower, PartyRoleId, PartyRoleName, ProfessionId, Profession, FriendList, isCreateNpc}));
    }

    public void PayQuickMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameUserLevel, String VipLevel, String GameBalance, String PartyName, String CpOrderID, String GoodsName, String Count, String Amount, String GoodsID, String ExtrasParams) {
        // Fourteen String entries. The log is printed after dispatch, so it also runs after any
        // synchronous handler has finished.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameUserLevel, VipLevel, GameBalance, PartyName, CpOrderID, GoodsName, Count, Amount, GoodsID, ExtrasParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
    }

    public void LogoutQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Logout));
    }

    public void ExitQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
    }

    public void OPPOCommUnity() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OPPOCommUnity));
    }

    public void OpenOPPOGameCenter() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OpenOPPOGameCenter));
    }

    public void GoToRealName() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_GoToRealName));
    }

    // leshi
    public void StartLeshiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Start, mContext, this));
    }

    public void LoginLeshiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Longin, mContext, this));
    }

    public void ChangeLeshiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
    }

    public void PayLeshiMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameUserLevel, String VipLevel, String GameBalance, String PartyName, String CpOrderID, String GoodsName, String Count, String Amount, String GoodsID, String ExtrasParams) {
        // Sends the QuickMgr_Pay event with the same fourteen-entry layout as PayQuickMgr. Any
        // change to that layout must be made in both methods.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameUserLevel, VipLevel, GameBalance, PartyName, CpOrderID, GoodsName, Count, Amount, GoodsID, ExtrasParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
    }

    // oasis
    public void StartOasisMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Start, mContext, this));
    }

    public void LoginOasisMgr() {
        // Like the Quick and Leshi logins, this passes the context and the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Longin, mContext, this));
    }

    public void SetUserInfoOasisMgr(String rechange, String roleId, String roleLevel, String roleClan, String roleName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[]{rechange, roleId, roleLevel, roleClan, roleName}));
    }

    public void TrackEventOasisMgr(String event, String st_appsflyer, String st_mda) {
        // The two flags are reduced to booleans by length. A value of "1" or "" gives false, and
        // "on" gives true. A null from Unity throws NullPointerException before dispatch.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[]{event, (st_appsflyer.length() > 1), (st_mda.length() > 1)}));
    }

    public void PayOasisMgr(String rmb, String ziying, String mainId, String roleId) {
        System.out.println("=================PayOasisMgr" + mainId);
        // Four String entries: rmb, ziying, mainId, roleId.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Pay, new Object[]{rmb, ziying, mainId, roleId}));
    }

    public void ShowMenuOasisMgr(String xgallery, String is_m_buy) {
        // Both values are passed through unchanged as Strings, and the handler interprets them.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[]{xgallery, is_m_buy}));
    }

    public void CleanGameInfoOasisMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
    }

    // yiwan
    public void StartYiwanMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Start, mContext, this));
    }

    public void LoginYiwanMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Login));
    }
}
