package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Per-platform methods that print a log line and dispatch a ZEvent for
 * init, login, pay, role data, and logout.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * Static, so one value is shared by every instance and outlives any single activity. It starts
	 * null and nothing in this class assigns it, so each init event carries whatever value is
	 * stored here at call time, possibly null.
	 */
	public static Context mContext = null;
//Lu Li 戮力 Start=========================================================================================
	public void UpdataDataLuLi(String gameId, String serverId, String serverName, String roleName, String roleLevel, String roleId, String viplv, String time) {
		System.out.println("X戮力-->发起用户数据收集");
		// The array is built in parameter order, so any handler that reads it by index depends on
		// that order. Adding or moving a parameter shifts every later index. Null strings go in as
		// null, with no check.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData, new Object[]{gameId, serverId, serverName, roleName, roleLevel, roleId, viplv, time}));
	}
	
	public void PayLuLi(String productName, String price, String extra, String serverName, String roleName, String serverId, String gameOrderId, String roleId) {
		System.out.println("X戮力-->发起支付");
		// price is index 1 and gameOrderId is index 6 in this eight-entry array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_pay, new Object[]{productName, price, extra, serverName, roleName, serverId, gameOrderId, roleId}));
	}
	
	public void LogoutLuLi() {
		System.out.println("X戮力-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Logout));
	}
//Lu Li 戮力 End=========================================================================================

//JuFeng 巨枫 Start=========================================================================================
	public void InitJuFeng() {
		System.out.println("巨枫-->发起初始化");
		// The static context and the running instance are sent together. UnityActivity.this is
		// never null inside an instance method, but mContext may still be.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init,  mContext, UnityActivity.this));
	}
	
	public void LoginJuFeng() {
		System.out.println("X巨枫-->发起登录");
		// Login sends only the event type with no data, so the handler gets nothing from this
		// call.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Login));
	}
	
	public void PayJuFeng(String gameName, String buyNum, String coinNum,String extra,String prive,String productName,String productDesc,String roleId,String roleLv, String roleName,String serverId,String serverName ,String Vip,String ProductId,String Ratio,String OrderID,String AppName){
		System.out.println("X巨枫-->发起支付");
		// This array has seventeen entries in parameter order. For example, prive is index 4,
		// OrderID is index 15 and AppName is index 16. Change the signature and the array
		// together.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{gameName, buyNum,coinNum,extra,prive,productName,productDesc,roleId,roleLv, roleName,serverId,serverName,Vip,ProductId,Ratio,OrderID, AppName}));
	}
	
	public void LogoutJuFeng() {
		System.out.println("X巨枫-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Logout));
	}
	
	public void UpdataDataJuFeng(String RoleLevel,String RoleName,String ServerID, String RoleID,String ServerName,String RolePartyName,String createTime,String behavior) {
	 	// String concatenation prints a null argument as the text "null" and does not throw, so
	 	// this log line cannot fail on missing values.
	 	System.out.println("X巨枫-->用户信息-,RoleLevel===" + RoleLevel +",RoleName===" + RoleName + ",ServerID===" + ServerID+ ",RoleID===" + RoleID + ",ServerName===" + ServerName + ",RolePartyName===" 
	 			+ RolePartyName +",createTime===" + createTime+ ",behavior===" + behavior);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData, new Object[]{RoleLevel,RoleName,ServerID,RoleID,ServerName,RolePartyName,createTime,behavior}));

	}
//JuFeng 巨枫 End=========================================================================================

