package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity player to the per-channel handlers. Every public method builds a ZEvent
 * whose first argument is an id from ZEventMgr, followed by the method's parameters in declaration
 * order, and hands it to ZEventCenter. No method checks its arguments, so null or empty strings
 * reach the event unchanged, and nothing is returned to the caller.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * Nothing in this class assigns this field, so the init events carry whatever it holds when
	 * they are sent, which is null until something sets it. Because it is static, every instance
	 * of the activity shares it.
	 */
	public static Context mContext = null;

	// 越南：
	public void PayYueNan(String uniqueId)
	{
		// The unique id is the only payload. The level-up, VIP, Facebook and funvip events below
		// use the same single-string shape.
		System.out.println("越南 -->发起支付");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_showPay, uniqueId);
		ZEventCenter.dispatchEvent(event);
	}

	public void LogoutYueNan() {
		System.out.println("越南 -->退出");
		// Events without parameters carry only their id, so the handler learns nothing beyond
		// which action was requested.
		ZEvent event = new ZEvent(ZEventMgr.yueNan_Logout);
		ZEventCenter.dispatchEvent(event);
	}

	public void SetUserInfoYueNan(String roleID, String roleName,
			String roleLevel, String serverID) {
		System.out.println("越南 -->设置角色信息");
		// The payload order is roleID, roleName, roleLevel, serverID. All four are strings, so the
		// compiler cannot catch a swap, and a swap here changes what the handler receives.
		ZEvent event = new ZEvent(ZEventMgr.yueNan_setUserInfo, roleID,
				roleName, roleLevel, serverID);
		ZEventCenter.dispatchEvent(event);
	}

	public void DownloadYueNan() {
		System.out.println("越南 -->开始下载");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_downloadStart);
		ZEventCenter.dispatchEvent(event);
	}

	public void DownloadFinishedYueNan() {
		System.out.println("越南 -->下载完成");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_downloadFinished);
		ZEventCenter.dispatchEvent(event);
	}

	public void GameInitStartYueNan() {
		// Unlike its neighbours, this method writes no log line before dispatching.
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_gameInitStart);
		ZEventCenter.dispatchEvent(event);
	}

	public void GameInitEndYueNan() {
		System.out.println("越南 -->游戏热更后的初始化结束");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_gameInitFinished);
		ZEventCenter.dispatchEvent(event);
	}

	public void CreateRoleYueNan() {
		System.out.println("越南 -->创建角色");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_createRole);
		ZEventCenter.dispatchEvent(event);
	}

	public void GuideStartedYueNan() {
		System.out.println("越南 -->新手引导开始");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_guideStarted);
		ZEventCenter.dispatchEvent(event);
	}

	public void GuideFinishedYueNan() {
		System.out.println("越南 -->新手引导完成");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_guideFinished);
		ZEventCenter.dispatchEvent(event);
	}

	public void RoleLevelUpYueNan(String uniqueId) {
		System.out.println("越南 -->角色升级");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_roleLevelUp, uniqueId);
		ZEventCenter.dispatchEvent(event);
	}

	public void VipLevelUpRoleYueNan(String uniqueId) {
		System.out.println("越南 -->vip升级");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_vipLevelUp, uniqueId);
		ZEventCenter.dispatchEvent(event);
	}

	public void DashboardYueNan() {
		System.out.println("越南 -->dashboard");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_dashboard);
		ZEventCenter.dispatchEvent(event);
	}

	public void FacebookYueNan(String uniqueId) {
		System.out.println("越南 -->facebook");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_facebook, uniqueId);
		ZEventCenter.dispatchEvent(event);
	}

	public void FunvipYueNan(String uniqueId) {
		System.out.println("越南 -->funvip");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_funvip, uniqueId);
		ZEventCenter.dispatchEvent(event);
	}

	public void ExtractStartYueNan() {
		System.out.println("越南 -->开始解压资源");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_extractStart);
		ZEventCenter.dispatchEvent(event);
	}

	public void ExtractFinishedYueNan() {
		System.out.println("越南 -->解压资源完成");
		ZEvent event = new ZEvent(ZEventMgr.yueNan_track_extractFinish);
		ZEventCenter.dispatchEvent(event);
	}

	// 鲸旗
	public void InitJingqi() {
		// Init events pass both the static context and this activity instance. The context may be
		// null, but the activity reference never is.
		System.out.println("鲸旗-->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.jingqi_init, mContext, this);
		ZEventCenter.dispatchEvent(event);
	}

	public void LoginJingqi() {
		System.out.println("鲸旗-->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.jingqi_Login);
		ZEventCenter.dispatchEvent(event);
	}

	public void JingQiRoleInfo(String JingqiRoleName, String JingqiServerName,
			String JingqiParty, String JingqiRoleLevel, String JingqiRoleID) {
		// Role name, server, party, level and id are printed in full to standard output before
		// dispatch.
		System.out.println("鲸旗 -->用户信息-,roleName========" + JingqiRoleName
				+ ",serverName====" + JingqiServerName + ",party=="
				+ JingqiParty + ",roleLevel==" + JingqiRoleLevel + ",roleId=="
				+ JingqiRoleID);
		ZEvent event = new ZEvent(ZEventMgr.jingqi_roleInfo, JingqiRoleName,
				JingqiServerName, JingqiParty, JingqiRoleLevel, JingqiRoleID);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayJingqi(String JingqiAmount, String JingqiProductName,
			String JingqiRoleName, String JingqiOrderId, String JingqiUid,
			String JingqiServerId, String JingqiExtra, String JingqiRemark,
			String JingqiRoleLevel, String JingqiRoleId, String JingqiUnionName,
			String JingqiServerName) {
		System.out.println("鲸旗-->发起支付");
		// Twelve positional strings, amount first and server name last. The argument list must
		// keep the same order as the parameters.
		ZEvent event = new ZEvent(ZEventMgr.jingqi_pay, JingqiAmount,
				JingqiProductName, JingqiRoleName, JingqiOrderId, JingqiUid,
				JingqiServerId, JingqiExtra, JingqiRemark, JingqiRoleLevel,
				JingqiRoleId, JingqiUnionName, JingqiServerName);
		ZEventCenter.dispatchEvent(event);
	}

	public void LogoutJingqi() {
		// The method name says logout, but the log text describes an account switch. The ChangKu,
		// Yiyou, Juliang, Wanqu, Kuaiwan and Kuaishou logout methods do the same.
		System.out.println("鲸旗 -->切换账号");
		ZEvent event = new ZEvent(ZEventMgr.jingqi_userLogout);
		ZEventCenter.dispatchEvent(event);
	}

	// 畅酷
	public void InitChangKu() {
		System.out.println("畅酷-->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.changku_init, mContext, this);
		ZEventCenter.dispatchEvent(event);
	}

	public void LoginChangKu() {
		System.out.println("畅酷-->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.changku_Login);
		ZEventCenter.dispatchEvent(event);
	}

	public void UserInfoChangKu(String ServerId, String ServerName,
			String RoleId, String RoleName, String RoleLevel, String RoleCTime) {
		System.out.println("畅酷 -->用户信息-,serverId========" + ServerId + ",serverName===="
				+ ServerName + ",roleId==" + RoleId + ",roleName==" + RoleName
				+ ",roleLevel==" + RoleLevel + ",roleCTime==" + RoleCTime);
		ZEvent event = new ZEvent(ZEventMgr.changku_userinfo, ServerId,
				ServerName, RoleId, RoleName, RoleLevel, RoleCTime);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayChangKu(String Amount, String Productname, String ServerId,
			String RoleId, String OrderId, String Extra) {
		System.out.println("畅酷-->发起支付");
		// Every payment field, including order id and extra data, is printed to standard output.
		System.out.println("畅酷 -->用户信息-,amount========" + Amount + ",productname====" + Productname + ",serverId==" + ServerId + ",roleId==" + RoleId + ",orderId==" + OrderId + ",extra==" + Extra);
		ZEvent event = new ZEvent(ZEventMgr.changku_pay, Amount, Productname, ServerId, RoleId, OrderId, Extra);
		ZEventCenter.dispatchEvent(event);
	}

	public void LogoutChangKu()
	{
		System.out.println("畅酷-->切换账号");
		ZEvent event = new ZEvent(ZEventMgr.changku_Logout);
		ZEventCenter.dispatchEvent(event);
	}



	// 意游

	public void InitYiyou() {
		System.out.println("意游-->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.yiyou_init, mContext, this);
		ZEventCenter.dispatchEvent(event);
	}

	public void LoginYiyou() {
		System.out.println("意游-->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.yiyou_Login);
		ZEventCenter.dispatchEvent(event);
	}

	public void EnterGameYiyou(String RoleId, String RoleName, String RoleLevel, String ServerId, String ServerName) {
		System.out.println("意游 -->用户信息-,roleId========" + RoleId + ",roleName====" + RoleName + ",roleLevel==" + RoleLevel + ",serverId==" + ServerId + ",serverName==" + ServerName);
		ZEvent event = new ZEvent(ZEventMgr.yiyou_Entergame, RoleId, RoleName, RoleLevel, ServerId, ServerName);
		ZEventCenter.dispatchEvent(event);
	}

	public void UpgradeYiyou(String roleLevel) {
		// Only the level string is sent, with no role or server id, and no log line is written.
		ZEvent event = new ZEvent(ZEventMgr.yiyou_Upgrade, roleLevel);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayYiyou(String OrderId, String Amount, String Productname, String NotifyURL) {
		System.out.println("意游-->发起支付");
		System.out.println("意游-->用户信息-,orderId========" + OrderId + ",amount====" + Amount + ",productname==" + Productname + ",notify_url==" + NotifyURL);
		// The notify URL is passed through as given, as the last of four values after order id,
		// amount and product name.
		ZEvent event = new ZEvent(ZEventMgr.yiyou_pay, OrderId, Amount, Productname, NotifyURL);
		ZEventCenter.dispatchEvent(event);
	}

	public void LogoutYiyou() {
		System.out.println("意游-->切换账号");
		ZEvent event = new ZEvent(ZEventMgr.yiyou_Logout);
		ZEventCenter.dispatchEvent(event);
	}

	// 聚量
	public void InitJuliang() {
		System.out.println("聚量-->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.Juliang_initPlatform, mContext,
				this);
		ZEventCenter.dispatchEvent(event);
	}

	public void LoginJuliang() {
		System.out.println("聚量-->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.Juliang_userLogin);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayJuliang(String jutonalPrice, String jutonalSerid,
			String jutonalSerName, String jutonalRoleId, String jutonalRoleName,
			String jutonalProductName, String jutonalExtra) {
		// The full payment payload, including role name and extra data, is logged before dispatch.
		System.out.println("聚量-->发起支付-price:" + jutonalPrice + ",serverid:"
				+ jutonalSerid + ",serverName:" + jutonalSerName
				+ ",roleId:" + jutonalRoleId + ",roleName:" + jutonalRoleName
				+ " ,ProductName:" + jutonalProductName + ",extra:" + jutonalExtra);
		ZEvent event = new ZEvent(ZEventMgr.Juliang_payment, jutonalPrice,
				jutonalSerid, jutonalSerName, jutonalRoleId, jutonalRoleName,
				jutonalProductName, jutonalExtra);
		ZEventCenter.dispatchEvent(event);
	}

	/**
	 * Despite the generic name, this is the Juliang data hook; its event id is
	 * Juliang_collectData. jutonalOp is the last value in the payload.
	 */
	public void collectData(String jutonalSerID, String jutonalSerName,
			String jutonalRoleID, String jutonalRoleName, String jutonalLevel,
			String jutonalOp) {
		System.out.println("聚量-->收集数据");
		ZEvent event = new ZEvent(ZEventMgr.Juliang_collectData, jutonalSerID,
				jutonalSerName, jutonalRoleID, jutonalRoleName, jutonalLevel,
				jutonalOp);
		ZEventCenter.dispatchEvent(event);

	}

	public void LogoutJuliang() {
		System.out.println("聚量-->切换账号");
		ZEvent event = new ZEvent(ZEventMgr.Juliang_userLogout);
		ZEventCenter.dispatchEvent(event);
	}

	// 万趣

	public void InitWanqu() {
		System.out.println("万趣-->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.wanqu_init, mContext, this);
		ZEventCenter.dispatchEvent(event);
	}

	public void LoginWanqu() {
		System.out.println("万趣-->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.wanqu_Login);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayWanqu(String productId, String productName,
			String productDesc, String price, String count,
			String coinNum, String cpOrderId, String callBackURL, String roleID,
			String roleName, String roleLevel, String serverID,
			String serverName, String vip, String extension) {
		// The log covers only price, server id, count, product name and callback URL. The other
		// ten values travel in the event alone.
		System.out.println("万趣-->发起支付-price:" + price + ",serverid-"
				+ serverID + ",buyNum-" + count + ",productName-" + productName
				+ ",notifyUrl-" + callBackURL);
		// Fifteen positional strings, productId first and extension last.
		ZEvent event = new ZEvent(ZEventMgr.wanqu_pay, productId, productName,
				productDesc, price, count, coinNum, cpOrderId, callBackURL, roleID,
				roleName, roleLevel, serverID, serverName, vip, extension);
		ZEventCenter.dispatchEvent(event);
	}

	public void UserExtraWanqu(String type, String RoleID, String RoleName,
			String RoleLV, String ServerId, String ServerName, String Gold,
			String RoleVIPLV, String GuildName) {
		System.out.println("万趣-->收集数据");
		// type leads the payload, ahead of the role fields.
		ZEvent event = new ZEvent(ZEventMgr.wanqu_UserExtra, type, RoleID,
				RoleName, RoleLV, ServerId, ServerName, Gold, RoleVIPLV,
				GuildName);
		ZEventCenter.dispatchEvent(event);

	}

	public void LogoutWanqu() {
		System.out.println("万趣-->切换账号");
		ZEvent event = new ZEvent(ZEventMgr.wanqu_Logout);
		ZEventCenter.dispatchEvent(event);
	}

	// 点智

	public void InitDianZhi() {
		System.out.println("点智 -->发起初始化");
		ZEvent event = new ZEvent(ZEventMgr.dianzhi_init, mContext, this);
		ZEventCenter.dispatchEvent(event);
	}

	public void UserLoginDianZhi() {
		System.out.println("点智 -->发起登录");
		ZEvent event = new ZEvent(ZEventMgr.dianzhi_Login);
		ZEventCenter.dispatchEvent(event);
	}

	public void PayDianZhi(String price, String serverid,
			String productNumber, String productName, String extra,
			String roleId, String roleName, String roleLv, String serverName,
			String orderId, String tempId, String gold, String vipLv) {
		System.out.println("点智 -->发起支付-price===========" + price
				+ ",serverid=======" + serverid + ",productNumber=="
				+ productNumber + ",productName====" + productName
				+ ",extra=======" + extra + ",roleId=======" + roleId
				+ ",roleName=======" + roleName + ",roleLv=======" + roleLv
				+ ",serverName=====" + serverName + ",orderId=======" + orderId
				+ ",tempId=======" + tempId + ",gold=======" + gold
				+ ",vipLv=======" + vipLv);
		ZEvent event = new ZEvent(ZEventMgr.dianzhi_pay, price, serverid,
				productNumber, productName, extra, roleId, roleName, roleLv,
				serverName, orderId, tempId, gold, vipLv);
		ZEventCenter.dispatchEvent(event);
	}

	public void collectDataDianZhi(String type, String serverid,
			String servername, String roleid, String rolename,
			String rolelevel, String MoneyNum, String RoleVIPLV,
			String CreatRoleTime) {
		System.out.println("点智 -->收集数据-,type========" + type + ",serverid===="
				+ serverid + ",servername==" + servername + ",roleId======"
				+ roleid + ",roleName====" + rolename + ",roleLv======"
				+ rolelevel + ",MoneyNum====" + MoneyNum + ",RoleVIPLV==="
				+ RoleVIPLV + ",CreatRoleTime====" + CreatRoleTime);
		// As with Wanqu, type leads the payload and CreatRoleTime comes last.
		ZEvent event = new ZEvent(ZEventMgr.dianzhi_collectData, type,
				serverid, servername, roleid, rolename, rolelevel, MoneyNum,
				RoleVIPLV, CreatRoleTime);
		ZEventCenter.dispatchEvent(event);

	}

	public void UserLogoutDianZhi() {
        // DianZhi keeps logout and account switch as two separate events, dianzhi_Logout and
        // dianzhi_switchAcc. Every other channel here has only one of them.
        System.out.println("点智 -->退出登陆");
        ZEvent event = new ZEvent(ZEventMgr.dianzhi_Logout);
        ZEventCenter.dispatchEvent(event);
	}

    public void SwitchAccDianZhi() {
        System.out.println("点智 -->切换账号");
        ZEvent event = new ZEvent(ZEventMgr.dianzhi_switchAcc);
        ZEventCenter.dispatchEvent(event);
    }

    public void InitZhangYu() {
        System.out.println("掌娱 -->发起初始化");
        ZEvent event = new ZEvent(ZEventMgr.zhangyu_init, mContext, this);
        ZEventCenter.dispatchEvent(event);
    }

    public void LoginZhangYu() {
        System.out.println("掌娱-->发起登录");
        ZEvent event = new ZEvent(ZEventMgr.zhangyu_Login);
        ZEventCenter.dispatchEvent(event);
    }

    /**
     * CPInfo 用户自定义参数
     * Price 支付金额
     * PayDesc 商品名称
     */
    public void PayZhangYu(String CPInfo,String Price, String PayDesc ) {
        // Three values in the order CPInfo, Price, PayDesc, matching the doc comment above.
        System.out.println("掌娱-->发起支付");
        ZEvent event = new ZEvent(ZEventMgr.zhangyu_pay, CPInfo,Price, PayDesc);
        ZEventCenter.dispatchEvent(event);
    }

    public void LogoutZhangYu() {
        System.out.println("掌娱-->退出登录");
        ZEvent event = new ZEvent(ZEventMgr.zhangyu_Logout);
        ZEventCenter.dispatchEvent(event);
    }

    // 快玩
    public void InitKuaiwan() {
        System.out.println("快玩-->发起初始化");
        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_init, mContext, this);
        ZEventCenter.dispatchEvent(event);
    }

    public void LoginKuaiwan() {

        System.out.println("快玩-->发起登录");
        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_Login);
        ZEventCenter.dispatchEvent(event);
    }

    /**
     * @serverName 服务器名
     * @serverId 服务器ID
     * @roleName 角色名
     * @roleId 角色ID
     * @roleLevel 角色等级
     * @balance 游戏币余额
     * @vip VIP
     * @partyName 帮派名称
     */
    public void CreateRoleKuaiwan(String serverName, String serverId,
            String roleName, String roleId, String roleLevel, String balance,
            String vip, String partyName) {
        // The log prints serverId before serverName, but the event carries serverName first, as
        // the parameters are declared.
        System.out.println("快玩-->用户信息-,serverId===" + serverId + ",serverName==="
                + serverName + ",roleId===" + roleId + ",roleName===" + roleName
                + ",roleLevel===" + roleLevel + ",balance===" + balance
                + ",vip===" + vip + ",partyName===" + partyName);

        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_Createrole, serverName,
                serverId, roleName, roleId, roleLevel, balance, vip,
                partyName);
        ZEventCenter.dispatchEvent(event);
    }

    public void EnterGameKuaiwan(String serverName, String serverId,
            String roleName, String roleId, String roleLevel, String balance,
            String vip, String partyName) {
        System.out.println("快玩 -->用户信息-,serverId===" + serverId + ",serverName==="
                + serverName + ",roleId===" + roleId + ",roleName===" + roleName
                + ",roleLevel===" + roleLevel + ",balance===" + balance
                + ",vip===" + vip + ",partyName===" + partyName);
        // Same payload shape and order as the create-role event; only the event id differs.
        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_Entergame, serverName,
                serverId, roleName, roleId, roleLevel, balance, vip,
                partyName);
        ZEventCenter.dispatchEvent(event);
    }

    public void UpgradeKuaiwan(String roleLevel) {

    }

    public void PayKuaiwan(String gameOrderId, String showGoodsName,
            String productName, String price, String buyNum, String serverId,
            String serverName, String roleId, String roleName, String roleLevel) {
        System.out.println("快玩-->发起支付");
        // The log leaves out gameOrderId and roleName. Both are still in the event, with
        // gameOrderId first.
        System.out.println("快玩-->用户信息-,showGoodsName==="
                + showGoodsName + ",productName===" + productName + ",price==="
                + price + ",buyNum===" + buyNum + ",serverId===" + serverId
                + ",serverName===" + serverName + ",roleId===" + roleId
                + ",roleLevel===" + roleLevel);

        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_pay, gameOrderId,
                showGoodsName, productName, price, buyNum, serverId,
                serverName, roleId, roleName, roleLevel);
        ZEventCenter.dispatchEvent(event);
    }

    public void LogoutKuaiwan() {
        System.out.println("快玩-->切换账号");
        ZEvent event = new ZEvent(ZEventMgr.kuaiwan_Logout);
        ZEventCenter.dispatchEvent(event);
    }

    // ========================快手===============================//

    public void InitKuaishou() {

        // Kuaishou has only init, login and logout methods in this class.
        System.out.println("快手-->发起初始化");
        ZEvent event = new ZEvent(ZEventMgr.kuaishou_init, mContext, this);
        ZEventCenter.dispatchEvent(event);

    }

    public void LoginKuaishou() {
        System.out.println("快手-->发起登录");
        ZEvent event = new ZEvent(ZEventMgr.kuaishou_Login);
        ZEventCenter.dispatchEvent(event);
    }

    public void LogoutKuaishou() {
        System.out.println("快手-->切换账号");
        ZEvent event = new ZEvent(ZEventMgr.kuaishou_Logout);
        ZEventCenter.dispatchEvent(event);
    }
}
