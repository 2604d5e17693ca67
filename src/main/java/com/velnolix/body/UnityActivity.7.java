package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Entry points for several channel integrations. Each method only logs its arguments (some do not
 * log) and dispatches one ZEvent. Nothing here waits for or returns a result. Methods are grouped
 * by channel under a banner, and the event id decides which handler runs. If these methods are
 * invoked by name from the Unity side, renaming one or changing its parameter types breaks that
 * call.
 */
public class UnityActivity extends UnityPlayerActivity
{

    /**
     * Every value, price included, arrives and leaves as a String. Nothing here parses, trims or
     * checks it, so an empty or null price reaches the event unchanged.
     */
    public void PayKuaishou(String extensn,String price,String ProductId,String productName,String ProductDesc,
			String RoleId,String RoleLevel,String RoleName,String ServerId,String ServerName, String MerchantName,String PayNotifyUrl,
			String AppID,String CoinName,String UserIP,String Sign)
    {
		System.out.println("快手-->发起支付");
		// String concatenation does not throw on a null argument; it prints "null" in its place.
		System.out.println("快手-->用户信息-" + ",extensn===" + extensn + ",price===" + price + ",ProductId===" + ProductId
            + ",productName===" + productName + ",ProductDesc===" + ProductDesc + ",RoleId===" + RoleId + ",RoleLevel===" + RoleLevel
            + ",RoleName===" + RoleName + ",ServerId===" + ServerId + ",ServerName===" + ServerName + ",MerchantName===" + MerchantName
            + ",PayNotifyUrl===" + PayNotifyUrl + ",productName===" + productName + ",AppID===" + AppID + ",CoinName===" + CoinName
            + ",UserIP===" + UserIP + ",Sign===" + Sign);
		// The payload is positional: the sixteen values enter the event in exactly this order. Any
		// reordering here must be matched wherever the event is read.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_pay,extensn,price,ProductId,
				productName,ProductDesc,RoleId,RoleLevel,RoleName,ServerId,ServerName,MerchantName,PayNotifyUrl,AppID,
				CoinName,UserIP,Sign));
    }
    ///////////////////////////////////////////////////////////////////////////////
    //三象接口
    ///////////////////////////////////////////////////////////////////////////////
	public void InitSanxiang()
	{
		System.out.println("三象-->发起初始化");
		// mContext is handed over as it stands at call time, together with this activity. This
		// class never assigns mContext, so the event carries null unless it was set from outside
		// before this call.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_init,mContext,this));
	}
    /**
	 * 发起登录
	 */
    public void LoginSanxiang()
    {
		System.out.println("三象-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Login));
    }
    /**
	 * 创角事件上报
	 */	
    public void CreateRoleSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String roleLv)
    {
		System.out.println("三象 -->用户信息-" + ",openuid===" + openuid + ",roleId===" + roleId
            + ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + roleLv);
		// The three Sanxiang role reports send the same six values in the same order. Only the
		// event id tells them apart.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole,openuid,roleId,roleName,serverId,serverName,roleLv));
    }

    /**
	 * 进入游戏事件上报
	 */	
    public void EnterGameSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String roleLv)
    {
		System.out.println("三象 -->用户信息-" + ",openuid===" + openuid + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Entergame,openuid,roleId,roleName,serverId,serverName,roleLv));
    }

    /**
	 * 升级事件上报
	 */	
    public void UpgradeSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String roleLv)
    {
		System.out.println("三象 -->用户信息-" + ",openuid===" + openuid + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Upgrade,openuid,roleId,roleName,serverId,serverName,roleLv));
    }

    /**
	 * 支付接口
	 */	
    public void PaySanxiang(String data)
    {
		System.out.println("三象-->发起支付");
		System.out.println("三象-->用户信息-" + ",data===" + data);
		// data is forwarded as one opaque string. This method does not parse or validate it.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_pay,data));
    }
    /**
	 * 切换账号事件上报
	 */	
    public void LogoutSanxiang()
    {
		System.out.println("三象-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Logout));
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    //350接口
    ///////////////////////////////////////////////////////////////////////////////
	public void Init350()
	{
		System.out.println("350-->发起初始化");
		// Same as the other Init methods: the event takes whatever mContext holds at this moment,
		// null included.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_init,mContext,this));
	}
    /**
	 * 发起登录
	 */
    public void Login350()
    {
		System.out.println("350-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Login));
    }
    /**
	 * 发起登出
	 */
    public void Logout350()
    {
		System.out.println("350-->发起退出登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Logout));
    }
    
    /**
	 * 支付接口
	 */	
    public void Pay350(String price, String productID, String productName,String productDesc,String roleID, String roleLevel, 
							String roleName,  String serverID,String serverName,String vip,String extend)
    {
		// price and the other values stay Strings and are passed through without conversion.
		System.out.println("350-->支付");
		System.out.println("350-->用户信息-" + ",showGoodsName===" + price + ",showGoodsName===" + productID + ",showGoodsName===" + productName
				+ ",showGoodsName===" + productDesc + ",showGoodsName===" + roleID + ",showGoodsName===" + roleLevel + ",showGoodsName===" + roleName
				+ ",showGoodsName===" + serverID + ",showGoodsName===" + serverName + ",showGoodsName===" + vip + ",showGoodsName===" + extend);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay,price,productID,productName,
				productDesc,roleID,roleLevel,roleName,serverID,serverName,vip,extend));
    }
    /**
	 * 服务器选择事件上报
	 */	
    public void SubmitExtendData_ChooseServer350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		// The five SubmitExtendData methods take identical parameter lists and differ only in the
		// event id they send. Keep all five in step when a field is added or moved.
		System.out.println("350-->服务器选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		// roleLevel comes before roleID in this payload, the reverse of Pay350. Callers that fill
		// both from the same data must swap the two.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ChooseServer,serverID,serverName,roleName,
				roleLevel,roleID,curGlodNum,creatRoleTime,UnionID,unionName,unionLevel,unionLeader,power,professionId,
				professionName,sex,professionroleId,professionroleName,vip));
    }
    /**
	 * 创角事件上报
	 */	
    public void SubmitExtendData_CreateRole350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		System.out.println("350-->角色选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_CreateRole,serverID,serverName,roleName,
				roleLevel,roleID,curGlodNum,creatRoleTime,UnionID,unionName,unionLevel,unionLeader,power,professionId,
				professionName,sex,professionroleId,professionroleName,vip));
    }
    /**
	 * 进入游戏事件上报
	 */	
    public void SubmitExtendData_EnterGame350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		System.out.println("350-->进入游戏事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_EnterGame,serverID,serverName,roleName,
				roleLevel,roleID,curGlodNum,creatRoleTime,UnionID,unionName,unionLevel,unionLeader,power,professionId,
				professionName,sex,professionroleId,professionroleName,vip));
    }
    /**
	 * 等级提升事件上报
	 */	
    public void SubmitExtendData_LevelUp350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		System.out.println("350-->等级提升事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_LevelUp,serverID,serverName,roleName,
				roleLevel,roleID,curGlodNum,creatRoleTime,UnionID,unionName,unionLevel,unionLeader,power,professionId,
				professionName,sex,professionroleId,professionroleName,vip));
    }
    /**
	 * 退出游戏事件上报
	 */	
    public void SubmitExtendData_ExitGame350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		System.out.println("350-->游戏退出事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ExitGame,serverID,serverName,roleName,
				roleLevel,roleID,curGlodNum,creatRoleTime,UnionID,unionName,unionLevel,unionLeader,power,professionId,
				professionName,sex,professionroleId,professionroleName,vip));
    }
    
    ///////////////////////////////////////////////////////////////////////////////
    //Shoumeng接口
    ///////////////////////////////////////////////////////////////////////////////
    public void InitShoumeng()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_initPlatform,mContext,this));
    }

    /**
     * Unlike the other channels, the Shoumeng methods write nothing to the log before dispatching.
     */
    public void LoginShoumeng()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogin));
    }

    public void PayShoumeng(String serverId, String orderId, String price)
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment,serverId,orderId,price));
    }
    
    /**
     * Same values as PayShoumeng plus tempId, sent under a separate event id. The payloads differ
     * in length: three values against four.
     */
    public void PayShoumengNew(String serverId, String orderId, String price, String tempId)
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_paynew,serverId,orderId,price,tempId));
    }
    
    public void collectDataShoumeng(String vip, String roleLevel, String roleName, String roleID, String serverId,
            String serverName, String UnionName, String roleType, String roleCreateTime)
    {
		// vip is the first value here, whereas the 350 reports carry it last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_collectData,vip, roleLevel, roleName, roleID, serverId,
		        serverName, UnionName, roleType, roleCreateTime));
    }

    public void LogoutShoumeng()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogout));
    }

    /**
     * Read by every Init method in this class. It is static, so one value serves all instances of
     * this activity. It starts as null.
     */
    public static Context mContext = null;
    ///////////////////////////////////////////////////////////////////////////////
    //墨和接口
    ///////////////////////////////////////////////////////////////////////////////
	public void InitMohe()
	{
		System.out.println("墨和-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init,mContext,this));
	}

    public void LoginMohe()
    {
		System.out.println("墨和-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Login));
    }
    
    /**
     * The Mohe role reports carry no payload at all. No role data is supplied by these methods.
     */
    public void CreateRoleMohe()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Createrole));
    }

    public void EnterGameMohe()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Entergame));
    }

    public void UpgradeMohe()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Upgrade));
    }

    /**
     * serverId, price, roleId, roleName and extra are passed through as given, in this order.
     */
    public void PayMohe(String serverId, String price, String roleId, String roleName, String extra)
    {
    	System.out.println("墨和-->发起支付");
		System.out.println("墨和-->用户信息-" + ",serverId===" + serverId + ",price===" + price + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_pay,serverId,price,roleId,roleName,extra));
    }


    public void LogoutMohe()
    {
		System.out.println("墨和-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Logout));
    }
    ///////////////////////////////////////////////////////////////////////////////
    //草花接口
    ///////////////////////////////////////////////////////////////////////////////
    public void InitCaoHua()
    {
		System.out.println("草花-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_init,mContext,this));
    }

    public void LoginCaoHua()
    {
		System.out.println("草花-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Login));
    }

    public void LogoutCaoHua()
    {
		System.out.println("草花-->发起登出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Logout));
    }

    /**
     * Money and GameMoney are separate strings and are not checked against each other.
     */
    public void PayCaoHua(String GameOrderID, String Money, String GameMoney, String GameMoneyName, String Extra)
    {
    	System.out.println("草花 -->支付信息-" + ",GameOrderID===" + GameOrderID + ",Money===" + Money + ",GameMoney===" + GameMoney
		        + ",GameMoneyName===" + GameMoneyName + ",Extra===" + Extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay,GameOrderID,Money,GameMoney,GameMoneyName,Extra));
    }

    public void EnterGameCaoHua(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel)
    {
    	System.out.println("草花 -->进入游戏上传信息-" + ",ServerID===" + ServerID + ",ServerName===" + ServerName + ",RoleID===" + RoleID
		        + ",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame,ServerID,ServerName,RoleID,RoleName,RoleLevel));
    }

    /**
     * Only the name and level are sent, with no role or server id.
     */
    public void LevelCaoHua(String RoleName, String RoleLevel)
    {
    	System.out.println("草花 -->角色升级上传信息-" + ",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp,RoleName,RoleLevel));
    }


    //////////////////////////////////////////////////////////////////////////////////////////////
    //乾游接口
    //////////////////////////////////////////////////////////////////////////////////////////////

    public void InitQianyou()
    {
		System.out.println("乾游-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init,mContext,this));
    }

    public void LoginQianyou()
    {
		System.out.println("乾游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Login));
    }

    /**
     * money and rate are ints, so they enter the event as numbers rather than strings. gameGold
     * stays a String.
     */
    public void PayQianyou(String OrderId, String roleId, String rolename, String callBackStr, int money, String noticeUrl, String productName, int rate, String gameGold) 
    {
    	System.out.println("乾游-->发起支付");
		System.out.println("乾游-->用户信息-" + ",OrderId===" + OrderId + ",roleId===" + roleId + ",rolename===" + rolename
		        + ",callBackStr===" + callBackStr + ",money===" + money + ",noticeUrl===" + noticeUrl + ",productName===" + productName
		        + ",rate===" + rate + ",gameGold===" + gameGold);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay,OrderId,roleId,rolename,callBackStr,money,noticeUrl,productName,rate,gameGold));
    }

    /**
     * Createrole and Entergame take identical parameters. infoType is passed through unchecked,
     * and the event id is what separates the two reports.
     */
    public void CreatroleQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime,String roleUpLevelTime, String partyName) 
    {
    	System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
		        + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
		        + ",creatRoleTime===" + creatRoleTime + ",roleUpLevelTime===" + roleUpLevelTime + ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole,infoType,serverName,serverId,roleName,roleId,roleLevel,balance,vip,creatRoleTime,roleUpLevelTime,partyName));
    }

    public void EntergameQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime,String roleUpLevelTime, String partyName)
    {
    	System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
		        + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
		        + ",creatRoleTime===" + creatRoleTime + ",roleUpLevelTime===" + roleUpLevelTime + ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,infoType,serverName,serverId,roleName,roleId,roleLevel,balance,vip,creatRoleTime,roleUpLevelTime,partyName));
    }
}
