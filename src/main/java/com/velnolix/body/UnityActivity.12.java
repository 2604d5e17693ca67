package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

// SDK bridge methods for several platforms: each one logs a call and dispatches a ZEvent carrying the given values.
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Static, so every instance shares one value. It starts as null, and each init method passes
	 * its current value to its event along with this activity.
	 */
	public static Context mContext = null;

	// ###火树进行账号登录
	public void UserLoginHuoShu(final String switchaccount) {
		System.out.println("火树-->发起登录");
		// The account-switch flag is wrapped in a one-element array and sent as given. Nothing
		// here parses it or checks it for null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Login,new Object[]{switchaccount}));
	}
	// ###火树进行支付
	public void PayHuoShu(final String cp_order_id,final String product_price,final String product_id,final String product_name,final String product_desc,final String currency,final String ext,
			final String event,final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip) {
		System.out.println("火树-->发起支付");
		// String concatenation prints "null" for a null argument, so this log line does not throw
		// even when the caller leaves values out.
		System.out.println("X火树-->用户信息-,cp_order_id===" + cp_order_id
				+",product_price===" + product_price
				+",product_id===" + product_id
				+",product_name===" + product_name
				+",product_desc===" + product_desc
				+",currency===" + currency
				+",ext===" + ext
				+",event===" + event
				+",server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",role_vip===" + role_vip);
		// The fourteen values go into the array in parameter order, from cp_order_id at index 0 to
		// role_vip at index 13. Reordering either the parameters or the array changes what sits at
		// each index.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_pay,new Object[]{cp_order_id,product_price,product_id,product_name,product_desc,currency,ext,
				event,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}
	// ###火树调用创建角色接口
	public void CreateRoleHuoShu(final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip,String event)
	{
		// Create-role, upgrade and enter-game all take the same seven values in the same order, so
		// their events differ only in type.
		System.out.println("火树-->用户信息-,server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",role_vip===" + role_vip
				+",event === " + event);
		
		// Index 6 holds event, the only parameter here not marked final. It is passed through
		// unchanged like the others.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Createrole,new Object[]{server_id,server_name,
				role_id,role_name,role_level,role_vip,event}));
	}
	// ###火树调用角色升级接口
	public void UpgradeHuoShu(final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip,String event)
	{
		System.out.println("X火树-->用户信息-,server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",role_vip===" + role_vip
				+",event ===" +event);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Upgrade,new Object[]{server_id,server_name,
				role_id,role_name,role_level,role_vip,event}));
	}	
	// ###火树调用角色进入游戏接口
	public void EnterGameHuoShu(final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip,String event)
	{
		System.out.println("X火树-->用户信息-,server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",role_vip===" + role_vip
				+",event ===" +event);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Entergame,new Object[]{server_id,server_name,
				role_id,role_name,role_level,role_vip,event}));
		
	}	
	
	// ###火树注销接口
	public void UserLogoutHuoShu() {
		System.out.println("火树-->退出登陆");
		// Logout and account switch carry no payload, so only the event type tells them apart.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Logout));
	}

	// ###火树切换账号
	public void SwitchAccHuoShu() {
		System.out.println("火树-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_switchAcc));
	}
	
	// ###TT进行账号初始化
	public void InitTT() {
		System.out.println("TT-->发起初始化");
		// Init events carry the shared context and this activity as their arguments, not an Object
		// array like the payment and role calls.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_init,mContext,this));
	}
	
	// ###TT进行账号登录
	public void UserLoginTT() {
		System.out.println("TT-->发起登录");
		// Login here takes no arguments, unlike the HuoShu login, which forwards a switch-account
		// flag.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Login));
	}
	// ###TT进行支付
	public void PayTT(final String cp_order_id,final String product_price,final String product_name,final String product_desc,final String ext,
			final String server_id,final String server_name,final String role_id,final String role_name,final String server_ext) {
		System.out.println("TT-->发起支付");
		System.out.println("XTT-->用户信息-,cp_order_id===" + cp_order_id
				+",product_price===" + product_price
				+",product_name===" + product_name
				+",ext===" + ext
				+",server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",server_ext===" + server_ext);
		// Ten values in parameter order, with product_desc at index 3 and server_ext last at index
		// 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_pay,new Object[]{cp_order_id,product_price,product_name,product_desc,ext,
				server_id,server_name,role_id,role_name,server_ext}));
	}
	// ###TT调用创建角色接口
	public void CreateRoleTT(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String VipLevel,final String Power,String CreatRoleTime)
	{
		// Level, power and creation time all arrive as strings and are logged and forwarded
		// without any conversion.
		System.out.println("TT-->用户信息-,type===" + type
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",VipLevel===" + VipLevel
				+",Power===" + Power
				+",CreatRoleTime === " + CreatRoleTime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Createrole,new Object[]{type,serverId,serverName,
				roleId,roleName,roleLv,VipLevel,Power,VipLevel,CreatRoleTime}));
	}
	// ###TT调用角色升级接口
	public void UpgradeTT(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String VipLevel,final String Power,String CreatRoleTime)
	{
		System.out.println("TT-->用户信息-,type===" + type
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",VipLevel===" + VipLevel
				+",Power===" + Power
				+",CreatRoleTime === " + CreatRoleTime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Upgrade,new Object[]{type,serverId,serverName,
				roleId,roleName,roleLv,VipLevel,Power,VipLevel,CreatRoleTime}));
	}	
	// ###TT调用角色进入游戏接口
	public void EnterGameTT(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String VipLevel,final String Power,String CreatRoleTime)
	{
		System.out.println("XTT-->用户信息-,type===" + type
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",VipLevel===" + VipLevel
				+",Power===" + Power
				+",CreatRoleTime === " + CreatRoleTime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Entergame,new Object[]{type,serverId,serverName,
				roleId,roleName,roleLv,VipLevel,Power,VipLevel,CreatRoleTime}));
	}	
	
	// ###TT注销接口
	public void UserLogoutTT() {
		System.out.println("TT-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Logout));
	}
	
	// ###TT切换账号
	public void SwitchAccTT() {
		System.out.println("TT-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_switchAcc));
	}
	
	
	// ###GameFan进行账号初始化
	public void InitGameFan() {
		System.out.println("GameFan-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_init,mContext,this));
	}
	
	// ###GameFan进行账号登录
	public void UserLoginGameFan() {
		System.out.println("GameFan-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Login));
	}
	// ###GameFan进行支付 
	public void PayGameFan(final String roleId,final String roleName,final String roleLevel,final String serverId,final String roleVIP,
			final String money,final String cpOrderId,final String notifyUrl,final String productId,
			final String productCount,final String productName,final String extInfo,final String sign,final String serverName) {
		System.out.println("GameFan-->发起支付");
		// notifyUrl and sign are forwarded exactly as the caller gives them. Nothing in this
		// method builds or checks them.
		System.out.println("XGameFan-->用户信息-roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",money===" + money
				+",roleVIP===" + roleVIP
				+",cpOrderId===" + cpOrderId
				+",roleVIP===" + roleVIP
				+",notifyUrl===" + notifyUrl
				+",productId===" + productId
				+",productCount===" + productCount
				+",productName===" + productName
				+",extInfo===" + extInfo
				+",sign===" + sign
				+",serverName===" + serverName);
		// Fourteen values in parameter order, from roleId at index 0 to serverName at index 13.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_pay,new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,
				money,cpOrderId,notifyUrl,productId,productCount,productName,extInfo,sign,serverName}));
	}
	
	
	// ###GameFan调用创建角色接口
	public void CreateRoleGameFan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName)
	{
		System.out.println("GameFan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName);
		
		// Six values in parameter order. Create-role, upgrade and enter-game share this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Createrole,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName}));
	}
	
	// ###GameFan调用角色升级接口
	public void UpgradeGameFan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName)
	{
		System.out.println("GameFan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Upgrade,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName}));
	}	
	// ###GameFan调用角色进入游戏接口
	public void EnterGameGameFan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName)
	{
		System.out.println("XGameFan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Entergame,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName}));
	}	
	
	// ###GameFan注销接口
	public void UserLogoutGameFan() {
		System.out.println("GameFan-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Logout));
	}
	
	// ###GameFan切换账号
	public void SwitchAccGameFan() {
		System.out.println("GameFan-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_switchAcc));
	}

	// ###GuoPan进行账号初始化
	public void InitGuoPan() {
		System.out.println("GuoPan-->发起初始化");
		// Same payload shape as the other init methods: the shared context and this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_init,mContext,this));
	}
	
	// ###GuoPan进行账号登录
	public void UserLoginGuoPan() {
		System.out.println("GuoPan-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Login));
	}
	// ###GuoPan进行支付 productName,productDes,cpOrderId,productId,extInfo,roleId,roleName,serverId,severName,rate,money,origPrice,productCount
	public void PayGuoPan(final String productName,final String productDes,final String cpOrderId,final String productId,
			final String extInfo,final String roleId,final String roleName,final String serverId,final String severName,
			final String rate,final String money,final String origPrice,final String productCount) {
		System.out.println("GuoPan-->发起支付");
		System.out.println("XGuoPan-->用户信息-productName===" + productName
				+",cpOrderId===" + cpOrderId
				+",productId===" + productId
				+",extInfo===" + extInfo
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",serverId===" + serverId
				+",cpOrderId===" + cpOrderId
				+",severName===" + severName
				+",rate===" + rate
				+",money===" + money
				+",origPrice===" + origPrice
				+",productCount===" + productCount);
		// Thirteen values, from productName at index 0 to productCount at index 12. rate, money
		// and origPrice stay strings, and no arithmetic on them happens here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_pay,new Object[]{productName,productDes,cpOrderId,
				productId,extInfo,roleId,roleName,serverId,severName,rate,money,origPrice,productCount}));
	}
	
	
	// ###GuoPan调用创建角色接口  roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance
	public void CreateRoleGuoPan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("GuoPan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		// Seven values, with Balance last at index 6. The upgrade and enter-game events use the
		// same layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Createrole,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}
	
	// ###GuoPan调用角色升级接口     roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance
	public void UpgradeGuoPan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("GuoPan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Upgrade,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}	
	// ###GuoPan调用角色进入游戏接口
	public void EnterGameGuoPan(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("XGuoPan-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Entergame,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}	
	
	// ###GuoPan注销接口
	public void UserLogoutGuoPan() {
		System.out.println("GuoPan-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Logout));
	}
	
	// ###GuoPan切换账号
	public void SwitchAccGuoPan() {
		System.out.println("GuoPan-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_switchAcc));
	}
	
	
	// ###HuLuXia进行账号初始化
	public void InitHuLuXia() {
		System.out.println("HuLuXia-->发起初始化");
		// Same payload shape as the other init methods: the shared context and this activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_init,mContext,this));
	}
	
	// ###HuLuXia进行账号登录
	public void UserLoginHuLuXia() {
		System.out.println("HuLuXia-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Login));
	}
	// ###HuLuXia进行支付 productName, productDes, money,notifyUrl, cpOrderId, extra
	public void PayHuLuXia(final String productName,final String productDes,final String money,final String notifyUrl,
			final String cpOrderId,final String extra) {
		System.out.println("HuLuXia-->发起支付");
		System.out.println("XHuLuXia-->用户信息-productName===" + productName
				+",productDes===" + productDes
				+",money===" + money
				+",notifyUrl===" + notifyUrl
				+",cpOrderId===" + cpOrderId
				+",extra===" + extra);
		// Six values in parameter order. This payment layout has no role or server fields, unlike
		// the GuoPan payment.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_pay,new Object[]{productName,productDes,money,notifyUrl,
				cpOrderId,extra}));
	}
	
	
	// ###HuLuXia调用创建角色接口  roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance
	public void CreateRoleHuLuXia(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("HuLuXia-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Createrole,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}
	
	// ###HuLuXia调用角色升级接口     roleId,roleName,roleLevel,serverId,roleVIP,serverName,Balance
	public void UpgradeHuLuXia(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("HuLuXia-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Upgrade,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}	
	// ###HuLuXia调用角色进入游戏接口
	public void EnterGameHuLuXia(final String roleId,final String roleName,final String roleLevel,final String serverId,
			final String roleVIP,final String serverName,final String Balance)
	{
		System.out.println("XHuLuXia-->用户信息-,roleId===" + roleId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",roleVIP===" + roleVIP
				+",serverName===" + serverName
				+",Balance===" + Balance);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Entergame,new Object[]{roleId,roleName,roleLevel,
				serverId,roleVIP,serverName,Balance}));
	}	
	
	// ###HuLuXia注销接口
	public void UserLogoutHuLuXia() {
		System.out.println("HuLuXia-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Logout));
	}
	
	// ###CGame进行账号初始化
	public void InitCGame() {
		System.out.println("CGame-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_init,mContext,this));
	}
	
	// ###CGame进行账号登录
	public void UserLoginCGame() {
		System.out.println("CGame-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Login));
	}

	// ###CGame进行支付
	public void PayCGame(final String product_price,final String cp_order_id,final String server_id,
			final String server_name,final String role_id,final String role_name,final String role_level,
			final String extra) {
		System.out.println("CGame-->发起支付");
		System.out.println("XCGame-->用户信息-cp_order_id===" + cp_order_id
				+",server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",extra===" + extra);
		// Eight values in parameter order. product_price comes first, ahead of cp_order_id,
		// whereas the HuoShu payment leads with the order id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_pay,new Object[]{product_price,cp_order_id,server_id,server_name,
				role_id,role_name,role_level,extra}));
	}
	
	
	// ###CGame调用创建角色接口  role_id,role_name,role_level,server_id,server_name
	public void CreateRoleCGame(final String role_id,final String role_name,final String role_level,
			final String server_id,final String server_name)
	{
		System.out.println("CGame-->用户信息-,role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",server_id===" + server_id
				+",server_name===" + server_name);
		
		// Five values: the three role fields, then server_id and server_name.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Createrole,new Object[]{role_id,role_name,role_level,
				server_id,server_name}));
	}
	
	// ###CGame调用角色升级接口     role_id,role_name,role_level,server_id,server_name
	public void UpgradeCGame(final String role_id,final String role_name,final String role_level,
			final String server_id,final String server_name)
	{
		System.out.println("CGame-->用户信息-,role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",server_id===" + server_id
				+",server_name===" + server_name);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Upgrade,new Object[]{role_id,role_name,role_level,
				server_id,server_name}));
	}	
	// ###CGame调用角色进入游戏接口  role_id,role_name,role_level,server_id,server_name
	public void EnterGameCGame(final String role_id,final String role_name,final String role_level,final String server_id,
			final String server_name)
	{
		System.out.println("XCGame-->用户信息-,role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",server_id===" + server_id
				+",server_name===" + server_name);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Entergame,new Object[]{role_id,role_name,role_level,
				server_id,server_name}));
	}	

	// ###CGame注销接口
	public void UserLogoutCGame() {
		System.out.println("CGame-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Logout));
	}
	
	
	
	// ### AiLeXinYou 初始化接口
	public void InitAiLeXinYou()
	{
		System.out.println("AiLeXinYou-->发起初始化");
		// Like the other init methods, this passes the shared context and this activity, so the
		// event carries null for the context if the static field was never assigned.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_init,mContext,this));
	}

}
