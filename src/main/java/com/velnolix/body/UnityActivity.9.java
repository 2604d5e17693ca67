package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Forwards SDK calls from Unity (initialisation, login, role data, upgrades, payments and logout)
 * to the event center, one group per channel.
 */
public class UnityActivity extends UnityPlayerActivity 
{

	/**
	 * Nothing in this class assigns this field, so every init event below sends whatever it holds
	 * at call time. It stays null until other code sets it. It is static, so all channels and any
	 * later instance of this activity share the one value.
	 */
	public static Context mContext = null;
		
			/*****************************WanDeLiuOld************************************************/
	
	/*
	 * 角色上传升级信息
	 */
	public void LevelWanDeLiu(String RoleName,String RoleLevel)
	{
		// String concatenation prints "null" for a missing argument instead of throwing, so these
		// log lines never stop the dispatch that follows.
		System.out.println("玩的溜 -->角色升级上传信息-,RoleName==="+RoleName+",RoleLevel==="+RoleLevel);
		// Two elements in parameter order, role name then level.
		ZEvent event = new ZEvent(ZEventMgr.wandeliu_LevelUp, new Object[]{RoleName, RoleLevel});
		ZEventCenter.dispatchEvent(event);
	}
	
	/*****************************聚合SDK************************************************/
				
	
		/*
		 * 初始化
		 */
	    public void InitJuhe() 
	    {
	    	// Unity reaches these public methods by name with string arguments. Renaming a method
	    	// or changing its parameter list is not caught at compile time on the Unity side; the
	    	// call simply fails to resolve at run time.
	    	System.out.println("聚合-->发起初始化");	
	    	// Init events pass the context and this activity as two separate arguments rather than
	    	// an Object array. Every channel's init method sends the same pair, differing only in
	    	// the event id.
	    	ZEvent event = new ZEvent(ZEventMgr.juhe_init, mContext,this);
			ZEventCenter.dispatchEvent(event);	    	
	    }
	    
	    /*
		 * 登陆
		 */
	    public void LoginJuhe() 
	    {
	    	System.out.println("聚合-->发起登录");
	    	// Login, logout and account-switch events carry only their id and no payload.
	    	ZEvent event = new ZEvent(ZEventMgr.juhe_Login);
	    	ZEventCenter.dispatchEvent(event);
	    }
	    
	    /*
		 * 创建角色
		 */
		public void CreateRoleJuhe(String serverName,String serverId,String roleName,String roleId,String roleLv,String balance,String vip,String PartyName)
		{
			System.out.println("聚合-->用户信息-,serverId==="+serverId+",serverName==="+serverName
								+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLv
								+",balance==="+balance+",vip==="+vip+",partyName==="+PartyName);
			// Create-role and enter-game for 聚合 share this eight-field order: serverName first,
			// then serverId, with PartyName last.
			ZEvent event = new ZEvent(ZEventMgr.juhe_Createrole, new Object[]{serverName,serverId,roleName,roleId,roleLv,balance,vip,PartyName});
			ZEventCenter.dispatchEvent(event);
		}
		
		   /*
		 * 进入游戏-角色信息
		 */
		public void EnterGameJuhe(String serverName,String serverId,String roleName,String roleId,String roleLv,String balance,String vip,String PartyName)
		{
			System.out.println("聚合 -->用户信息-,serverId==="+serverId+",serverName==="+serverName
					+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLv
					+",balance==="+balance+",vip==="+vip+",partyName==="+PartyName);
			// This is the same eight-field order as the create-role event, under the enter-game
			// id.
			ZEvent event = new ZEvent(ZEventMgr.juhe_Entergame, new Object[]{serverName,serverId,roleName,roleId,roleLv,balance,vip,PartyName});
			ZEventCenter.dispatchEvent(event);
		}
	     
