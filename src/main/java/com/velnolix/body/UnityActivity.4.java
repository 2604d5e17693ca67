package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Java side of the Unity bridge. Each public method turns one call into a ZEvent and hands it to
 * ZEventCenter, and no channel work is done here. Methods are grouped per channel between start
 * and end marker comments. No argument is checked, parsed or trimmed: amounts, levels and ids
 * arrive as Strings, and null or empty values pass through unchanged.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * Public and static. This class only reads it and passes it along with this in init and some
	 * login, logout and exit events, so handlers get whatever value is stored at call time, null
	 * until something assigns it.
	 */
	public static Context mContext = null;
	/**
	 * Private and static; ShowUserCenterR2 is the only reader in this class.
	 */
	private static Context appContext = null;
	
	//yiwan-start
	public void PayYiwanMgr(String amount, String extendInfo, String productDes, String productName, String serverName, String roleName, String exno)
	{
		// Array order follows the parameter list. Any receiver reading by index depends on it, so
		// adding or reordering a parameter means updating that receiver in step.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[]{amount, extendInfo, productDes, productName, serverName, roleName, exno}));
	}
	public void PostData(String triger, String uid, String serverName, String roleName, String roleLv, String birthTime)
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[]{triger, uid, serverName, roleName, roleLv, birthTime}));
	}
	//yiwan-end
	//toutiao-start
	public void initVelnolix() {
		// Init events carry mContext and this as two separate arguments, unlike payload events,
		// which carry a single Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_initPlatform,
				mContext, this));
	}
	
	/**
	 * @Description 支付宝支付
	 * @param payInfo 支付参数
	 */
	public void AlipayVelnolix(String payInfo) {
		// Unlike the other payment calls, payInfo is sent as the bare String, not inside an
		// Object[]. A receiver of this event type must not treat its data as an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipay, payInfo));
	}
	
	/**
	 * @Description 微信支付
	 * @param payInfo 支付参数
	 */
	public void WeixinPayVelnolix(String payInfo,String referer) {
		// referer travels with payInfo in one array, at index 1, not as a second constructor
		// argument.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[]{payInfo, referer}));
	}

	/**
	 * @Description 新版支付宝支付
	 * @param payInfo 支付参数
	 * @param amount 金额
	 */
	public void AlipayVelnolixNew(String payInfo,String amount) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipaynew, new Object[]{payInfo, amount}));
	}

	/**
	 * @Description 头条数据收集
	 * @param type 事件类型
	 * @param roleLevel 角色等级
	 * @param roleName 角色名称
	 * @param roleID 角色ID
	 * @param serverId 区服ID
	 * @param serverName 服务器名称
	 * @param RoleCreateTime 角色创建时间
	 * @param Balance 平台币
	 * @param VipLevel VIP等级
	 * @param UnionName 公会名称
	 */
	public void collectDataToutiao(String type, String roleLevel,
			String roleName, String roleID, String serverId, String serverName, String RoleCreateTime, String Balance,String VipLevel,String UnionName) {
		// Same ten fields in the same order as collectDataGDT, only under a different event type.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_collectData, new Object[]{type, roleLevel,
						roleName, roleID, serverId, serverName, RoleCreateTime,Balance,VipLevel,UnionName}));
	}
	
	/**
	 * @Description 头条支付数据收集
	 * @param productName 商品名称
	 * @param money 金额
	 */
	public void TouTiaoPayDataUpdate(String money,String cchID,String orderNo,String payNum,String productName,String productType ,String productId,String goldNum)
	{
		System.out.println("=================TouTiaoPayDataUpdate");
		// Only this marker is printed; none of the payment fields are logged for this call.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_payData,new Object[]{money, cchID, orderNo, payNum,productName,productType,productId,goldNum}));
	}
	//toutiao-end
	
	//米化注册
	/**
	 * @Description 米化注册接口
	 */
	public void velnolixRegister()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_register));
	}
	//应用宝-start
	public void StartYyb()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_init,mContext,this));
	}
	public void LoginYyb()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_login));
	}
	public void PayYyb(String zoneId, String roleId, String serverId ,
                       String cardType, String rmb, String value,
                       String orderId, String cburl, String appKey, String eargs)
	{
		// Ten entries in parameter order: zoneId at index 0, orderId at 6, cburl at 7, appKey at 8
		// and eargs at 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_pay,new Object[]{zoneId, roleId, serverId, cardType, rmb, value, orderId, cburl, appKey, eargs}));
	}
	//应用宝-end
	//广点通-start
	/**
	 * @Description 广点通数据收集
	 * @param type 事件类型
	 * @param roleLevel 角色等级
	 * @param roleName 角色名称
	 * @param roleID 角色ID
	 * @param serverId 区服ID
	 * @param serverName 服务器名称
	 * @param RoleCreateTime 角色创建时间
	 * @param Balance 平台币
	 * @param VipLevel VIP等级
	 * @param UnionName 公会名称
	 */
	public void collectDataGDT(String type, String roleLevel, String roleName,
			String roleID, String serverId, String serverName,
			String RoleCreateTime, String Balance, String VipLevel,
			String UnionName) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gdt_collectData, new Object[]{type, roleLevel,
						roleName, roleID, serverId, serverName, RoleCreateTime,Balance,VipLevel,UnionName}));
	}
	//广点通-end
	//华为-start
	public void StartHuaweiMgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_init,mContext,this));
	}
	public void LoginHuaweiMgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_login));
	}
	public void PayHuaweiMgr(String price, String productName, String productDesc ,
                             String requestId, String extendInfo, String payUrl)
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay,new Object[]{price, productName, productDesc, requestId, extendInfo, payUrl}));
	}
	public void UpGameInfoHuawei(String roleLv, String roleName, String serverName, String unionName)
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_upGameInfo,new Object[]{roleLv, roleName, serverName, unionName}));
	}
	public void CheckUpdateHuawei()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_checkUpdate));
	}
	//华为-end
	//360-start
	public void Start360Mgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_init,mContext,this));
	}
	public void Login360Mgr()
	{
		System.out.println("360-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_login));
	}
	public void Pay360Mgr(String amount, String productName, String productId,
                          String payUri, String gameName, String roleName,
                          String roleId, String extend, String order,
                          String serverId, String serverName, String ratio,
                          String camemoneyName, String roleLv,String balance,
                          String vipLv,String unionName,String userId)
	{
		System.out.println("360-->发起支付");
		// Eighteen entries laid out one per line, in parameter order: amount at index 0, order at
		// 8, ratio at 11 and userId at 17.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_pay,new Object[]{
				amount,
				productName,
				productId,
				payUri,
				gameName,
				roleName,
				roleId,
				extend,
				order,
				serverId,
				serverName,
				ratio,
				camemoneyName,
				roleLv,
				balance,
				vipLv,
				unionName,
				userId}));
	}
	public void UpGameInfo360(String type, String friendJson, String blanceId, String blance, String zoneId,
                              String zoneName, String roleId, String roleName, String gender,
                              String roleLv, String power, String vip, String uionId,
                              String uionName,String uionJob)
	{
		System.out.println("360-->发起上报数据");
		// Fifteen entries in parameter order, type at index 0 and uionJob at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_upGameInfo,new Object[]{type,
				friendJson,
				blanceId,
				blance,
				zoneId,
				zoneName,
				roleId,
				roleName,
				gender,
				roleLv,
				power,
				vip,
				uionId,
				uionName,
				uionJob}));
	}
	
	//360-end
	
	
	//UC-start
	public void StartUCMgr()
	{
		System.out.println("UC-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_start,mContext,this));
	}
	public void LoginUCMgr()
	{
		System.out.println("UC-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_login));
	}
	public void UpGameInfoUC(String roleId, String roleName, String roleLevel, String roleCTime,
                             String zoneId, String zoneName)
	{
		System.out.println("UC-->发起数据上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo,new Object[]{roleId, roleName, roleLevel, roleCTime, zoneId, zoneName}));
	}
	public void PayUCMgr(String callbackInfo, String amount, String notifyUrl, String cpOrderID,
                         String accountId, String signType, String sign)
	{
		System.out.println("UC-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_pay,new Object[]{callbackInfo, amount, notifyUrl, cpOrderID, accountId, signType, sign}));
	}
	//UC-end
	
	//志趣游-start
	public void InitZhiquyou()
	{
		System.out.println("志趣游-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_init,mContext,this));
	}
	public void LoginZhiquyou()
	{
		System.out.println("志趣游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_login));
	}
	public void UpGameInfoZhiquyou(String name, String Level, String serverID, String serverName, String curGold, String unionName, String vipLeve)
	{
		System.out.println("志趣游-->发起数据上报");
		System.out.println("志趣游-->发起数据上报name:" + name);	
		System.out.println("志趣游-->发起数据上报Level:" + Level);	
		System.out.println("志趣游-->发起数据上报serverID:" + serverID);	
		System.out.println("志趣游-->发起数据上报serverName:" + serverName);	
		System.out.println("志趣游-->发起数据上报curGold:" + curGold);	
		System.out.println("志趣游-->发起数据上报unionName:" + unionName);	
		System.out.println("志趣游-->发起数据上报vipLeve:" + vipLeve);	
		// Every field is printed to stdout before dispatch, which on Android lands in the device
		// log, whatever the handler later does with the event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_userInfo,new Object[]{name, Level, serverID, serverName, curGold, unionName, vipLeve}));
	}
	public void PayZhiquyou(String balance, String vipLevel, String productId, String productName, String amount, String extra)
	{
		System.out.println("志趣游-->发起支付");
		System.out.println("志趣游-->发起支付-balance:" + balance);	
		System.out.println("志趣游-->发起支付-vipLevel:" + vipLevel);	
		System.out.println("志趣游-->发起支付-productId:" + productId);	
		System.out.println("志趣游-->发起支付-productName:" + productName);	
		System.out.println("志趣游-->发起支付-amount:" + amount);	
		System.out.println("志趣游-->发起支付-extra:" + extra);	
		// The payment fields, amount and extra included, are likewise logged before dispatch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_pay,new Object[]{balance, vipLevel, productId, productName, amount, extra}));
	}
	
	public void ExitZhiquyou(String Level)
	{
		System.out.println("志趣游-->发起退出");
		System.out.println("志趣游-->发起退出Level:" + Level);	
		// Level is wrapped the same way, as a one-element array, not passed bare.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_exit,new Object[]{Level}));
	}
	//志趣游-end
	
	//R2-start
	/**
	 * @Description 初始化R2
	 */
	public void InitR2()
	{
		System.out.println("R2-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_initPlatform,mContext,this));
	}
	/**
	 * @Description R2登录
	 */
	public void LoginR2()
	{
		System.out.println("R2-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogin));
	}
	/**
	 * @Description R2用户中心
	 */
	public void ShowUserCenterR2()
	{
		System.out.println("R2-->打开用户中心");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userCenter,appContext));
	}
	/**
	 * @Description R2支付
	 * 
	 */
	public void PayR2(String productid, String uid, String roleid,
					  String rolename, String rolelevel, String extradata,
					  String serverid, String gamecno)
	{
		System.out.println("R2-->发起支付");
		System.out.println("R2-->发起支付-productid:" + productid);	
		System.out.println("R2-->发起支付-uid:" + uid);	
		System.out.println("R2-->发起支付-roleid:" + roleid);	
		System.out.println("R2-->发起支付-rolename:" + rolename);	
		System.out.println("R2-->发起支付-rolelevel:" + rolelevel);	
		System.out.println("R2-->发起支付-extradata:" + extradata);	
		System.out.println("R2-->发起支付-serverid:" + serverid);	
		System.out.println("R2-->发起支付-gamecno:" + gamecno);	
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_payment,new Object[]{productid, uid, roleid, rolename, rolelevel, extradata, serverid, gamecno}));
	}
	/**
	 * @Description R2退出
	 * 
	 */
	public void ExitR2()
	{
		System.out.println("R2-->发起退出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
	}	
	/**
	 * @Description R2角色升级10
	 */
	public void UpdateRole()
	{
		System.out.println("R2-->角色升级10");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
	}	
	/**
	 * @Description R2新手引导
	 */
	public void Guide()
	{
		System.out.println("R2-->新手引导");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_Guide));
	}
	//R2-end

	//第一波-start
	/**
	 * @Description 初始化第一波
	 */
	public void InitDyb()
	{
		System.out.println("第一波-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init,mContext,this));
	}
	/**
	 * @Description 第一波登录
	 */
	public void LoginDiyibo()
	{
		System.out.println("第一波-->发起登录");
		// This login passes mContext and this, as do the logout, exit and yellow-diamond calls of
		// this group. Most other channels' login events carry no data.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_login,mContext,this));
	}
	/**
	 * @Description 第一波支付
	 * @param orderId (订单号)
	 * @param productId (商品id)
	 * @param productDesc (商品描述)
	 * @param ProductName (商品名)
	 * @param money (商品单价)
	 * @param serverId (服务器id)
	 * @param serverName (服务器名)
	 * @param roleId (角色id)
	 * @param roleName (角色名)
	 * @param roleLevel (角色等级)
	 * @param roleVIPLevel (角色VIP等级)
	 * @param roleBalance (角色平台币)
	 * @param roleParty (角色所在公会)
	 * @param exchangeRate (充值平台币比例)
	 * @param rExInfo (预留支付字段)
	 * 
	 */
	public void PayDiyibo(String orderId, String productId, String productDesc,
			String ProductName, String money, String serverId,
			String serverName, String roleId, String roleName,
			String roleLevel, String roleVIPLevel, String roleBalance,
			String roleParty, String exchangeRate, String rExInfo)
	{
		// Fifteen entries in the order of the javadoc above: orderId at index 0, money at 4,
		// exchangeRate at 13 and rExInfo at 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay,new Object[]{orderId, productId, productDesc, ProductName, money, serverId, serverName, roleId, roleName, roleLevel, roleVIPLevel, roleBalance, roleParty, exchangeRate, rExInfo}));
	}
	
	/**
	 * @Description 第一波数据收集
	 */
	public void collectDataDiyibo(String ServerId, String ServerName,
			String RoleId, String RoleName, String RoleLevel,
			String RoleVIPLevel, String RoleBalance, String Society,
			String time, String SubmitType) {
		// Ten entries; time and SubmitType come last, at indexes 8 and 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_collectData,
				new Object[] { ServerId, ServerName, RoleId, RoleName,
						RoleLevel, RoleVIPLevel, RoleBalance, Society, time,
						SubmitType }));
	}
	
	/**
	 * @Description 第一波用户注销
	 */
	public void userLogout()
	{
		System.out.println("第一波-->用户注销");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_userLogout,mContext,this));
	}
	
	/**
	 * @Description 第一波打开黄钻
	 */
	public void LuxurycanaryDiyibo()
	{
		System.out.println("第一波-->打开黄钻");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_luxuryCanary,mContext,this));
	}
	
	/**
	 * @Description 第一波退出
	 */
	public void ExitDyb()
	{
		System.out.println("第一波-->发起退出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_exit,mContext,this));
	}
	//第一波-end
	
	//金刚-start
	/**
	 * @Description 金刚初始化
	 */
	public void InitJingang()
	{
		System.out.println("金刚-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_init,mContext,this));
	}
	/**
	 * @Description 金刚登录
	 */
	public void LoginJingang()
	{
		System.out.println("金刚-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_login,mContext,this));
	}
	/**
	 * @Description 金刚支付
	 */
	public void PayJingang(String orderId, String money, String roleId, String roleName,
			String serverId, String productId, String ProductName, String rExInfo, String exchangeRate)
	{
		System.out.println("金刚-->发起支付");
		// Field order differs from PayDiyibo. Here money is at index 1 and exchangeRate is last at
		// index 8; there money is at 4 and exchangeRate at 13. The two pay events cannot share
		// index-based parsing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_pay,new Object[]{orderId, money, roleId, roleName, serverId, productId, ProductName, rExInfo, exchangeRate}));
	}
	
	/**
	 * @Description 金刚用户注销
	 */
	public void userLogoutJingang()
	{
		System.out.println("金刚-->用户注销");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_userLogout,mContext,this));
	}
	
	/**
	 * @Description 金刚退出
	 */
	public void ExitJingang()
	{
		System.out.println("金刚-->发起退出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_exit,mContext,this));
	}
	//金刚-end
	
	/**
	 * @Description 游玛初始化
	 */
	public void StartYouMaMgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Start,mContext,this));
	}
	/**
	 * @Description 游玛登陆
	 */
	public void LoginYouMaMgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Login,mContext,this));
	}
	
	/**
	 * @Description 游玛注销
	 */
	public void LogoutYouMaMgr()
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Logout,mContext,this));
	}
	
	/**
	 * @Description 游玛支付
	 * @param goodsName 商品名字
	 * @param goodsPrice 商品价格
	 */
	public void PayYouMaMgr(String goodsName, String goodsPrice, String roleid, String serverid, String ordernumber,
			String ext)
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Pay,new Object[]{goodsName, goodsPrice, roleid, serverid, ordernumber, ext}));
	}
	
	/**
	 * @Description 游玛创建角色
	 */
	public void CreateRoleYouMaMgr(String roleId, String roleName, String areaId, String areaName, String serverId, String serverName, String childChannel, String eventTime, String isTest)
	{
		// Create role and login role share this nine-field layout and differ only in event type.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_CreateRole,new Object[]{roleId, roleName, areaId, areaName, serverId, serverName, childChannel, eventTime, isTest}));
	}
	
	/**
	 * @Description 游玛登录角色
	 */
	public void LoginRoleYouMaMgr(String roleId, String roleName, String areaId, String areaName, String serverId, String serverName, String childChannel, String eventTime, String isTest)
	{
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LoginRole,new Object[]{roleId, roleName, areaId, areaName, serverId, serverName, childChannel, eventTime, isTest}));
	}
	
	/**
	 * @Description 游玛角色升级
	 */
	public void LevelRoleYouMaMgr(String roleId, String roleName, String playerLevel, String areaId, String areaName, String serverId, String serverName, String childChannel, String eventTime, String isTest)
	{
		// This array puts playerLevel at index 2, so areaId moves from index 2 in the create and
		// login role events to index 3 here. Every later field shifts by one, and isTest ends at
		// index 9 instead of 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LevelRole,new Object[]{roleId, roleName, playerLevel, areaId, areaName, serverId, serverName, childChannel, eventTime, isTest}));
	}

	//爱奇艺-start
	/**
	 * @Description 初始化爱奇艺
	 */
	public void InitIqiyi()
	{
		System.out.println("爱奇艺-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_initPlatform,mContext,this));
	}
	
	/**
	 * @Description 爱奇艺登录
	 */
	public void UserLoginIqiyi()
	{
		System.out.println("爱奇艺-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogin));
	}
	
	/**
	 * @Description 爱奇艺支付
	 */
	public void PayIqiyi(String money, String roleId , String serverId, String userData)
	{
		System.out.println("爱奇艺-->发起支付-money:" + money);
		System.out.println("爱奇艺-->发起支付-roleId:" + roleId);
		System.out.println("爱奇艺-->发起支付-serverId:" + serverId);
		System.out.println("爱奇艺-->发起支付-userData:" + userData);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_payment,new Object[]{money, roleId, serverId, userData}));
	}
	
	/**
	 * @Description 爱奇艺创建角色
	 */
	public void CreateRoleIqiyi(String serverId)
	{
		System.out.println("爱奇艺-->创建角色");
		// Even a single value is wrapped in a one-element Object[] here, so serverId is read at
		// index 0 rather than as a bare String.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_createRole,new Object[]{serverId}));
	}
	
	/**
	 * @Description 爱奇艺进入游戏
	 */
	public void EnterGameIqiyi(String serverId)
	{
		System.out.println("爱奇艺-->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_enterGame,new Object[]{serverId}));
	}
	
	/**
	 * @Description 爱奇艺退出登陆
	 */
	public void UserLogoutIqiyi()
	{
		System.out.println("爱奇艺-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogout));
	}
	//爱奇艺-end
	//益玩-start
	public void InitYiwanSuper()
	{
		System.out.println("益玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_initPlatform,mContext,this));
	}

	public void UserLoginYiwanSuper()
	{
		System.out.println("益玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogin));
	}

	public void PayYiwanSuper(String price, String serverid , String productNumber, String productName, String userData)
	{
		// All five fields go into one log line. A null parameter prints as "null" instead of
		// failing, since string concatenation converts it.
		System.out.println("益玩-->发起支付-price:" + price + "," + "serverid-" + serverid + "," 
				+ "productNumber-" + productNumber + ",productName-" + productName + ",userData-" + userData);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment,new Object[]{price, serverid, productNumber, productName, userData}));
	}

	//益玩-end
}
