package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the game side to the platform handlers. Every public method only logs and then
 * dispatches one ZEvent, so the log line appears even if a handler throws. Handlers read the
 * Object[] payload by index, which makes the element order in each array the real contract.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Static, so it is shared across instances. Every Init method sends it next to this activity
	 * at the moment of the call, so a handler receives whatever value it holds then, null
	 * included.
	 */
	public  static  Context mContext = null;

	//乾游 角色升级信息
	public void UpgradeQianyou(int infoType,String serverName,String serverId,String roleName,
			String roleId,String roleLevel,String balance ,String vip,String creatRoleTime,
			String roleUpLevelTime,String partyName)
	{
		System.out.println("乾游 -->用户信息-" +
				",infoType===" + infoType   +
				",serverName===" + serverName   +
				",serverId===" + serverId   +
				",roleId===" + roleId   +
				",roleName===" +  roleName  +
				",roleLevel===" + roleLevel +
				",balance===" + balance +
				",vip===" + vip    +
				",creatRoleTime===" +  creatRoleTime +
				",roleUpLevelTime===" + roleUpLevelTime +
				",partyName===" + partyName
				);

		// infoType is the only int parameter in the class. It is boxed into an Integer at index 0,
		// and the other ten elements are Strings in parameter order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade ,
				new Object[] { infoType, serverName ,serverId, roleName, roleId, roleLevel , balance,  vip ,creatRoleTime ,
						roleUpLevelTime ,partyName }));
	}

	// 乾游，退出
	public void QianyouExit() {
		System.out.println("乾游--->退出");
		// Exit, logout and switch account go out as three separate events, so each needs its own
		// listener.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Exit));
	}

// 乾游，退出当前账号
	public void QianyouLogout() {
		System.out.println("乾游--->退出当前账号账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Logout));
	}

	// 乾游，切换账号
	public void QianyouSwitchCouNumber() {
		System.out.println("乾游--->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_SwitchCouNumber));
	}
//小牛


	//小牛sdk init
	public void InitXiaoniu()
	{
		System.out.println("小牛-->发起初始化");
		// The init form passes the context and the activity as two arguments rather than an
		// Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_init, mContext,UnityActivity.this ));
	}
	//小牛sdk login
	public void LoginXiaoniu(String switchaccount)
	{
		System.out.println("小牛-->发起登录");
		// A one-element array. The switchaccount text goes through unchanged, and nothing here
		// interprets it.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Login,new Object[]{ switchaccount}));
	}

	//小牛sdk pay
	public void PayXiaoniu(String name,String number,String count,String price,String roleId,String serverName,String gameOrderNumber,String playYeXm)
	{
		System.out.println("小牛-->发起支付");
		// Amounts and counts travel as Strings, and nothing here parses or checks them. An empty
		// or null value reaches the handler as is, and a null shows as "null" in the log.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay,new Object[]{name,number,count,price,roleId,serverName,gameOrderNumber,playYeXm}));
	}


	//小牛拓展接口 switchacc
	public void LogoutXiaoniu() {
		System.out.println("小牛-->切换账号");
		// The note above says switchacc, but the event sent is xiaoniu_Logout, so the
		// account-switch handling has to listen for that constant.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Logout));
	}
	//小牛拓展接口 Createrole
	public void CreateRoleSanxiang(String roleId ,String roleName,String serverName,String vip) {
		System.out.println("小牛 -->用户信息-" +
				",roleId===" + roleId   +
				",roleName===" + roleName   +
				",serverName===" + serverName   +
				",vip===" +  vip
				);

		// Four elements, with serverName third. EnterGameXiaoniu uses the same slots but puts
		// serverId third.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Createrole ,
				new Object[] { roleId, roleName, serverName, vip}));
	}

	//小牛拓展接口 Entergame
	public void EnterGameXiaoniu(String roleId ,String roleName,String serverId,String vip) {
		System.out.println("小牛 -->用户信息-" +
				",roleId===" + roleId   +
				",roleName===" + roleName   +
				",serverName===" + serverId   +
				",vip===" +  vip
		);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame ,
				new Object[] { roleId, roleName, serverId, vip}));
	}