		/*
		 * 角色升级
		 */
	    public void UpgradeJuhe(String roleLv) 
	    {
	    	
	    }
	    
	    
		/*
		 * 支付
		 */
	    public void PayJuhe(String gameOrderId,String showGoodsName,String productName,String price,String buyNum,String serverId
	    					,String serverName,String RoleId,String roleName,String roleLevel,String extra) 
	    {
	    	System.out.println("聚合-->发起支付");
	    	System.out.println("聚合-->用户信息-,showGoodsName==="+showGoodsName+",productName==="+productName
	    								+",price==="+price+",buyNum==="+buyNum+",serverId==="+serverId
	    								+",serverName==="+serverName+",roleId==="+RoleId+",roleLevel==="+roleLevel+",extra==="+extra);
	    	// The array follows parameter order, not the order of the log line above, which leaves
	    	// out gameOrderId and roleName. There are eleven elements: gameOrderId at index 0,
	    	// roleName at 8 and extra at 10.
	    	ZEvent event = new ZEvent(ZEventMgr.juhe_pay, new Object[]{gameOrderId,showGoodsName,productName,price,buyNum,serverId,serverName,RoleId,roleName,roleLevel,extra});
	    	ZEventCenter.dispatchEvent(event);
	    }
	    
	    /*
	     * 退出登陆
	     */
	    public void LogoutJuhe() 
	    {
	    	System.out.println("聚合-->切换账号");
	    	ZEvent event = new ZEvent(ZEventMgr.juhe_Logout);
			ZEventCenter.dispatchEvent(event);	
	    }
			     
	    
	    	    
	     /*****************************新快SDK************************************************/
		
			/*
			 * 初始化
			 */
		    public void InitXinKuai() 
		    {
		    	System.out.println("新快-->发起初始化");
		    	ZEvent event = new ZEvent(ZEventMgr.xinkuai_init, mContext,this);
				ZEventCenter.dispatchEvent(event);	    	
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginXinkuai() 
		    {
		    	System.out.println("X新快-->发起登录");
		    	ZEvent event = new ZEvent(ZEventMgr.xinkuai_Login);
		    	ZEventCenter.dispatchEvent(event);    	
		    }
		    
			/*
			 * 进入游戏-角色信息
			 */
			public void EnterGameXinkuai(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X新快 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				// Entering the game and upgrading for this channel send the same eight fields in
				// the same order, userId at 0 and VipLevel at 7. Only the event id tells them
				// apart.
				ZEvent event = new ZEvent(ZEventMgr.xinkuai_Entergame, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel});
				ZEventCenter.dispatchEvent(event);
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeXinkuai(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X新快 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				// This is the same eight-field payload as the enter-game event above, under the
				// upgrade id.
				ZEvent event = new ZEvent(ZEventMgr.xinkuai_Upgrade, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel});
				ZEventCenter.dispatchEvent(event);
			}
		    