//WanYu 万娱 Start=========================================================================================
	public void InitWanYu() {
		System.out.println("万娱-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_init,  mContext, UnityActivity.this));
	}
	
	public void LoginWanYu() {
		System.out.println("X万娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Login));
	}
	
	public void PayWanYu(String price,String productName,String roleName,String OrderID,String uid,String serverId,String extra,String remark,String roleLv,String roleId){
		System.out.println("X万娱-->发起支付");
		// This array has ten entries; price is first and roleId is last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_pay, new Object[]{price,productName,roleName,OrderID,uid,serverId,extra,remark,roleLv,roleId}));
	}
	
	public void LogoutWanYu() {
		System.out.println("X万娱-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Logout));
	}
	
	public void UpdataDataWanYu(String uid,String ServerID,String RoleLevel,String RoleName) {
		// Unlike the other entry points, this one prints nothing before dispatching, so calls to
		// it leave no trace in the log.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData, new Object[]{uid,ServerID,RoleLevel,RoleName}));
	}
//WanYu 万娱 End=========================================================================================

//LuDaShi 鲁大师 Start=========================================================================================
	public void InitLuDaShi() {
		System.out.println("鲁大师-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginLuDaShi() {
		System.out.println("鲁大师-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Login));
	}
	
	public void PayLuDaShi(String productNumber,String orderId,String price,String productId,String productName,String extra){
		System.out.println("鲁大师-->发起支付-" + "productNumber===========" + productNumber+",orderId==" + orderId + ",price====" + price + ",productId=======" + productId + ",productName=======" + productName + ",extra=======" + extra);
		// Price and count arrive as strings and are forwarded unparsed. An empty or non-numeric
		// value is passed through as it is.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_pay, new Object[]{productNumber,orderId,price,productId,productName,extra}));
	}
	
	public void UserLogoutLuDaShi() {
		System.out.println("鲁大师-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Logout));
	}
	
	public void SwitchAccLuDaShi() {
		System.out.println("鲁大师-->切换账号");
		// This platform has separate events for logout and account switch, so the two methods are
		// not interchangeable. Platforms with only a Logout method dispatch their Logout event,
		// even though the log text there says account switch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_switchAcc));
	}
//LuDaShi 鲁大师 End=========================================================================================

//CheLun 车轮 Start=========================================================================================
	public void InitCheLun() {
		System.out.println("车轮-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginCheLun() {
		System.out.println("车轮-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Login));
	}
	
	public void DealCheLun(String amount,String productName,String orderId,String extra){
		System.out.println("车轮-->发起支付-" + ",amount==" + amount+",orderId==" + orderId + ",productName=======" + productName + ",extra=======" + extra);
		// This array has four entries in parameter order: amount, productName, orderId, extra.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_deal, new Object[]{amount,productName,orderId,extra}));
	}
	
	public void UserLogoutCheLun() {
		System.out.println("车轮-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Logout));
	}
	
	public void SwitchAccCheLun() {
		System.out.println("车轮-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_switchAcc));
	}
//CheLun 车轮 End=========================================================================================
	
//XiaoMai 小麦 Start======================================================================================
	public void InitXiaoMai() {
		System.out.println("小麦-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_init,  mContext, UnityActivity.this));
 	}

	/**
	 * Login for this platform takes one string argument and forwards it unchanged.
	 */
	public void UserLoginXiaoMai(String switchaccount) {
		System.out.println("小麦-->发起登录");
		// The switchaccount value is the only element of a one-element array. Other login events
		// here have no payload at all.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Login, new Object[]{switchaccount}));
	}

	public void PayXiaoMai(String cp_order_id,String product_price,
			String product_id,String product_name,
			String product_desc,String currency,String ext,String event,String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip){
		System.out.println("小麦-->发起支付");
  	  System.out.println("X小麦-->用户信息-,cp_order_id===" + cp_order_id +",product_price===" + product_price + ",product_id===" + product_id+ ",product_name===" + product_name + ",product_desc===" + product_desc + ",currency===" 
  			+ currency +",ext===" + ext+ ",event===" + event+ ",server_id===" + server_id+ ",server_name===" + server_name+ ",role_id===" + role_id+ ",role_name===" + role_name+ ",role_level===" + role_level+ ",role_vip===" + role_vip);
		// This array has fourteen entries in parameter order, with cp_order_id at index 0 and
		// role_vip at index 13.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_pay, new Object[]{cp_order_id,product_price,product_id,product_name,product_desc,currency,ext,event,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}
	
	/**
	 * Create, upgrade and enter-game share one seven-field layout, with event as the last entry.
	 * Only the dispatched event type tells them apart.
	 */
	public void CreateRoleXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event === " + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Createrole, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	public void UpgradeXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Upgrade, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	public void EnterGameXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Entergame, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	
	public void UserLogoutXiaoMai() {
		System.out.println("小麦-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Logout));
	}
	
	public void SwitchAccXiaoMai() {
		System.out.println("小麦-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_switchAcc));
	}
//XiaoMai 小麦 End======================================================================================

//233 Start==============================================================================================
	public void InitErSanSan() {
		System.out.println("233-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginErSanSan() {
		System.out.println("233-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Login));
	}

	public void DealErSanSan(String payType,String amount,String productType,String productName, String orderId,  String timeStamp,  String cpSign,String extra){
		System.out.println("233-->发起支付-"+",payType==" + payType+",amount==" + amount + ",productType==" + productType + ",productName=======" + productName + ",orderId==" + orderId + ",timeStamp==" + timeStamp+",cpSign==" + cpSign+",extra=======" + extra);
		// timeStamp and cpSign are forwarded unchanged; this class neither computes nor checks
		// them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Deal, new Object[]{payType,amount,productType,productName, orderId, timeStamp,cpSign, extra}));
	}
	
	public void UserLogoutErSanSan() {
		System.out.println("233-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Logout));
	}
	
	public void SwitchAccErSanSan() {
		System.out.println("233-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_SwitchAcc));
	}
//233 End=================================================================================================

//闲兔Start===============================================================================================
	public void InitIdleRabbit() {
		System.out.println("新闲兔1103-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_init,  mContext, UnityActivity.this));
	}
	
	public void LoginIdleRabbit() {
		System.out.println("X闲兔1103-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Login));
	}
	
	public void UpdateDataIdleRabbit(String serverId, String serverName, String roleId, String roleName, String roleLevel,String vip
			,String gold,String balance,String profession,String state) {
		System.out.println("X闲兔1103-->数据上报");
		// This array has ten entries in parameter order: serverId is index 0 and state is index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_UpdateData, new Object[]{serverId, serverName, roleId, roleName, roleLevel, vip, gold, balance, profession, state}));
	}
	
	public void PayIdleRabbit(String productName,String productDesc,String price,String extra,String serverId, String serverName,String roleId,String roleName){
		System.out.println("X闲兔1103-->发起支付");
		// This array has eight entries; price is index 2 and extra is index 3.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_pay, new Object[]{productName, productDesc, price, extra, serverId, serverName, roleId, roleName}));
	}
	
	public void LogoutIdleRabbit() {
		System.out.println("X闲兔1103-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Logout));
	}
//闲兔End===============================================================================================

//爱乐Start===============================================================================================
	public void InitAiLe() {
		System.out.println("UnityActivity爱乐-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_init,  mContext, UnityActivity.this));
	}
	
	public void LoginAiLe() {
		System.out.println("UnityActivity爱乐-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Login));
	}
	
	/**
	 * Create, enter and upgrade share this five-field layout in the same order, and only the event
	 * type differs.
	 */
	public void CreateRoleAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->CreateRoleAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Createrole, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void EnterGameAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->EnterGameAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Entergame, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void UpgradeAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->UpgradeAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Upgrade, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void PayAiLe(final String orderId, final String price, 
			final String productId, final String productName, 
			final String serverId, final String roleName, 
			String extra, final String roleId, final String roleLv, 
			final String vipLv, String serverName) {
		System.out.println("UnityActivity爱乐-->发起支付");
		// This array has eleven entries: extra is index 6 and serverName is the last, index 10.
		// The final modifiers on the parameters have no effect on what is sent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_pay, new Object[]{orderId, price, 
				productId, productName, 
				serverId, roleName, 
				extra, roleId, roleLv, 
				vipLv, serverName}));
	}
	
	public void LogoutAiLe() {
		System.out.println("UnityActivity爱乐-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Logout));
	}
//爱乐End===============================================================================================

//皮皮玩 Start===============================================================================================
	public void Initpipiwan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_init,  mContext, UnityActivity.this));
	}
	
	public void LoginPiPiWan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Login));
	}
	
	public void CreateRolePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->CreateRolepipiwan");
		System.out.println("车轮-->创建角色-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
	+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		// The array follows the parameter order, not the field order of the log line above, so
		// read indexes from here. Create, enter and upgrade all use this same eight-field layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Createrole, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	
	public void EnterGamePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->EnterGamepipiwan");
		System.out.println("车轮-->进入游戏-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Entergame, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	public void UpgradePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->Upgradepipiwan");
		System.out.println("车轮-->角色升级-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Upgrade, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	public void PayPiPiWan(String product_name,String product_desc,String product_price,String server_id,String role_id,
			String extParam, String cp_order_id){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起支付");
		System.out.println("车轮-->发起支付-,product_name==" + product_name+",product_desc==" + product_desc + ",product_price==" + product_price + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",extParam==" + extParam+",cp_order_id==" + cp_order_id );
		// This array has seven entries; cp_order_id is last, at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_pay, new Object[]{product_name,product_desc,product_price,server_id,role_id,extParam,cp_order_id}));
	}
	
	public void Logoutpipiwan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Logout));
	}
//皮皮玩End===============================================================================================
//火树 Start===============================================================================================
	public void InitHuoShu() {
		System.out.println("火树-->发起初始化");
		// This platform has only an init entry point here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_init,  mContext, UnityActivity.this));
	}
//火树End===============================================================================================
}