//博睿
	
		//博睿sdk init
		public void InitBorui()
		{
			System.out.println("博睿-->发起初始化");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_init, mContext,UnityActivity.this ));
		}
		//博睿sdk login
		public void LoginBorui()
		{
			System.out.println("博睿-->发起登录");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Login));
		}

		//博睿拓展接口Createrole
		public void CreateRoleBorui(String serverName ,String serverId,String roleName,String roleLv) {
			System.out.println("博睿-->用户信息-"+",serverId===" + serverId   +
					",serverName===" + serverName   +
					",roleName===" + roleName   +
					",roleLv===" + roleLv
					);

			// The create, enter and upgrade events all use the order serverName, serverId,
			// roleName, level.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Createrole ,
					new Object[] { serverName, serverId, roleName, roleLv}));

		}
		//博睿拓展接口Entregame
		public void EnterGameBorui(String serverName ,String serverId,String roleName,String roleLv) {
			System.out.println("博睿-->用户信息-"+",serverId===" + serverId   +
					",serverName===" + serverName   +
					",roleName===" + roleName   +
					",roleLv===" + roleLv
					);

			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Entergame ,
					new Object[] { serverName, serverId,roleName, roleLv}));
		}
		//博睿拓展接口Upgrade
		public void UpgradeBorui(String serverName ,String serverId,String roleName,String level) {
			System.out.println("博睿-->用户信息-"+",serverId===" + serverId   +
					",serverName===" + serverName   +
					",roleName===" + roleName   +
					",roleLv===" + level
					);
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Upgrade ,
					new Object[] { serverName, serverId, roleName, level}));
		}
		//博睿sdk pay
		public void PayBorui(String extra,String productName,String price
			,String serverId,String serverName,String roleId,String roleName)
		{
			System.out.println("博睿-->发起支付");
			System.out.println("博睿-->用户信息-" +
					",extra===" + extra   +
					",productName===" + productName   +
					",price===" + price   +
					",serverId===" +  serverId   +
					",roleId===" +  roleId   +
					",serverName===" +  serverName   +
					",roleId===" +  roleId   +
					",roleName===" +  roleName
			);
			// Seven elements in parameter order, with extra first.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_pay, new Object[]{extra,productName,price,serverId,serverName,roleId,roleName}));
		}
		
		
		//博睿拓展接口 switchacc
		public void LogoutBorui() {
			System.out.println("博睿-->切换账号");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Logout));
		}

		
		