			/*
			 * 支付：带所有参数
			 */
		    public void PayXinkuaiExtra(String price,String productId,String productName,String productDesc,String gameOrderId,
		    					String roleId,String roleName,String roleLevel,String showGoodsName,String serverId,String serverName,
		    					String buyNum,String CoinNum,String PayNotifyUrl,String extra) 
		    {
		    	System.out.println("X新快-->发起支付");
		    	System.out.println("X新快-->用户信息-,price==="+price+",productId==="+productId
		    						+",productName==="+productName+",productDesc==="+productDesc+",gameOrderId==="+gameOrderId
		    						+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel
		    						+",showGoodsName==="+showGoodsName+",serverId==="+serverId+",serverName==="+serverName
		    						+",buyNum==="+buyNum+",CoinNum==="+CoinNum+",PayNotifyUrl==="+PayNotifyUrl+",extra==="+extra);
		    	
		    	// Fifteen values go out in parameter order, from price at index 0 through
		    	// PayNotifyUrl at 13 and extra at 14. Price, buyNum and CoinNum stay strings;
		    	// nothing here parses or range-checks them.
		    	ZEvent event = new ZEvent(ZEventMgr.xinkuai_payextra, new Object[]{price,productId,productName,productDesc,gameOrderId,
		    																	roleId,roleName,roleLevel,showGoodsName,serverId,serverName,
		    																	buyNum,CoinNum,PayNotifyUrl,extra});
		    	ZEventCenter.dispatchEvent(event);
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutXinkuai() 
		    {
		    	System.out.println("X新快-->切换账号");
		    	ZEvent event = new ZEvent(ZEventMgr.xinkuai_Logout);
				ZEventCenter.dispatchEvent(event);	
		    }
		    		
		/***********************************抢玩SDK************************************************/
		
		/*
		 * 抢玩-初始化
		 */
		public void InitQiangWan()
		{
		    System.out.println("抢玩-->发起初始化");
		    ZEvent event = new ZEvent(ZEventMgr.qiangwan_init, mContext,this);
			ZEventCenter.dispatchEvent(event);	  
		}
		
		/*
		 * 抢玩-用户登陆
		 */
		public void UserLoginQiangWan()
		{
			System.out.println("抢玩-->发起登录");
			ZEvent event = new ZEvent(ZEventMgr.qiangwan_Login);
			ZEventCenter.dispatchEvent(event);	 
		}
		
		/*
		 * 抢玩-支付
		 */
		public void PayQiangWan(String price,String serverId,String productNumber,String productName,String extra,
				String roleId,String roleName,String roleLevel,String strServername,String coCooOrderId,String strExKey,
				String strOtherData,String strRoleVip)
		{
			System.out.println("抢玩-->发起支付-price==========="+price+",serverid======="+serverId+",productNumber=="+productNumber
					        +",productName===="+productName+",extra======="+extra+",roleId======="+roleId+",roleName======="+roleName+",roleLv======="+roleLevel
					        +",serverName====="+strServername+",orderId======="+coCooOrderId+",tempId======="+strExKey+",gold======="+strOtherData+",vipLv======="+strRoleVip);
	    	
			// This uses the same thirteen-element order as the 抢玩应用宝 pay call: price at 0,
			// coCooOrderId at 9, strRoleVip at 12. Keep the two in step if either changes.
			ZEvent event = new ZEvent(ZEventMgr.qiangwan_pay, new Object[]{price,serverId,productNumber,productName,extra,
																			roleId,roleName,roleLevel,strServername,coCooOrderId,strExKey,
																			strOtherData,strRoleVip});
			ZEventCenter.dispatchEvent(event);	 
		}
		
		/*
		 * 抢玩-数据收集
		 */
		public void collectDataQiangWan(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String MoneyNum,String RoleVIPLV,String CreatRoleTime)
		{
			System.out.println("抢玩-->收集数据-,type========"+type+",serverid===="+serverId
			          +",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName
			          +",roleLv======"+roleLv+",MoneyNum===="+MoneyNum+",RoleVIPLV==="+RoleVIPLV+",CreatRoleTime===="+CreatRoleTime);
			
			// Nine values with type first. CreatRoleTime is passed on at index 8 as the string
			// received, with no time parsing here.
			ZEvent event = new ZEvent(ZEventMgr.qiangwan_collectData, new Object[]{type,serverId,serverName,
																					roleId,roleName,roleLv,MoneyNum,
																					RoleVIPLV,CreatRoleTime});
			ZEventCenter.dispatchEvent(event);	 
		}
		
		/*
		 * 抢玩-退出登陆
		 */
		public void UserLogoutQiangWan()
		{
			System.out.println("抢玩-->退出登陆");
			ZEvent event = new ZEvent(ZEventMgr.qiangwan_Logout);
			ZEventCenter.dispatchEvent(event);	
		}
	
		/*
		 * 切换账号
		 */
		public void SwitchAccQiangWan()
		{
			System.out.println("抢玩-->切换账号");
			ZEvent event = new ZEvent(ZEventMgr.qiangwan_switchAcc);
			ZEventCenter.dispatchEvent(event);	
		}		
		
		/***********************************安峰SDK************************************************/
		 /*
			 * 初始化
		 */
		 public void InitAnfeng() 
		 {
			     System.out.println("安峰-->发起初始化");
			     ZEvent event = new ZEvent(ZEventMgr.anfeng_init, mContext,this);
			     ZEventCenter.dispatchEvent(event);	 
		}
			
		 /*
		  * 登陆
		  */
		 public void LoginAnFeng() 
		 {
		     System.out.println("安峰-->发起登录");
		     ZEvent event = new ZEvent(ZEventMgr.anfeng_Login);
			 ZEventCenter.dispatchEvent(event);
		}
		    
		    /*
			 * 进入游戏-角色信息
			 */
			public void EnterGameAnFeng(String roleId,String roleName,String roleLevel,String serverId,String serverName)
			{
				System.out.println("安峰-->用户信息-,roleId========"+roleId+",roleName===="+roleName
						+",roleLevel=="+roleLevel+",serverId=="+serverId+",serverName=="+serverName);
				// Five values with roleId first and serverName last; this channel sends no user id
				// or VIP level.
				ZEvent event = new ZEvent(ZEventMgr.anfeng_Entergame, new Object[]{roleId,roleName,roleLevel,serverId,serverName});
				ZEventCenter.dispatchEvent(event);
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeAnFeng(String roleLv)
			{
				// Unlike the other upgrade calls here, this sends only the level, as a one-element
				// array, and writes no log line.
				ZEvent event = new ZEvent(ZEventMgr.anfeng_Upgrade, new Object[]{roleLv});
				ZEventCenter.dispatchEvent(event);
			}
		    
			/*
			 * 支付：带所有参数
			 */
		    public void PayAnFeng(String orderId,String amount,String productname,String notify_url) 
		    {
		    	System.out.println("安峰-->发起支付");
		    	System.out.println("安峰-->用户信息-,orderId========"+orderId+",amount===="+amount
		    						+",productname=="+productname+",notify_url=="+notify_url);		    	
		    	// Four values: orderId, amount, productname, notify_url. Amount stays a string
		    	// with no parsing or range check here.
		    	ZEvent event = new ZEvent(ZEventMgr.anfeng_pay, new Object[]{orderId,amount,productname,notify_url});
		    	ZEventCenter.dispatchEvent(event);
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutAnfeng() 
		    {
		    	System.out.println("安峰-->切换账号");
		        ZEvent event = new ZEvent(ZEventMgr.anfeng_Logout);
			    ZEventCenter.dispatchEvent(event);	
		    }
		    
		     		    
		    /*****************************快玩神将SDK************************************************/
			
			/*
			 * 初始化
			 */
		    public void InitKuaiwanshenjiang() 
		    {
		    	System.out.println("快玩神将-->发起初始化");
		    	ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_init, mContext,this);
				ZEventCenter.dispatchEvent(event);	    	
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginKuaiwanshenjiang() 
		    {
		    	System.out.println("X快玩神将-->发起登录");
		    	ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_Login);
		    	ZEventCenter.dispatchEvent(event);    	
		    }
		    
			/*
			 * 进入游戏-角色信息
			 */
			public void EnterGameKuaiwanshenjiang(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X快玩神将 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				// Same eight-field order as the 新快 enter-game and upgrade calls, userId first and
				// VipLevel last.
				ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_Entergame, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel});
				ZEventCenter.dispatchEvent(event);
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeKuaiwanshenjiang(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X快玩神将 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				// This is the same eight-field payload as the enter-game event above, under the
				// upgrade id.
				ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_Upgrade, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel});
				ZEventCenter.dispatchEvent(event);
			}
		    
			/*
			 * 支付：带所有参数
			 */
		    public void PayKuaiwanshenjiangExtra(String price,String productId,String productName,String gameOrderId,
		    					String roleId,String roleName,String serverId,String serverName,String sign,String extInfo) 
		    {
		    	System.out.println("X快玩神将-->发起支付-,price==="+price+",productId==="+productId
		    						+",productName==="+productName+",gameOrderId==="+gameOrderId
		    						+",roleId==="+roleId+",roleName==="+roleName
		    						+",serverId==="+serverId+",serverName==="+serverName
		    						+",sign==="+sign+",extra==="+extInfo);
		    	
		    	// Ten values run from price at 0 to extInfo at 9. The sign is forwarded exactly as
		    	// received; it is not computed or checked here.
		    	ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_payextra, new Object[]{price,productId,productName,gameOrderId,
		    																	roleId,roleName,serverId,serverName,sign,extInfo});
		    	ZEventCenter.dispatchEvent(event);
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutKuaiwanshenjiang() 
		    {
		    	System.out.println("X快玩神将-->切换账号");
		    	ZEvent event = new ZEvent(ZEventMgr.kuaiwanshenjiang_Logout);
				ZEventCenter.dispatchEvent(event);	
		    }
		    

		/***********************************抢玩应用宝SDK************************************************/
		
			/*
			 * 抢玩应用宝-初始化
			 */
			public void InitQiangWanYyb()
			{
			    System.out.println("抢玩应用宝-->发起初始化");
			    ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_init, mContext,this);
				ZEventCenter.dispatchEvent(event);	  
			}
			
			/*
			 * 抢玩应用宝-用户登陆
			 */
			public void UserLoginQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->发起登录");
				ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_Login);
				ZEventCenter.dispatchEvent(event);	 
			}
			
			/*
			 * 抢玩应用宝-支付
			 */
			public void PayQiangWanYyb(String price,String serverId,String productNumber,String productName,String extra,
					String roleId,String roleName,String roleLevel,String strServername,String coCooOrderId,String strExKey,
					String strOtherData,String strRoleVip)
			{
				System.out.println("抢玩应用宝-->发起支付-price==========="+price+",serverid======="+serverId+",productNumber=="+productNumber
						        +",productName===="+productName+",extra======="+extra+",roleId======="+roleId+",roleName======="+roleName+",roleLv======="+roleLevel
						        +",serverName====="+strServername+",orderId======="+coCooOrderId+",tempId======="+strExKey+",gold======="+strOtherData+",vipLv======="+strRoleVip);
		    	
				// This uses the same thirteen-element order as the 抢玩 pay call: price at 0,
				// coCooOrderId at 9, strRoleVip at 12.
				ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_pay, new Object[]{price,serverId,productNumber,productName,extra,
																				roleId,roleName,roleLevel,strServername,coCooOrderId,strExKey,
																				strOtherData,strRoleVip});
				ZEventCenter.dispatchEvent(event);	 
			}
			
			/*
			 * 抢玩应用宝-数据收集
			 */
			public void collectDataQiangWanYyb(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String MoneyNum,String RoleVIPLV,String CreatRoleTime)
			{
				System.out.println("抢玩应用宝-->收集数据-,type========"+type+",serverid===="+serverId
				          +",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName
				          +",roleLv======"+roleLv+",MoneyNum===="+MoneyNum+",RoleVIPLV==="+RoleVIPLV+",CreatRoleTime===="+CreatRoleTime);
				
				// Nine values in the same order as the 抢玩 data-collection call, with CreatRoleTime
				// at index 8 as a raw string.
				ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_collectData, new Object[]{type,serverId,serverName,
																						roleId,roleName,roleLv,MoneyNum,
																						RoleVIPLV,CreatRoleTime});
				ZEventCenter.dispatchEvent(event);	 
			}
			
			/*
			 * 抢玩应用宝-退出登陆
			 */
			public void UserLogoutQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->退出登陆");
				ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_Logout);
				ZEventCenter.dispatchEvent(event);	
			}
			
			/*
			 * 切换账号
			 */
			public void SwitchAccQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->切换账号");
				ZEvent event = new ZEvent(ZEventMgr.qiangwanyyb_switchAcc);
				ZEventCenter.dispatchEvent(event);	
			}		
				
		/*****************************新抢玩母包SDK************************************************/
			
		    /*
			 * 初始化
			 */
		    public void InitQiangWanMB() 
		    {
		    	System.out.println("新抢玩母包-->发起初始化");
		    	ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_init, mContext,this);
				ZEventCenter.dispatchEvent(event);	    	
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginQiangWanMB() 
		    {
		    	System.out.println("X抢玩母包-->发起登录");
		    	ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_Login);
		    	ZEventCenter.dispatchEvent(event);    	
		    }
		    
		    /*
			 * 创建角色
			 */
			public void CreateRoleQiangWanMB(String DataType,String Balance,String RoleName,String RoleId,String RoleLevel,String ServerId,String ServerName,String partyName,String CreatTime,String RoleVip)
			{
				System.out.println("X抢玩母包-->用户信息-,dataType==="+DataType+",balance==="+Balance
									+",roleName==="+RoleName+",roleId==="+RoleId+",roleLevel==="+RoleLevel
									+",serverId==="+ServerId+",serverName==="+ServerName+",timeStamp==="+partyName
									+",roleGender==="+CreatTime+",vip==="+RoleVip);
				// The create, enter and upgrade events for 抢玩母包 carry the same ten fields in the
				// same order, with DataType first and RoleVip last. Only the event id differs, so
				// a field change has to be made in all three methods together.
				ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_Createrole, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip});
				ZEventCenter.dispatchEvent(event);
			}
			
			/*
			 * 进入游戏-角色信息
			 */
			public void EnterGameQiangWanMB(String DataType,String Balance,String RoleName,String RoleId,String RoleLevel,String ServerId,String ServerName,String partyName,String CreatTime,String RoleVip)
			{
				System.out.println("X抢玩母包 -->用户信息-,dataType==="+DataType+",balance==="+Balance
						+",roleName==="+RoleName+",roleId==="+RoleId+",roleLevel==="+RoleLevel
						+",serverId==="+ServerId+",serverName==="+ServerName+",timeStamp==="+partyName
						+",roleGender==="+CreatTime+",vip==="+RoleVip);
				ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_Entergame, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip});
				ZEventCenter.dispatchEvent(event);
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeQiangWanMB(String DataType,String Balance,String RoleName,String RoleId,String RoleLevel,String ServerId,String ServerName,String partyName,String CreatTime,String RoleVip)
			{
				System.out.println("X抢玩母包 -->用户信息-,dataType==="+DataType+",balance==="+Balance
						+",roleName==="+RoleName+",roleId==="+RoleId+",roleLevel==="+RoleLevel
						+",serverId==="+ServerId+",serverName==="+ServerName+",timeStamp==="+partyName
						+",roleGender==="+CreatTime+",vip==="+RoleVip);
				ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_Upgrade, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip});
				ZEventCenter.dispatchEvent(event);
			}
		    
			/*
			 * 支付：带所有参数
			 */
		    public void PayQiangWanMB(String CoinNum,String RoleId,String RoleLevel,String RoleName,String ServerId,String serverName,String PartyName,String ProductId,String ProductName,String PayAmount,String ExtInfo) 
		    {
		    	System.out.println("X抢玩母包-->发起支付");
		    	System.out.println("X抢玩母包-->用户信息-,price==="+CoinNum+",roleId==="+RoleId
		    						+",roleLevel==="+RoleLevel+",roleName==="+RoleName+",serverId==="+ServerId
		    						+",serverName==="+serverName+",vip==="+PartyName+",productId==="+ProductId
		    						+",productName==="+ProductName+",productDesc==="+PayAmount+",extra==="+ExtInfo);
		    	
		    	// The array follows parameter order: CoinNum at 0, PartyName at 6, PayAmount at 9,
		    	// ExtInfo at 10. The labels in the log line above name several of these positions
		    	// differently, so read the log by position, not by label.
		    	ZEvent event = new ZEvent(ZEventMgr.qiangwanmb_pay, new Object[]{CoinNum,RoleId,RoleLevel,RoleName,ServerId,serverName,PartyName,ProductId,ProductName,PayAmount,ExtInfo});
		    	ZEventCenter.dispatchEvent(event);
		    }
	    
}
