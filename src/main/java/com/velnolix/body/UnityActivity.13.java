package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity layer to the channel handlers. Each method only logs its arguments and
 * dispatches one ZEvent through ZEventCenter. Nothing is checked or converted here, so null or
 * empty strings reach the listeners unchanged, and a null prints as "null" in the log.
 */
public class UnityActivity extends UnityPlayerActivity
{

	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * one.
	 */
	public static Context mContext = null;
	
	//AiLeXinYou
	public void UserLoginAiLeXinYou(){
		System.out.println("AiLeXinYou-->发起登录");
		// Login, logout and account-switch events carry no payload. Their handlers get the event
		// id only, so any account data they need has to come from somewhere other than this call.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Login));
	}
	public void PayAiLeXinYou(final String ontype, final String serverId, final String money, final String orderId, final String extra){
		System.out.println("AiLeXinYou-->发起支付");
		System.out.println("XAiLeXinYou-->用户信息-ontype===" + ontype + ",serverId===" + serverId + ",money===" + money + ",orderId===" + orderId + ",extra===" + extra);
		
		// Listeners read this payload by position, so the Object[] order is the contract with
		// them. Each array follows its method's parameter order, which differs per channel: this
		// one starts with ontype, GameDog pay with roleId, and SJuFeng pay with cpOrderId.
		// Reordering parameters or slots without matching the handler shifts every later field.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_pay, new Object[]{ontype, serverId, money, orderId, extra}));
	}
	public void CreateRoleAiLeXinYou(String roleId, String roleName, String roleLevel){
		System.out.println("AiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Createrole, new Object[]{roleId, roleName, roleLevel}));
	}
	public void UpgradeAiLeXinYou(String roleId, String roleName, String roleLevel){
		System.out.println("AiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Upgrade, new Object[]{roleId, roleName, roleLevel}));
	}
	public void EnterGameAiLeXinYou(String roleId, String roleName, String roleLevel){
		System.out.println("XAiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Entergame, new Object[]{roleId, roleName, roleLevel}));
	}
	public void UserLogoutAiLeXinYou(){
		System.out.println("AiLeXinYou-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Logout));
	}
	
	//GameDog
	public void InitGameDog(){
		System.out.println("GameDog-->发起初始化");
		// Init events carry mContext and this activity instead of an Object[] payload. The handler
		// receives whatever mContext holds when the call runs, including null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_init, mContext, this));
	}
	public void UserLoginGameDog(){
		System.out.println("GameDog-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Login));
	}
	public void PayGameDog(final String roleId, final String roleName, final String roleLevel, final String serverId,
			final String money, final String cpOrderId, final String productDes, final String productName, final String serverName){
		System.out.println("GameDog-->发起支付");
		System.out.println("XGameDog-->用户信息-roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverId===" + serverId 
				+ "money===" + money + ",cpOrderId===" + cpOrderId + ",productDes===" + productDes + ",productName===" 
				+ productName + ",serverName===" + serverName);
		
		// Amounts such as money travel as strings and are not parsed here. Number format and units
		// are left to the caller and the handler, and "0" or an empty string dispatches like any
		// other value.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_pay,new Object[]{roleId,roleName,roleLevel,serverId,money,cpOrderId,productDes,productName,serverName}));
	}
	
	public void CreateRoleGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
			final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevleMTime){
		System.out.println("GameDog-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel + ",roleLevleMTime===" + roleLevleMTime);
		
		// Create, upgrade and enter-game send the same eight fields in the same order, and only
		// the event id differs. A change to one of these arrays has to be repeated in the other
		// two and in their handlers.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Createrole,new Object[]{serverId,serverName,roleId,roleName,vipLevel,roleCTime,roleLevel,roleLevleMTime}));
	}

	public void UpgradeGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
			final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevleMTime){
		System.out.println("GameDog-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel + ",roleLevleMTime===" + roleLevleMTime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Upgrade,new Object[]{serverId,serverName,roleId,roleName,vipLevel,roleCTime,roleLevel,roleLevleMTime}));
	}
	
	public void EnterGameGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
			final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevleMTime){
		System.out.println("XGameDog-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel + ",roleLevleMTime===" + roleLevleMTime );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Entergame,new Object[]{serverId,serverName,roleId,roleName,vipLevel,roleCTime,roleLevel,roleLevleMTime}));
	}
	
	public void UserLogoutGameDog(){
		System.out.println("GameDog-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Logout));
	}
	
	//QiFeng
	public void InitQiFeng(){
		System.out.println("QiFeng-->发起初始化");		
		// QiFeng and the other channels use the same init shape: the event id, mContext, and this
		// activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_init, mContext, this));
	}
	
	public void UserLoginQiFeng(){
		System.out.println("QiFeng-->发起登录");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Login));
	}
	
	public void PayQiFeng(final String roleId, final String roleName, final String serverId, final String money, 
			final String cpOrderId, final String productDes, final String productName, final String serverName){
		System.out.println("QiFeng-->发起支付");
		System.out.println("XQiFeng-->用户信息-roleId===" + roleId + ",roleName===" + roleName + ",serverId===" + serverId + ","
				+ "money===" + money + ",cpOrderId===" + cpOrderId +  ",productDes===" + productDes + ",productName===" 
				+ productName + ",serverName===" + serverName);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_pay,new Object[]{roleId, roleName, serverId, money,
				cpOrderId,productDes, productName,serverName}));
	}
	
	/**
	 * Five fields, the shortest role payload of the channels here. There are no VIP, balance or
	 * time values.
	 */
	public void CreateRoleQiFeng(String serverName,String serverId, String roleName, String roleId, String roleLevel){
		System.out.println("QiFeng-->用户信息-,serverName===" + serverName  + ",serverId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId +
				",roleLevel===" + roleLevel );
		
		// QiFeng role events put serverName before serverId and roleName before roleId, the
		// reverse of GameDog. Copying an argument list between channels swaps those pairs with no
		// error.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}
	
	public void UpgradeQiFeng(String serverName,String serverId, String roleName, String roleId, String roleLevel){
		System.out.println("QiFeng-->用户信息-,serverName===" + serverName  + ",serverId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId +
				",roleLevel===" + roleLevel );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Upgrade,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}

	public void EnterGameQiFeng(String serverName,String serverId, String roleName, String roleId, String roleLevel){
		System.out.println("XQiFeng-->用户信息-,serverName===" + serverName  + ",serverId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId +
				",roleLevel===" + roleLevel );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Entergame,new Object[]{serverName,serverId,roleName,roleId,roleLevel}));
	}
	
	public void UserLogoutQiFeng(){
		System.out.println("QiFeng-->退出登陆");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Logout));
	}
	
	public void SwitchAccQiFeng(){
		System.out.println("QiFeng-->切换账号");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_switchAcc));
	}
	
	//SJuFeng
	public void InitSJuFeng(){
		System.out.println("SJuFeng-->发起初始化");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_init, mContext, this));
	}
	public void UserLoginSJuFeng(){
		System.out.println("SJuFeng-->发起登录");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Login));
	}
	public void PaySJuFeng(final String cpOrderId, final String money, final String productId, final String productName, final String serverId,
			final String serverName, final String roleId, final String roleName, final String unionName, final String roleLevel, final String vipLevel,
			final String balance, final String levelCtime, final String levelMtime, final String ext){
		System.out.println("SJuFeng-->发起支付");
		
		System.out.println("XSJuFeng-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",productId===" + productId + ","
				+ "productName===" + productName + ",serverId===" + serverId +  ",serverName===" + serverName + ",roleId===" 
				+ roleId + ",roleName===" + roleName + ",unionName===" + unionName + ",roleLevel===" + roleLevel + ",vipLevel===" 
				+ vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime + ",ext===" + ext);
		
		// Fifteen slots: money is index 1, serverId is index 4, roleId is index 6 and ext is index
		// 14. Inserting a field anywhere before ext moves every later index by one.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_pay,new Object[]{cpOrderId, money, productId, productName,
				serverId,serverName, roleId, roleName,unionName, roleLevel, vipLevel,balance, levelCtime, levelMtime, ext}));
	}
	
	public void CreateRoleSJuFeng(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("SJuFeng-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		// Create, upgrade and enter-game share this ten-field layout for both SJuFeng and YiDu.
		// The two channels currently line up slot for slot, and editing one does not change the
		// other.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Createrole,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void UpgradeSJuFeng(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("SJuFeng-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Upgrade,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void EnterGameSJuFeng(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("XSJuFeng-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Entergame,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void UserLogoutSJuFeng(){
		System.out.println("SJuFeng-->退出登陆");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Logout));
	}
	
	public void SwitchAccSJuFeng(){
		System.out.println("SJuFeng-->切换账号");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_switchAcc));
	}

	//华为海外版
	public void InitHuaWeiAbroad(){
		System.out.println("华为海外版-->发起初始化");		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_init, mContext, this));
	}
	
	public void LoginHuaWeiAbroad(){
		System.out.println("X华为海外版-->发起登录");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Login));
	}
	public void CreateRoleHuaWeiAbroad(String serverName,String serverId, String roleName, String roleId, String roleLevel,String balance,String vip,String partyName){
		System.out.println("X华为海外版-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		
		// The log prints serverId before serverName, but the array keeps the parameter order with
		// serverName first. The listener sees the array order, not the log order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}
	
	public void EnterGameHuaWeiAbroad(String serverName,String serverId, String roleName, String roleId, String roleLevel,String balance,String vip,String partyName){
		System.out.println("X华为海外版 -->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Entergame,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}

	/**
	 * Takes only roleLevel and dispatches nothing, unlike the other channels' upgrade methods.
	 */
	public void UpgradeHuaWeiAbroad(String roleLevel){
		
		
	}
	
	/**
	 * HuaWeiAbroad pay sends only four fields, with gameOrderId first and productID last. No role
	 * or server data is part of this payload.
	 */
	public void PayHuaWeiAbroad(final String gameOrderId,final String extra,final String price,final String productID){
		System.out.println("X华为海外版-->发起支付");
		System.out.println("X华为海外版-->用户信息-,gameOrderId===" + gameOrderId  + ",extra===" + extra + ",price===" + price + ",productID===" + productID);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_pay,new Object[]{gameOrderId,extra,price,productID}));
	}
	public void consumeProductHuaWeiAbroad(final String purchaseToken){
		// the purchase token is a credential, so only its presence is logged
		System.out.println("X华为海外版-->consumeProductHuaWeiAbroad-,purchaseToken===" + (purchaseToken == null ? null : "***")  );
		// A null token still dispatches, as a one-element array holding null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_consumeProduct,new Object[]{purchaseToken}));
	}
	public void LogoutHuaWeiAbroad(){
		System.out.println("X华为海外版-->切换账号");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Logout));
	}
	public void SendProductIds(String productIdsStr){
		System.out.println("X华为海外版 -->AllProductIds-,serverId===" + productIdsStr);
		// The full product id list goes as one string in a one-element array. It is not split or
		// trimmed here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_getAllProductIds,new Object[]{productIdsStr}));
	}
	
	//YiDu
	public void InitYiDu(){
		System.out.println("YiDu-->发起初始化");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_init, mContext, this));
	}
	public void UserLoginYiDu(){
		System.out.println("YiDu-->发起登录");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Login));
	}
	public void PayYiDu(final String productId, final String productName, final String money, final String balance,final String serverId, 
			final String serverName, final String roleId, final String roleName, final String roleLevel, final String vipLevel,
			final String payBackUrl,final String ext){
		System.out.println("YiDu-->发起支付");
		
		System.out.println("XYiDu-->用户信息-productId===" + productId + ",productName===" + productName + ",money===" + money + ","
				+ "balance===" + balance + ",serverId===" + serverId +  ",serverName===" + serverName + ",roleId===" 
				+ roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",payBackUrl===" + payBackUrl 
				+ ",ext===" + ext);
		
		// Twelve slots, with payBackUrl at index 10 and ext at index 11. Both are forwarded
		// exactly as the caller sent them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_pay,new Object[]{productId, productName, money, balance, serverId, serverName, roleId, roleName,
				roleLevel, vipLevel,payBackUrl, ext}));
	}
	
	public void CreateRoleYiDu(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("YiDu-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Createrole,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void UpgradeYiDu(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("YiDu-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Upgrade,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void EnterGameYiDu(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("XYiDu-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Entergame,new Object[]{roleName,roleLevel,serverName,serverId,roleId,partyName,vipLevel,balance,levelCtime,levelMtime}));
	}
	
	public void UserLogoutYiDu(){
		System.out.println("YiDu-->退出登陆");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Logout));
	}
	
	public void SwitchAccYiDu(){
		System.out.println("YiDu-->切换账号");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_switchAcc));
	}
	
}