// 哆可梦sdk init
	public void InitDuokemeng()
	{
		System.out.println("哆可梦 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_initPlatform, mContext,UnityActivity.this ));
		
	}	
	
//同步哆可梦登陆	
	public void LoginDuokemeng() {
		System.out.println("哆可梦-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogin));
	}
	
	
	public void PayDuokemeng(String serverid,String privateinfo,String amount,String servername,String gamename,String productname,String productid,String quantity,String price,String accountid) {
		System.out.println("哆可梦 -->发起支付,prices====" + serverid   +
				",serverid====" + privateinfo   +
				",servername====" +  amount   +
				",rolename====" + servername   +
				",roleid====" +  gamename   +
				",rolelevel====" + productname   +
				",goodsname====" + productid   +
				",goodsid====" + quantity   +
				",orderid====" + price   +
				",ext====" + accountid
		);
		// Ten Strings in parameter order, from serverid at 0 to accountid at 9. The log labels do
		// not follow this order, so read the array rather than the log.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_payment ,  
				new Object[] { serverid, privateinfo, amount, servername,gamename,productname,productid,quantity,price,accountid}));  
	}

	//收集数据接口调用
	public void collectDataDuokemeng(String roletype,String rolelevel,String rolename,String roleid,
			String serverid,String servername,String rolecreatetime,String rolelevelupTime) {
		System.out.println("哆可梦 -->收集数据-,roleType====" + roletype   +
				",roleLevel====" + rolelevel   +
				",roleName====" +  rolename   +
				",roleID====" + roleid   +
				",serverId====" +  serverid   +
				",serverName====" + servername   +
				",RoleCreateTime====" +  rolecreatetime  +
				",RoleLvUpTime====" + rolelevelupTime
		);
		// Eight elements, with roletype first and rolelevelupTime last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_collectData ,  
				new Object[] {roletype, rolelevel, rolename, roleid,serverid,servername,rolecreatetime,rolelevelupTime }));  
	}
	//登陆退出回调接口调用
	public void LogoutDuokemeng() {
		System.out.println("哆可梦 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogout));
	}

// 噢咪init
	public void  InitOmi()
	{
		System.out.println("UnityActivity噢咪-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_init, mContext,UnityActivity.this ));
	}
	  //sdklogin
	public void LoginOmi()
	{
		System.out.println("UnityActivity噢咪-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Login));
	}
	
	
	//createrole
	public void CreateRoleOmi(String serverName ,String serverId,String roleName,String roleId,String rolelv) {
		System.out.println("UnityActivity噢咪-->用户信息-"+",serverId===" + serverId   +
				",serverName===" + serverName + ",roleId===" +roleId+ ",roleName===" + roleName  +
        ",rolelv===" + rolelv			);

		// Five elements, with roleName before roleId. EnterGameOmi uses the same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Createrole ,
				new Object[] { serverName, serverId,roleName, roleId, rolelv}));

	}
	//Entergame
	public void EnterGameOmi(String serverName ,String serverId,String roleName,String roleId,String rolelv) {
		System.out.println("UnityActivity噢咪 -->用户信息-"+",serverId===" + serverId   +
				",serverName===" + serverName + ",roleId===" +roleId+ ",roleName===" + roleName  +
			",rolelv===" + rolelv			);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Entergame ,
				new Object[] { serverName, serverId,roleName, roleId, rolelv}));
	}
		//Upgrade
	public void UpgradeOmi(String serverId ,String serverName,String roleId,String roleName,String level) {
		// The order differs from CreateRoleOmi and EnterGameOmi: serverId comes before serverName,
		// and roleId before roleName. This method writes no log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Upgrade ,
				new Object[] { serverId, serverName, roleId, roleName, level}));
	}
	//pay
	public void PayOmi(String orderId,String price,String productId,String productName,String serverId,String roleName,
		String extra,String roleId,String roleLv,String vipLv,String serverName) {
		System.out.println("UnityActivity噢咪-->发起支付");
		System.out.println("UnityActivity噢咪-->用户信息-"+",orderId===" + orderId   +
			",price===" + price + ",price===" + price +
			",productId===" +   productId   +
			",productName===" + productName   +
			",serverId===" +   serverId   +
			",roleName===" +   roleName   +
			",extra===" + extra+
			",roleId===" +   roleId   +
		    ",roleLv===" +   roleLv   +
		    ",vipLv===" + vipLv   +
     		",serverName===" + serverName );
		// Eleven elements in parameter order, with serverName last at index 10.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_pay, new Object[]{orderId,price,productId,productName,serverId,roleName,extra,
				roleId,roleLv,vipLv,serverName}));
	}
	
	
	//logout
	public void LogoutOmi() {
		System.out.println("UnityActivity噢咪-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Logout));
	}






// 游象
	public void  InitYouxiang()
	{
		// Same init form as the others, but the Youxiang methods write no log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_initPlatform,mContext,UnityActivity.this));
	}
	
//同步游象登陆	
	public void LoginYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogin));
	}
	
	public void PayYouxiang(String serverid,String privateinfo,String amount,String servername,String gamename,String productname,String productid,String quantity,String price,String accountid,String ext) {  
		// Same first ten slots as Duokemeng_payment, plus ext at index 10, for eleven elements.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_payment ,  
				new Object[] { serverid, privateinfo, amount, servername,gamename,productname,productid,quantity,price,accountid,ext}));  
	}

	//收集数据接口调用
	public void collectDataYouxiang(String rolelevel,String rolename,String roleid,
			String serverid,String servername,String rolecreatetime,String rolelevelupTime,String Balance,String VipLevel,String UnionName) {  
		// Ten elements starting with rolelevel. There is no roletype slot, unlike
		// collectDataDuokemeng, and the list ends with Balance, VipLevel and UnionName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_collectData ,  
				new Object[] {rolelevel, rolename, roleid,serverid,servername,rolecreatetime,rolelevelupTime,Balance,VipLevel,UnionName}));  
	}


	public void DataYouxiang(String event) {  
		// A one-element array holding the event text as given.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_Data ,  
				new Object[] { event}));
	}


	//登陆退出回调接口调用
	public void LogoutYouxiang() {  
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogout));
	}








