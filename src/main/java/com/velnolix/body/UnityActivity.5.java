package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridges game-side calls into ZEventCenter events, one event type per channel action. Each method
 * logs a tag and then dispatches; none of them touches a channel SDK directly, so behaviour lives
 * in whatever handles the event type.
 */
public class UnityActivity extends UnityPlayerActivity {

		/**
		 * Static, so one value is shared by every instance. The init methods pass it together with
		 * this, and this class never assigns it.
		 */
		public static Context mContext = null;


	// ==========益玩超玩聚合=======
	public void collectDataYiwanSuper(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String extend) {

		System.out.println("益玩-->收集数据");
		// Payload positions follow the parameter order: type at index 0 and extend at 6.
		// Reordering parameters here means changing the reader of the array too.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, extend}));
	}

	public void UserLogoutYiwanSuper() {
		System.out.println("益玩-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogout));
	}
	public void SwitchAccYiwanSuper() {
		System.out.println("益玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_switchAcc));
	}


	// ===鸿游新年版====
	public void InitHongyouNY() {
		System.out.println("鸿游新年版-->发起初始化");
		// Init events carry two arguments, the shared context and this activity instance, rather
		// than an Object[] payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init, mContext, this));
	}

	public void UserLoginHongyouNY() {
		System.out.println("鸿游新年版-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Login));
	}

	/**
	 * The same six values are passed both to the log line and, in this order, to the payload
	 * array.
	 */
	public void PayHongyouNY(String price, String serverid, String productNumber, String productName, String userData, String roleData) {
		System.out.println("鸿游新年版-->发起支付-price:" + price + ",serverid-" + serverid + ",productNumber-" + productNumber + ",productName-" + productName + ",userData-" + userData + "roleData" + roleData);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay, new Object[]{price, serverid, productNumber, productName, userData, roleData}));
	}

	public void collectDataHongyouNY(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String extend) {
		System.out.println("鸿游新年版-->收集数据");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, extend}));
	}

	public void UserLogoutHongyouNY() {
		System.out.println("鸿游新年版-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Logout));
	}
	public void SwitchAccHongyouNY() {
		System.out.println("鸿游新年版-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_switchAcc));
	}


	// ==========银狐====
	public void InitInFox() {
		System.out.println("银狐 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init, mContext, this));
	}

	public void UserLoginInFox() {
		System.out.println("银狐 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Login));
	}

	/**
	 * Thirteen values go out by position, so orderId lands at index 9 and vipLv at index 12.
	 * Inserting a parameter shifts every later index.
	 */
	public void PayInFox(String price, String serverid, String productNumber, String productName, String extra, String roleId, String roleName, String roleLv, String serverName, String orderId, String tempId, String gold, String vipLv) {
		System.out.println("银狐 -->发起支付-price===========" + price + ",serverid=======" + serverid + ",productNumber==" + productNumber + ",productName====" + productName + ",extra=======" + extra + ",roleId=======" + roleId + ",roleName=======" + roleName + ",roleLv=======" + roleLv + ",serverName=====" + serverName + ",orderId=======" + orderId + ",tempId=======" + tempId + ",gold=======" + gold + ",vipLv=======" + vipLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay, new Object[]{price, serverid, productNumber, productName, extra, roleId, roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
	}

	/**
	 * This keeps the seven-field collectData layout of the other channels and appends MoneyNum,
	 * RoleVIPLV and GameName at indices 6 to 8.
	 */
	public void collectDataInFox(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String MoneyNum, String RoleVIPLV, String GameName) {
		System.out.println("银狐 -->收集数据-,type========" + type + ",serverid====" + serverid + ",servername==" + servername + ",roleId======" + roleid + ",roleName====" + rolename + ",roleLv======" + rolelevel + ",MoneyNum====" + MoneyNum + ",RoleVIPLV===" + RoleVIPLV + ",GameName====" + GameName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, MoneyNum, RoleVIPLV, GameName}));
	}

	public void UserLogoutInFox() {
		System.out.println("银狐 -->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Logout));
	}
	public void SwitchAccInFox() {
		System.out.println("银狐 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_switchAcc));
	}


	// ==========众心合一====
	public void InitZxhy() {
		System.out.println("众心合一 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_init, mContext, this));

	}

	public void LoginZxhy() {
		System.out.println("众心合一-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_login));
	}

	/**
	 * Unlike the other pay methods, no field values are logged here, only the tag.
	 */
	public void PayZxhy(String price, String goods_name, String goods_id, String extradata, String orderid, String gamecno) {
		System.out.println("众心合一-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_pay, new Object[]{price, goods_name, goods_id, extradata, orderid, gamecno}));
	}


	//==============悦玩==============
	public void InitYuewan() {
		System.out.println("悦玩  -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_init, mContext, this));

	}

	public void UserLoginYuewan() {
		System.out.println("悦玩 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_Login));
	}

	/**
	 * This has the same nine-field layout as PayYueplay, but it dispatches yuewan_pay, so the two
	 * handlers can change independently.
	 */
	public void PayYuewan(String orderId, String serverid, String roleId, String roleName, String amount, String extra, String productID, String productName, String notify_url) {
		System.out.println("悦玩 -->发起支付-orderId===========" + orderId + ",serverid=======" + serverid + ",roleId==" + roleId + ",roleName====" + roleName + ",amount=======" + amount + ",extra=======" + extra + ",productID=======" + productID + ",productName=======" + productName + ",notify_url=======" + notify_url);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_pay, new Object[]{orderId, serverid, roleId, roleName, amount, extra, productID, productName, notify_url}));
	}

	/**
	 * accessToken is left out of the log line while still being carried at index 0 of the payload.
	 */
	public void UserInfoYuewan(String accessToken, String uid, String userName) {
		System.out.println("悦玩 -->用户信息-,uid====" + uid + ",userName==" + userName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo, new Object[]{accessToken, uid, userName}));
	}

	public void SwitchAccYuewan() {
		System.out.println("悦玩 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_switchAcc));
	}


	// ==============三星==============

	public void InitSamsung() {
		System.out.println("三星 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init, mContext, this));
	}

	/**
	 * The payload is the bare string rather than an array, so its reader must not expect an
	 * Object[].
	 */
	public void LoginSamsung(String params) {
		System.out.println("三星 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_Login, params));
	}

	/**
	 * As with login, the single transid string is the whole payload.
	 */
	public void PaySamsung(String transid) {
		System.out.println("三星 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay, transid));

	}
	// ==============游窝==============

	public void InitYouwo() {
		System.out.println("游窝 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_init, mContext, this));

	}

	public void LoginYouwo() {
		System.out.println("游窝 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Login));
	}

	/**
	 * total_fee sits at index 1 after subject, not first as in most other pay methods.
	 */
	public void PayYouwo(String subject, String total_fee, String game_sn, String server_id, String role_id, String role_name, String role_level, String game_param) {
		System.out.println("游窝 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_pay, new Object[]{subject, total_fee, game_sn, server_id, role_id, role_name, role_level, game_param}));
	}

	/**
	 * This has the same five-field layout as updateRoleYouwo. Only the event type tells creation
	 * from level-up.
	 */
	public void CreateRoleYouwo(String server_id, String server_name, String role_id, String role_name, String role_level) {
		System.out.println("游窝 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole, new Object[]{server_id, server_name, role_id, role_name, role_level}));
	}

	public void updateRoleYouwo(String server_id, String server_name, String role_id, String role_name, String role_level) {
		System.out.println("游窝 -->角色升级上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole, new Object[]{server_id, server_name, role_id, role_name, role_level}));
	}

	public void logoutYouwo() {
		System.out.println("游窝 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Logout));
	}

	//============聚流===========================
	public void InitJuLiu() {
		System.out.println("聚流 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init, mContext, this));

	}

	public void UserLoginJuLiu() {
		System.out.println("聚流 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_Login));
	}

	/**
	 * The log prints extra before orderId, but the payload order is price, productName, orderId,
	 * extra, putting orderId at index 2 and extra at 3.
	 */
	public void PayJuLiu(String price, String productName, String orderId, String extra) {
		System.out.println("聚流 -->发起支付-price===========" + price + ",productName====" + productName + ",extra=======" + extra + ",orderId=======" + orderId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay, new Object[]{price, productName, orderId, extra}));
	}

	/**
	 * This is the collectData layout without the trailing extend field, giving six entries at
	 * indices 0 to 5.
	 */
	public void collectDataJuLiu(String type, String serverid, String servername, String roleid, String rolename, String rolelevel) {
		System.out.println("聚流 -->收集数据-,type========" + type + ",serverid====" + serverid + ",servername==" + servername + ",roleId======" + roleid + ",roleName====" + rolename + ",roleLv======" + rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel}));
	}

	public void SwitchAccJuLiu() {
		System.out.println("聚流 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_switchAcc));
	}

	//===========凤起==========================================================================================================

	public void InitFengqi() {
		System.out.println("凤起 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init, mContext, this));
	}

	public void LoginFengqi() {
		System.out.println("凤起-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Login));
	}

	/**
	 * amount is at index 0 and serverName is last at index 9. This differs from every other
	 * channel's pay order.
	 */
	public void PayFengqi(String amount, String productName, String roleName, String orderId, String serverid, String extra, String roleLv, String roleId, String partyName, String serverName) {
		System.out.println("凤起 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay, new Object[]{amount, productName, roleName, orderId, serverid, extra, roleLv, roleId, partyName, serverName}));
	}

	/**
	 * The order here is server_id, role_level, role_name. It differs from the Youwo reports, which
	 * put server_name and role_id in between.
	 */
	public void EnterGameFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起 -->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame, new Object[]{server_id, role_level, role_name}));
	}

	public void CreateRoleFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole, new Object[]{server_id, role_level, role_name}));
	}

	public void updateRoleFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起-->角色升级上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole, new Object[]{server_id, role_level, role_name}));
	}

	public void logoutFengqi() {
		System.out.println("凤起 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Logout));
	}


	//===========悦玩==========================================================================================================

	public void InitYueplay() {
		System.out.println("悦玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_init, mContext, this));
	}

	public void LoginYueplay() {
		System.out.println("悦玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Login));

	}

	/**
	 * As in UserInfoYuewan, accessToken is carried at index 0 but kept out of the log line.
	 */
	public void UserInfoYueplay(String accessToken, String uid, String userName) {
		System.out.println("悦玩 -->用户信息-,uid====" + uid + ",userName==" + userName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo, new Object[]{accessToken, uid, userName}));
	}

	public void PayYueplay(String orderId, String serverid, String roleId, String roleName, String amount, String extra, String productID, String productName, String notify_url) {
		System.out.println("悦玩 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_pay, new Object[]{orderId, serverid, roleId, roleName, amount, extra, productID, productName, notify_url}));
	}


	public void logoutYueplay() {
		System.out.println("悦玩 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));

	}

	/**
	 * enterGame, createRole and updateRole share this eight-field layout. Only the event type
	 * differs.
	 */
	public void enterGameYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}


	public void createRoleYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->角色创建");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}

	public void updateRoleYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->角色升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}


	//===========米趣玩==========================================================================================================

	public void InitMiquwan() {
		System.out.println("米趣玩 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform, mContext, this));
	}

	public void LoginMiquwan() {
		System.out.println("米趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogin));
	}

	public void PayMiquwan(String orderId, String orderName, String userId, String productNo, String price, String extra) {
		System.out.println("米趣玩 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment, new Object[]{orderId, orderName, userId, productNo, price, extra}));
	}


	/**
	 * This dispatches miquwan_userLogout even though the log tag reads as an account switch.
	 */
	public void LogoutMiquwan() {
		System.out.println("米趣玩 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogout));
	}

	//===========游戏猫==========================================================================================================

	public void InitGamecat() {
		System.out.println("游戏猫-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init, mContext, this));
	}

	public void LoginGamecat() {
		System.out.println("游戏猫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_Login));
	}

	public void UserInfoGamecat(String roleName, String serverName, String party, String roleLevel, String roleId) {
		System.out.println("游戏猫 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel + ",roleId==" + roleId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo, new Object[]{roleName, serverName, party, roleLevel, roleId}));
	}

	public void PayGamecat(String amount, String productname, String orderId, String notify_url, String extra, String roleId, String roleName, String serverName) {
		System.out.println("游戏猫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay, new Object[]{amount, productname, orderId, notify_url, extra, roleId, roleName, serverName}));
	}


	/**
	 * serverId is appended last, so indices 0 to 4 match UserInfoGamecat. serverId is not part of
	 * the log line.
	 */
	public void UserInfoGamecatNew(String roleName, String serverName, String party, String roleLevel, String roleId,String serverId) {
		System.out.println("游戏猫 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel + ",roleId==" + roleId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfonew, new Object[]{roleName, serverName, party, roleLevel, roleId,serverId}));
	}

	/**
	 * serverId is appended at index 8, leaving the first eight positions identical to PayGamecat.
	 */
	public void PayGamecatNew(String amount, String productname, String orderId, String notify_url, String extra, String roleId, String roleName, String serverName,String serverId) {
		System.out.println("游戏猫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_paynew, new Object[]{amount, productname, orderId, notify_url, extra, roleId, roleName, serverName,serverId}));
	}

	//===========越南=======================================================================================================

	public void InitYueNan(){
		System.out.println("越南 -->发起初始化");
		// Like the other init methods, this passes the shared context and this activity instead of
		// an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_init,mContext,this));
	}

	public void LoginYueNan(){
		System.out.println("越南 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Login));
	}




}
