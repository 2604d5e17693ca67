package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Forwards SDK calls (init, login, pay, role and logout events) for each
 * channel to the event center.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Static, so every instance shares one value. Each init method passes it in its event together
	 * with this activity.
	 */
	public static Context mContext = null;

	//all SDK
	//X抢玩母包-->切换账号
	public void LogoutQiangWanMB() {

		System.out.println("X抢玩母包-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Logout));

	}

	//X海豚-->发起初始化

	public void InitDolphin() {

		System.out.println("X海豚-->发起初始化");

		// Init events are the only ones that carry the context and the activity. Login and logout
		// events carry only their key.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_init,mContext,this));

	}


	//X海豚-->发起登录

	public void LoginDolphin() {

		System.out.println("X海豚-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Login));

	}


	//X海豚-->用户信息

	public void CreateRoleDolphin(String serverId, String serverName,
								  String roleId,String roleName,String roleLevel,String balance,String partyName,String vipLevel,
								  String timeStamp,String dataType) {

		// String concatenation prints a null argument as the text "null", so logging never throws
		// here.
		System.out.println("X海豚-->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		// The array is positional, so whoever handles this key reads each value by its index. Here
		// serverId is at 0, roleLevel at 4 and dataType at 9. Reordering the parameters or the
		// elements changes what each index holds.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Createrole,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}

	//X海豚 -->用户信息

	public void EnterGameDolphin(String serverId, String serverName,
								 String roleId,String roleName,String roleLevel,String balance,String partyName,String vipLevel,
								 String timeStamp,String dataType) {

		System.out.println("X海豚 -->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		// Same ten-element layout as the create-role payload. Only the event key differs, so any
		// change to the order must be made in all three role methods.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Entergame,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}

	//X海豚 -->用户信息

	public void UpgradeDolphin(String serverId, String serverName,
							   String roleId,String roleName,String roleLevel,String balance,String partyName,String vipLevel,
							   String timeStamp,String dataType) {

		System.out.println("X海豚 -->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		// Uses the same layout as create-role and enter-game: serverId is at 0 and dataType is at
		// 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Upgrade,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}


	//X海豚-->发起支付

	public void PayDolphin(String orderId, String productName,String price,String coinName,String ratio,String extra,
						   String serverId, String serverName,String balance,
						   String roleId,String roleName,String roleLevel) {

		System.out.println("X海豚-->发起支付");

		// Every amount arrives as a String and is passed on without parsing. A non-numeric price
		// or ratio is not rejected here.
		System.out.println("X海豚-->用户信息-,orderId===" + orderId + ",productName===" + productName+",price===" + price+",coinName===" + coinName
				+",ratio===" + ratio+",extra===" + extra+",serverId===" + serverId + ",serverName===" + serverName
				+",balance===" + balance+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel );

		// Twelve elements in parameter order: orderId is at 0, price at 2, ratio at 4 and
		// roleLevel at 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_pay,
				new Object[]{orderId,productName,price,coinName,ratio,extra,serverId,serverName,balance,roleId,roleName,roleLevel}));

	}

	//X海豚-->切换账号

	public void LogoutDolphin() {

		System.out.println("X海豚-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Logout));

	}

	//X龙之灵应用宝-->初始化

	public void StartLZLYyb() {

		System.out.println("龙之灵应用宝-->初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_init,mContext,this));

	}


	//X龙之灵应用宝-->发起登录

	public void LoginLZLYyb() {

		System.out.println("龙之灵应用宝-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_login));

	}


	//X龙之灵应用宝-->发起支付

	public void PayLZLYyb(String zoneId, String roleId, String serverId,String cardType,
						  String rmb,String value,String orderId, String cburl,
						  String appKey, String eargs) {

		System.out.println("龙之灵应用宝-->发起支付");

		// appKey is a secret and is not written to the log
		System.out.println("龙之灵应用宝-->用户信息-,zoneId===" + zoneId + ",roleId===" + roleId
				+",serverId===" + serverId+",cardType===" + cardType+",rmb===" + rmb+",value===" + value
				+",orderId===" + orderId+",cburl===" + cburl+",appKey===***"+",eargs===" + eargs );

		// appKey is masked only in the log. It still travels at index 8 of the payload, and eargs
		// is last at 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay,
				new Object[]{zoneId,roleId,serverId,cardType,rmb,value,orderId,cburl,appKey,eargs}));

	}


	//X玩嗨-->发起初始化

	public void InitWanHai() {

		System.out.println("玩嗨-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_init,mContext,this));

	}

	//X玩嗨-->发起登录

	public void LoginWanHai() {

		System.out.println("X玩嗨-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Login));

	}

	//X玩嗨 -->用户信息

	public void EnterGameWanHai(String serverId, String serverName,
								String roleId,String roleName,String roleLv) {

		// The log lists roleId first, but the payload keeps parameter order.
		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName+",roleLv===" + roleLv
				+",serverId===" + serverId + ",serverName===" + serverName );

		// Five elements: serverId is at 0 and roleName at 3.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame,
				new Object[]{serverId,serverName,roleId,roleName,roleLv}));

	}

	//X玩嗨-->用户信息

	public void UpgradeWanHai(String roleName,String roleLv) {

		System.out.println("X玩嗨 -->用户信息-,roleName===" + roleName+",roleLv===" + roleLv);

		// Only two elements, so roleName is at 0 here but at 3 in the enter-game payload. A
		// handler cannot reuse one index map for both.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Upgrade,
				new Object[]{roleName,roleLv}));

	}

	//X玩嗨-->发起支付

	public void PayWanHai(String gameOrderId, String price,String productName,String PayNotifyUrl,String extra) {

		System.out.println("X玩嗨-->发起支付");

		// The log starts with price, while the payload starts with gameOrderId.
		System.out.println("X玩嗨-->用户信息-,price===" + price+",productName===" + productName
				+",gameOrderId===" + gameOrderId+",PayNotifyUrl===" + PayNotifyUrl+",extra===" + extra);

		// Five elements: gameOrderId is at 0, price at 1 and extra at 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_pay,
				new Object[]{gameOrderId,price,productName,PayNotifyUrl,extra}));

	}

	//X玩嗨-->切换账号

	public void LogoutWanHai() {

		System.out.println("X玩嗨-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Logout));

	}



	//小七-->初始化

	public void InitXiaoQi() {

		System.out.println("小七-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_init,mContext,this));

	}


	//X小七-->发起登录

	public void LoginXiaoQi() {

		System.out.println("X小七-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Login));

	}


	//X小七-->发起支付

	public void PayXiaoQi(String extra, String serverId, String roleLevel,
						  String orderId,String price,String roleId,String roleName,
						  String notifyId, String productName, String sign) {

		System.out.println("X小七-->发起支付");

		System.out.println("X小七-->用户信息-,extra===" + extra + ",serverId===" + serverId
				+",roleLevel===" + roleLevel+",orderId===" + orderId+",roleId===" + roleId+",roleName===" + roleName
				+",notifyId===" + notifyId+",productName===" + productName+",sign===" + sign);

		// Ten elements in parameter order: extra comes first at 0, price is at 4 and sign is last
		// at 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_pay,
				new Object[]{extra,serverId,roleLevel,orderId,price,roleId,roleName,notifyId,productName,sign}));

	}


	//X小七-->切换账号

	public void LogoutXiaoQi() {

		System.out.println("X小七-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Logout));

	}

	//萌友初始化

	public void InitMengYou() {

		System.out.println("萌友-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_init,mContext,this));

	}


	//X萌友-->发起登录

	public void LoginMengYou() {

		System.out.println("X萌友-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Login));

	}


	//X萌友-->发起支付

	public void PayMengYou(String orderId, String serverId, String serverName, String roleId, String roleName, String roleLevel, String price, String rate, String productName, String extra) {

		System.out.println("X萌友-->发起支付");

		System.out.println("X萌友-->用户信息-,orderId===" + orderId + ",serverId===" + serverId
				+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",price===" + price+",rate===" + rate+",productName===" + productName+",extra===" + extra);

		// Ten elements: orderId is at 0, price at 6, rate at 7 and extra at 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_pay,
				new Object[]{orderId, serverId, serverName, roleId, roleName, roleLevel, price, rate, productName,extra}));

	}


	//X萌友-->切换账号

	public void LogoutMengYou() {

		System.out.println("X萌友-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Logout));

	}

	//X萌友-->用户信息

	public void UpdataDataMengYou(String serverId, String serverName, String roleId, String roleName, String roleLevel,
								  String balance,String vip,String country,String party,String rolectime,String roleleveltime,String extra,String behavior) {

		System.out.println("X萌友-->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",vip==="+vip+",country==="+country+",party==="+party
				+",rolectime==="+rolectime+",roleleveltime==="+roleleveltime+",extra==="+extra+",behavior==="+behavior);

		// Thirteen elements: rolectime is at 9, roleleveltime at 10 and behavior last at 12.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,vip,country,party,rolectime,roleleveltime,extra,behavior}));

	}

	//X乐动-->初始化

	public void InitLeDong() {

		System.out.println("乐动-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_init,mContext,this));

	}


	//乐动-->发起登录

	public void LoginLeDong() {

		System.out.println("乐动-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Login));

	}

	//乐动-->发起登出

	public void LogoutLeDong() {

		System.out.println("乐动-->发起登出");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Logout));

	}

	//乐动-->支付信息
	public void PayLeDong(String productId,String productName,String productDesc,String payNotifyUrl,String price,
						  String serverID,String roleID,String roleName,
						  String extra,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->支付信息-,productId===" + productId + ",productName==="+productName+",productDesc==="+productDesc+",payNotifyUrl==="
				+payNotifyUrl+",price==="+price+",serverID==="+serverID+",roleID==="+roleID+",roleName==="+roleName+",extra==="
				+extra+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		// Twelve elements: productId is at 0, price at 4, extra at 8 and rolelevel at 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay,
				new Object[]{productId,productName,productDesc,payNotifyUrl,price,serverID,roleID,roleName,extra,serverName,vip,rolelevel}));

	}

	//乐动-->进入游戏
	public void EnterGameLeDong(String serverID,String roleID,String roleName,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + serverID + ",roleID==="+roleID+",roleName==="+roleName
				+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		// The four role methods of this channel share one six-element layout: serverID, roleID,
		// roleName, serverName, vip, rolelevel. Unlike the other channels, serverName sits at
		// index 3, not 1.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_EnterGame,
				new Object[]{serverID,roleID,roleName,serverName,vip,rolelevel}));

	}

	//乐动-->退出游戏
	public void ExitGameLeDong(String serverID,String roleID,String roleName,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->退出游戏上传信息-,serverID===" + serverID + ",roleID==="+roleID+",roleName==="+roleName
				+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_ExitGame,
				new Object[]{serverID,roleID,roleName,serverName,vip,rolelevel}));

	}

	//乐动-->创建角色
	public void CreateRoleLeDong(String serverID,String roleID,String roleName,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->创建角色上传信息-,serverID===" + serverID + ",roleID==="+roleID+",roleName==="+roleName
				+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_CreateRole,
				new Object[]{serverID,roleID,roleName,serverName,vip,rolelevel}));

	}

	//乐动-->角色升级
	public void LevelLeDong(String serverID,String roleID,String roleName,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->角色升级上传信息-,serverID===" + serverID + ",roleID==="+roleID+",roleName==="+roleName
				+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_LevelUp,
				new Object[]{serverID,roleID,roleName,serverName,vip,rolelevel}));

	}


	//X趣玩-->初始化
	public void InitQuWan() {

		System.out.println("趣玩-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, this));

	}

	//X趣玩-->发起登录
	public void LoginQuWan() {

		System.out.println("X趣玩-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Login));

	}

	public void CreateRoleQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {

		// No log line is written for the three role events of this channel.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Createrole,new Object[]{serverId,serverName,roleId
				,roleName,roleLevel}));
	}

	public void EnterGameQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Entergame,new Object[]{serverId,serverName,roleId
				,roleName,roleLevel}));
	}

	public void UpgradeQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Upgrade,new Object[]{serverId,serverName,roleId
				,roleName,roleLevel}));
	}



	//X趣玩-->发起支付

	public void PayQuWan(String roleId, String serverId, String extra, String price, String productName, String gameOrderId) {

		System.out.println("X趣玩-->发起支付");

		System.out.println("X趣玩-->用户信息-,roleId===" + roleId + ",serverId===" + serverId
				+",extra===" + extra+",price===" + price+",productName===" + productName+",gameOrderId===" + gameOrderId);

		// Six elements with roleId first at 0 and gameOrderId last at 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_pay,
				new Object[]{roleId, serverId, extra, price, productName,gameOrderId}));

	}


	//X趣玩-->切换账号

	public void LogoutQuWan() {

		System.out.println("X趣玩-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Logout));

	}


	//汉风初始化
	public void InitHanFeng() {
		System.out.println("汉风-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_init,mContext,this));

	}

	public void LoginHanFeng() {
		System.out.println("汉风-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Login));

	}

	//汉风-->切换账号

	public void LogoutHanFeng() {

		System.out.println("汉风-->发起登出");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Logout));

	}

	//汉风-->发起支付
	public void PayHanFeng(String userId, String price, String CallBackUrl,String ProductDes,String ProductId
			,String ProductName,String RemainCoinNum,String RoleId,String RoleLevel,String RoleName,String ServerId
			,String ServerName,String Vip,String OrderId,String Extra) {

		System.out.println("汉风-->发起支付");

		// This is the largest payload, with fifteen elements: userId is at 0, price at 1, OrderId
		// at 13 and Extra at 14. No field values are logged for this call.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay,
				new Object[]{userId, price, CallBackUrl, ProductDes, ProductId,ProductName,RemainCoinNum,RoleId,
						RoleLevel,RoleName,ServerId, ServerName, Vip, OrderId, Extra}));

	}

	//汉风-->进入游戏
	public void EnterGameHanFeng(String userId,String ServerId,String ServerName,String RoleId,String RoleName,String RoleLevel,String Vip) {

		System.out.println("汉风-->发起进入游戏");

		// The enter-game, create-role and level-change events share this seven-element layout.
		// userId is at 0 and Vip is at 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_EnterGame,
				new Object[]{userId, ServerId, ServerName, RoleId, RoleName,RoleLevel,Vip}));
	}

	//汉风-->创建角色
	public void CreateRoHanFeng(String userId,String ServerId,String ServerName,String RoleId,String RoleName,String RoleLevel,String Vip) {

		System.out.println("汉风-->发起创建角色");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_CreateRole,
				new Object[]{userId, ServerId, ServerName, RoleId, RoleName,RoleLevel,Vip}));
	}

	//汉风-->等级变化
	public void LevelHanFeng(String userId,String ServerId,String ServerName,String RoleId,String RoleName,String RoleLevel,String Vip) {

		System.out.println("汉风-->发起等级变化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_LevelUp,
				new Object[]{userId, ServerId, ServerName, RoleId, RoleName,RoleLevel,Vip}));
	}


	//X戮力-->初始化
	public void InitLuLi() {

		System.out.println("戮力-->发起初始化");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, this));

	}

	//X戮力-->发起登录
	public void LoginLuLi() {

		System.out.println("X戮力-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Login));

	}



	
}