//新快玩
// 新快玩sdk init
public void InitFastplay()
{
	System.out.println("新快玩-->发起初始化");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_init,mContext,UnityActivity.this));
}

//新快玩sdk login
public void LoginFastplay()
{

	System.out.println("X快玩-->发起登录");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Login));
}

//新快玩拓展接口Createrole
public void CreateRoleFastplay(String serverName ,String serverId,String roleName,String roleId,String roleLevel
	,String balance,String vip,String partyName) {
	System.out.println("X快玩-->用户信息-"+",serverId===" + serverId   +
			",serverName===" + serverName + ",roleId===" +roleId + ",roleName===" + roleName +
			",roleLevel===" + roleLevel+",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
	// Eight elements, with roleName before roleId. EnterGameFastplay sends the same order.
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Createrole ,
			new Object[] { serverName, serverId,roleName, roleId, roleLevel,balance,vip,partyName}));
}

//新快玩拓展接口Entergame
public void EnterGameFastplay(String serverName ,String serverId,String roleName,String roleId,String roleLevel
	,String balance,String vip,String partyName) {

	System.out.println("X快玩 -->用户信息-"+",serverId===" + serverId   +
			",serverName===" + serverName + ",roleId===" +roleId+ ",roleName===" + roleName +
			",roleLevel===" + roleLevel	+",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);

	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Entergame ,
			new Object[] { serverName, serverId, roleName,roleId, roleLevel,balance,vip,partyName}));
}

//新快玩拓展接口 Upgrade
public void UpgradeFastplay(String level) {
}

//新快玩支付接口
public void PayFastplay(String gameOrderId,String showGoodsName,String productName,String price,String buyNum,
		String serverId,String serverName,String roleId,String roleName,String roleLevel) {
	System.out.println("X快玩-->发起支付");
	System.out.println("X快玩-->用户信息-"+",showGoodsName===" + showGoodsName   +
			",productName===" + productName + ",price===" + price + ",buyNum===" + buyNum  +
			",serverId===" +   serverId + ",serverName===" +
			serverName+",roleId===" +   roleId + ",roleLevel===" +   roleLevel);
	// Ten elements with gameOrderId first. The log leaves gameOrderId and roleName out, but the
	// array keeps them.
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_pay, new Object[]{gameOrderId,showGoodsName,
			productName,price,buyNum,serverId,serverName,roleId,roleName,roleLevel}));
}


//新快玩拓展接口 switchacc
public void LogoutFastplay() {
	System.out.println("X快玩-->切换账号");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Logout));
}


//快玩带 extra 参数的支付接口
public void PayFastplayExtra(String gameOrderId,String showGoodsName,String productName,String price,
		String buyNum,String serverId,String serverName,String roleId,String roleName,String roleLevel,String extra) {
	System.out.println("X快玩extra-->发起支付");
	System.out.println("X快玩extra-->用户信息-"+",showGoodsName===" + showGoodsName   +
			",productName===" + productName + ",price===" + price + ",buyNum===" + buyNum  +
			",serverId===" +   serverId + ",serverName===" +
			serverName+",roleId===" +   roleId + ",roleLevel===" +
			roleLevel+",roleLevel===" +   extra);
	// The same ten slots as fastplay_pay plus extra at index 10, sent under its own constant so
	// handlers can tell the two payment forms apart.
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_payextra, new Object[]{gameOrderId,showGoodsName,
			productName,price,buyNum,serverId,serverName,roleId,roleName,roleLevel,extra}));
}


//松鼠

//松鼠 sdk init
public void InitSongSu()
{
    System.out.println("松鼠 -->发起初始化");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_init,mContext, UnityActivity.this));

}

//sdk login
public void UserLoginSongSu()
{
    System.out.println("松鼠 -->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Login));
}



public void PaySongSu(String price,String serverid,String productNumber,String productName,String extra,String roleId,
					  String roleName,String roleLv,String serverName,String orderId,String tempId,String gold,String vipLv) {
    System.out.println("松鼠 -->发起支付-price===========" + price   +
            ",serverid=======" + serverid   +
            ",productNumber==" +  productNumber   +
            ",productName====" + productName   +
            ",extra=======" + extra   +
            ",roleId=======" + roleId   +
            ",roleName=======" + roleName   +
            ",roleLv=======" + roleLv   +
            ",serverName=====" +   serverName +
            ",orderId=======" +  orderId   +
            ",tempId=======" + tempId   +
            ",gold=======" + gold   +
            ",vipLv=======" + vipLv
    );

    // Thirteen elements in parameter order, from price at 0 to vipLv at 12.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_pay ,
            new Object[] { price,serverid,productNumber,productName,extra,roleId,roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
}

//收集数据接口调用
public void collectDataSongSu(String roleType,String roleLevel,String roleName,String roleId,String serverId,
		String serverName,String getRolecreatetime,String getRolelevelupTime,String balance) {
    System.out.println("松鼠 -->收集数据-,type========" + roleType   +                                
            ",serverid====" + roleLevel   +
            ",servername==" +  roleName   +
            ",roleId======" + roleId   +
            ",roleName====" +  serverId   +
            ",roleLv======" + serverName   +
            ",MoneyNum====" + getRolecreatetime  +
            ",RoleVIPLV===" + getRolelevelupTime+
            ",GameName====" + balance
    );
    // Nine elements in parameter order, with balance last. The log labels do not match these
    // slots.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_collectData ,
            new Object[] {roleType, roleLevel, roleName, roleId,serverId,serverName,getRolecreatetime,getRolelevelupTime,balance}));
}

    //登陆退出回调接口调用
public void UserLogoutSongSu() {
    System.out.println("松鼠 -->退出登陆");
    // Logout and account switch are separate events for this platform. See SwitchAccSongSu.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Logout));
}

public void SwitchAccSongSu() {
    System.out.println("松鼠 -->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_switchAcc));
}

//玩的溜
// sdk init
public void InitWanDeLiu()
{
	System.out.println("玩的溜-->发起初始化");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_init,mContext,UnityActivity.this));
}

//sdk login
public void LoginWanDeLiu()
{
	System.out.println("玩的溜-->发起登录");
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Login));
}

//sdk Logout
    public void LogoutWanDeLiu()
{
        System.out.println("玩的溜-->发起登出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Logout));
}

    //程序内支付接口
    public void PayWanDeLiu(String GameOrderID,String Money,String GameMoney,String GameMoneyName,String Extra) {
        System.out.println("玩的溜 -->支付信息-"+",GameOrderID===" + GameOrderID   +                                                                              
                ",Money===" + Money + ",GameMoney===" +
				GameMoney+",GameMoneyName===" + GameMoneyName + ",Extra===" + Extra);
        // Five elements: order id, money, game money, its name, then Extra.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Pay,
				new Object[]{GameOrderID,Money,GameMoney,GameMoneyName,Extra}));
    }

    //进入游戏上传信息
    public void EnterGameWanDeLiu(String ServerID,String ServerName,String RoleID,String RoleName,String RoleLevel) {
        System.out.println("玩的溜 -->进入游戏上传信息-"+",ServerID===" + ServerID   +
                ",ServerName===" + ServerName + ",RoleID===" +
                RoleID+",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
        // Five elements, with ServerID first and RoleLevel last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_EnterGame,
                new Object[]{ServerID,ServerName,RoleID,RoleName,RoleLevel}));
    }

}
