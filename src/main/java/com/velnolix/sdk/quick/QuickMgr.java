/*
 * Connects a Unity game to a channel login and payment SDK through an event bus. The constructor
 * installs result notifiers on Platform and subscribes listeners on ZEventCenter for Unity
 * requests (start, login, role info, pay, logout, exit) and for forwarded activity lifecycle
 * callbacks. A start event stores the UnityActivity, forwards onCreate, and runs init, which reads
 * ProductCode and ProductKey from SplashActivity's manifest meta-data and calls Sdk.init. SDK
 * results come back through the notifiers and go to Unity with UnitySendMessage, addressed to the
 * object named by unityActivity.UnitySkdCallBack. Login and account-switch results go through
 * verifyRealName and then LoginMessegeSend, which picks the message format by channel type.
 */
package com.velnolix.sdk.quick;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.widget.Toast;

import com.huawei.hms.pps.AdChannelInfoClient;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import com.mqwxiaomi.BaseCallBack;
import com.mqwxiaomi.Extend;
import com.mqwxiaomi.Payment;
import com.mqwxiaomi.Platform;
import com.mqwxiaomi.Sdk;
import com.mqwxiaomi.User;
import com.mqwxiaomi.entity.GameRoleInfo;
import com.mqwxiaomi.entity.OrderInfo;
import com.mqwxiaomi.entity.UserInfo;
import com.mqwxiaomi.notifier.ExitNotifier;
import com.mqwxiaomi.notifier.InitNotifier;
import com.mqwxiaomi.notifier.LoginNotifier;
import com.mqwxiaomi.notifier.LogoutNotifier;
import com.mqwxiaomi.notifier.PayNotifier;
import com.mqwxiaomi.notifier.SwitchAccountNotifier;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickMgr {
	/**
	 * Set only by Start_ZEvent and Login_ZEvent from the event's arg1; almost every method and
	 * notifier dereferences it, so a start event has to arrive before any other request or SDK
	 * callback.
	 */
	private UnityActivity unityActivity;
	/**
	 * Read in init for special channels from the "ISFIRST" preferences file, key "FIRST"; it is
	 * true when the key has never been written, so only the first launch sees true.
	 */
	Boolean user_first;
	/**
	 * Both are overwritten on every successful login or account switch from getUID and getToken; a
	 * non-null uid is the only login check QuickForOPPOGame_ZEvent makes.
	 */
	private String uid, session;
	/**
	 * Filled by init, and again by onRequestPermissionsResult, from the SplashActivity meta-data
	 * after every lowercase 'a' is removed, then passed to Sdk.init.
	 */
	private String productCode, productKey;
	private String startFromOgc = "false";// OPPO游戏中心启动标记，默认false
	/**
	 * Both keep the text "Null" unless HuaweiInfo's background lookup succeeds; LoginMessegeSend
	 * sends them joined by '*' for the huawei channel, so a lookup that has not finished yet gives
	 * "Null*Null".
	 */
	private String huaweichannel = "Null";
	private String huaweiinstallTime = "Null";
	/**
	 * Request code passed to startActivityForResult when the permission dialog opens this app's
	 * settings page.
	 */
	private final int REQUEST_RECORD_PERMISSION_SETTING = 999;
	/**
	 * Written by verifyRealName before each LoginMessegeSend call: either the text "null" or
	 * uid*age*realName*resumeGame from the SDK's JSON reply.
	 */
	String realNameArgues;
	/**
	 * These three values are compared against Extend.getChannelType() in the notifiers and in
	 * LoginMessegeSend to choose how the login message is built and which extra messages follow
	 * it.
	 */
	int vivo =17;
	int oppo =23;
	int huawei =24;
	//特殊渠道列表
	int[] specialChanelArr = new int[] {134,90,1219,1750,1828}; 

	
	/**
	 * Expects the UnityActivity in arg1. The order matters: the activity must be stored before
	 * onCreate and OnInit, because both use it right away. Passing null as the bundle has no
	 * effect, since onCreate ignores its argument.
	 */
	private ZEventDispatch Start_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent e) {
			System.out.println("=================Start_ZEvent");
			unityActivity = ((UnityActivity) e.arg1);
			onCreate(null);
			OnInit();
		}
	};

	/**
	 * Stores the activity again before calling onLogin, so a login request also works as the first
	 * event; the result arrives later through the LoginNotifier.
	 */
	private ZEventDispatch Login_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent e) {
			System.out.println("=================Login_ZEvent");
			unityActivity = ((UnityActivity) e.arg1);
			onLogin();
		}
	};
	
	/**
	 * Expects the flag text in args[0]. Before login it is only stored, and LoginMessegeSend sends
	 * it as OnOppoInfo once an oppo login succeeds. After login it is sent to Unity at once.
	 */
	private ZEventDispatch QuickForOPPOGame_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent e) {
			System.out.println("=================QuickForOPPOGame_ZEvent");
			startFromOgc = e.args[0].toString();
			//登录后才通知Unity
			if(uid!=null){
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnOppoInfo", startFromOgc);
			}
			System.out.println("=================QuickForOPPOGame_ZEvent=" + startFromOgc);
		}
	};

	/**
	 * Expects 18 args in the parameter order of OnSetGameRoleInfo. The last one becomes
	 * isCreateNpc, which is true only for the exact text "1", so "0", "true" or " 1" all give
	 * false.
	 */
	private ZEventDispatch SetGameRoleInfo_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent e) {
			System.out.println("=================SetGameRoleInfo_ZEvent");
			OnSetGameRoleInfo(e.args[0].toString(), e.args[1].toString(),
					e.args[2].toString(), e.args[3].toString(),
					e.args[4].toString(), e.args[5].toString(),
					e.args[6].toString(), e.args[7].toString(),
					e.args[8].toString(), e.args[9].toString(),
					e.args[10].toString(), e.args[11].toString(),
					e.args[12].toString(), e.args[13].toString(),
					e.args[14].toString(), e.args[15].toString(),
					e.args[16].toString(),e.args[17].toString().equals("1"));

			System.out
					.println("=================SetGameRoleInfo_ZEvent=" + e.args[17].toString());
			System.out
					.println("=================SetGameRoleInfo_ZEvent==" + (e.args[17].toString() == "1"));
			System.out
					.println("=================SetGameRoleInfo_ZEvent===" + e.args[17].toString().equals("1"));
		}
	};

	/**
	 * Expects 14 args in OnPay's parameter order. Here GameUserLevel comes before VipLevel, which
	 * is the reverse of the role-info event.
	 */
	private ZEventDispatch Pay_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent e) {
			OnPay(e.args[0].toString(), e.args[1].toString(),
					e.args[2].toString(), e.args[3].toString(),
					e.args[4].toString(), e.args[5].toString(),
					e.args[6].toString(), e.args[7].toString(),
					e.args[8].toString(), e.args[9].toString(),
					e.args[10].toString(), e.args[11].toString(),
					e.args[12].toString(), e.args[13].toString());
		}
	};
	
	private ZEventDispatch OPPOCommUnity_ZEvent = new ZEventDispatch() {//调用OPPO社区
		@Override
		public void Changed(ZEvent e) {
		    System.out.println("=================OPPOCommUnity_ZEvent");
			OPPOCommUnity();
		}
	};
	
	private ZEventDispatch OpenOPPOGameCenter_ZEvent = new ZEventDispatch() {//打开OPPO游戏中心
		@Override
		public void Changed(ZEvent e) {
			System.out.println("=================OpenOPPOGameCenter_ZEvent");
			OpenOPPOGameCenter();
		}
	};

	/**
	 * The notifiers are installed before any listener is registered, so they are in place before a
	 * start event can lead to Sdk.init. Their callbacks read unityActivity only when they fire, so
	 * it need not be set yet.
	 */
	public QuickMgr() {
		super();
		InitNotifier();
		System.out.println("=========QuickMgr");
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Start, Start_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Longin, Login_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_SetGameRoleInfo,
				SetGameRoleInfo_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Pay, Pay_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Logout, logout_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.OPPOCommUnity, OPPOCommUnity_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.OpenOPPOGameCenter, OpenOPPOGameCenter_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickForOPPOGame, QuickForOPPOGame_ZEvent);

		
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Create, onCreate_ZEvent);
				
		ZEventCenter.addStateListener(ZEventMgr.Override_onStart, onStart_ZEvent);
		// A back press and an explicit exit request share one listener, so both go through
		// OnExit's confirmation flow.
		ZEventCenter.addStateListener(ZEventMgr.Override_onBackPressed, exit_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.QuickMgr_Exit, exit_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onRestart, onRestart_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onResume, onResume_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onPause, onPause_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onStop, onStop_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);

		ZEventCenter.addStateListener(ZEventMgr.Override_onNewIntent, onNewIntent_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onActivityResult, onActivityResult_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onRequestPermissionsResult, onRequestPermissionsResult_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);
	}
	
	/**
	 * Removes the same listeners the constructor added, pair by pair; onDestroy_ZEvent calls it
	 * before forwarding onDestroy to the SDK, so this instance stops receiving events once the
	 * activity is destroyed.
	 */
	public void Destory()
	{
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Start, Start_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Longin, Login_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_SetGameRoleInfo,
				SetGameRoleInfo_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Pay, Pay_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Logout, logout_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.OPPOCommUnity, OPPOCommUnity_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.OpenOPPOGameCenter, OpenOPPOGameCenter_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickForOPPOGame, QuickForOPPOGame_ZEvent);

		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Create, onCreate_ZEvent);

		ZEventCenter.removeStateListener(ZEventMgr.Override_onStart, onStart_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onBackPressed, exit_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.QuickMgr_Exit, exit_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onRestart, onRestart_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onResume, onResume_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onPause, onPause_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onStop, onStop_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);

		ZEventCenter.removeStateListener(ZEventMgr.Override_onNewIntent, onNewIntent_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onActivityResult, onActivityResult_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onRequestPermissionsResult, onRequestPermissionsResult_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onDestroy, onDestroy_ZEvent);
	}
	
	/**
	 * Linear scan of specialChanelArr for the current channel type, stopping at the first match.
	 * For example, channel 90 matches at offset 1 and returns true, while channel 17 is compared
	 * against all five entries and returns false.
	 */
	public boolean isSpecialChanel()
	{
		boolean isSpecialChanel = false;
		int chanel = Extend.getInstance().getChannelType();
		int  offset=0,length = specialChanelArr.length;
		while(offset<length)
		{
			if(chanel == specialChanelArr[offset])
			{
				isSpecialChanel = true;
				break;
			}
			offset++;
		}
		
		return isSpecialChanel;
	}
	/**
	 * Starts the huawei ad-channel lookup on its own thread first, then does the rest on the UI
	 * thread. If SplashActivity cannot be found, only a log is written and Sdk.init is not called,
	 * so no init notifier fires.
	 */
	public void init() {
		HuaweiInfo();
    	unityActivity.runOnUiThread(new Runnable() {
    		 
			@Override
			public void run() {
				System.out.println("是否是特殊渠道："+isSpecialChanel());
				
				// For special channels the first-launch flag is cleared with commit, which writes
				// synchronously, so the next launch reads false even if the process ends right
				// after this.
				if (isSpecialChanel()){
				    SharedPreferences setting= unityActivity.getSharedPreferences("ISFIRST", Context.MODE_PRIVATE);
					user_first=setting.getBoolean("FIRST",true);  //表示第一次启动
		            if(user_first){
		            //第一次登入    
		                setting.edit().putBoolean("FIRST", false).commit();
		    			System.out.println("quick首次登录");		               
		            }else{ 
		            //不是第一次次登入
		            	System.out.println("quick非首次次登录");
		            }
				}
		
	            // The product code and key come from the manifest meta-data of this package's
	            // SplashActivity, not from the running activity, so the lookup needs that exact
	            // class name.
	            ComponentName mComponentName = new ComponentName(
						unityActivity.getPackageName(),
						"com.velnolix.sdk.quick.SplashActivity");
	            System.out.println("顺玩SDK登陆:name:" + mComponentName.toString());
	            ActivityInfo mActivityInfo;
				try {
					mActivityInfo = unityActivity
							.getPackageManager().getActivityInfo(
									mComponentName,
									PackageManager.GET_META_DATA);
					System.out.println("顺玩SDK登陆:info:" + mActivityInfo.toString());
					// Both values must be present as string meta-data. After stripping, "a12a3"
					// becomes "123".
					productCode = mActivityInfo.metaData.getString("ProductCode");
					productKey = mActivityInfo.metaData.getString("ProductKey");  
					// 去掉元数据中的字母a
					productCode = productCode.replace("a", "");  
					productKey =	productKey.replace("a", "");  
					
					System.out.println("之前productCode:" + productCode
									+ "productKey:" + productKey);
					    // Sdk.init runs here for every channel, special or not. For special
					    // channels, onRequestPermissionsResult can run it again after the first
					    // permission result is granted.
					    System.out.println("非特殊渠道直接初始化-----------dev");
						Sdk.getInstance().init(unityActivity, 
							 	productCode,productKey);	
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
					System.out.println("顺玩SDK登陆失败--productCode和productKey");
				}
			}
		});
	}
	
	/**
	 * Does nothing for any channel other than huawei, so the two fields stay "Null" there. The
	 * lookup runs off the UI thread, and the install timestamp is stored as its decimal text.
	 */
	public void HuaweiInfo(){
		        
	    	// The lookup runs on a new thread and writes huaweichannel and huaweiinstallTime only
	    	// when it returns non-null. Any exception leaves both at "Null".
	    	if(Extend.getInstance().getChannelType()==huawei)
	    	{     		
	        	new Thread(new Runnable() {
	    			@Override
	    			public void run() {	
	    				try {
	    					//获取华为广告渠道信息
	    		     		AdChannelInfoClient.Info adChannelInfo = AdChannelInfoClient.getAdChannelInfo(unityActivity, false);
	    		     		if (adChannelInfo != null)
	    		     		{
	    		     			huaweichannel = adChannelInfo.getChannelInfo();
	    		     			huaweiinstallTime = String.valueOf(adChannelInfo.getInstallTimestamp());
	    		     			System.out.println("华为广告追踪获取成功"+huaweichannel+huaweiinstallTime);
	    		     		   }
	        		    } catch (Exception e) {
	       				 System.out.println("华为channel获取失败");
	    			}
	    			}
	    		}).start();			
	        }	
	}

	/**
	 * 登录
	 */
	public void onLogin() {
		// Calls the SDK login on the caller's thread without posting to the UI thread. The outcome
		// is reported only through the LoginNotifier callbacks set in InitNotifier.
		System.out.println("顺玩SDK登陆--onLogin");
        System.out.println("顺玩SDK登陆-not-runOnUiThread-run");
		User.getInstance().login(unityActivity);
	}

	/**
	 * 设置游戏角色数据
	 * 
	 * @param ServerID
	 *            服务器ID
	 * @param ServerName
	 *            服务器名称
	 * @param GameRoleName
	 *            角色名
	 * @param GameRoleID
	 *            角色ID
	 * @param GameBalance
	 *            余额
	 * @param VipLevel
	 *            VIP级别
	 * @param GameUserLevel
	 *            角色等级
	 * @param PartyName
	 *            帮派名称
	 * @param RoleCreateTime
	 *            角色创建时间
	 */
	public void OnSetGameRoleInfo(String ServerID, String ServerName,
			String GameRoleName, String GameRoleID, String GameBalance,
			String VipLevel, String GameUserLevel, String PartyName,
			String RoleCreateTime,String PartyId,String GameRoleGender,String GameRolePower,String PartyRoleId,String PartyRoleName,String ProfessionId,String Profession,String FriendList,final boolean isCreateNpc) {
		// Copies all 17 string fields into a new GameRoleInfo, then posts setGameRoleInfo to the
		// UI thread. role and isCreateNpc are final because the Runnable captures them.
		System.out.println("=================User" + "===服务器ID:"
				+ ServerID + "服务器名称:" + ServerName + "角色名:" + GameRoleName
				+ "角色ID:" + GameRoleID + "余额:" + GameBalance + "VIP级别:"
				+ VipLevel + "角色等级:" + GameUserLevel + "帮派名称:" + PartyName
				+ "角色创建时间:  " + RoleCreateTime + "帮派ID:  " + PartyId + "性别:  " + GameRoleGender
				+ "战力:  " + GameRolePower + "角色在帮派中的ID:  " + PartyRoleId + "角色在帮派中的名称:  " + PartyRoleName
				+"职业ID:  " + ProfessionId + "职业名称:  " + Profession + "好友关系列表:"+ FriendList);
		
		
		final GameRoleInfo role = new GameRoleInfo();
		role.setServerID(ServerID);
		role.setServerName(ServerName);
		role.setGameRoleName(GameRoleName);
		role.setGameRoleID(GameRoleID);
		role.setGameBalance(GameBalance);
		role.setVipLevel(VipLevel);
		role.setGameUserLevel(GameUserLevel);
		role.setPartyName(PartyName);		
		role.setRoleCreateTime(RoleCreateTime);
		role.setPartyId(PartyId);
		role.setGameRoleGender(GameRoleGender);
		role.setGameRolePower(GameRolePower);
		role.setPartyRoleId(PartyRoleId);
		role.setPartyRoleName(PartyRoleName);
		role.setProfessionId(ProfessionId);
		role.setProfession(Profession);
		role.setFriendlist(FriendList);
		
		unityActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				User.getInstance().setGameRoleInfo(unityActivity, role,isCreateNpc);
		
			}
		});
		
		
	}

	/**
	 * 支付
	 */
	public void OnPay(String ServerID, String ServerName, String GameRoleName,
			String GameRoleID, String GameUserLevel, String VipLevel,
			String GameBalance, String PartyName, String CpOrderID,
			String GoodsName, String Count, String Amount, String GoodsID,
			String ExtrasParams) {
		
		// The role here gets only eight fields; party, gender, power, profession and friend data
		// stay unset for payments.
		final GameRoleInfo role = new GameRoleInfo();
		role.setServerID(ServerID);
		role.setServerName(ServerName);
		role.setGameRoleName(GameRoleName);
		role.setGameRoleID(GameRoleID);
		role.setGameUserLevel(GameUserLevel);
		role.setVipLevel(VipLevel);
		role.setGameBalance(GameBalance);
		role.setPartyName(PartyName);
		
		final OrderInfo order = new OrderInfo();
		order.setCpOrderID(CpOrderID);
		order.setGoodsName(GoodsName);
		// Count and Amount are parsed before anything is posted. For example, "1" and "6.00"
		// become 1 and 6.0, while a non-numeric or empty string throws NumberFormatException to
		// the event dispatcher, and the SDK pay call is never made.
		order.setCount(Integer.parseInt(Count));
		order.setAmount(Double.parseDouble(Amount));
		order.setGoodsID(GoodsID);
		order.setExtrasParams(ExtrasParams);
		
		System.out.println("QuickMgr_ExtrasParams"+ExtrasParams);
		
		// The pay result comes back through the PayNotifier, not from this call.
		unityActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				Payment.getInstance().pay(unityActivity, order, role);
			}
		});
	
	}

	/**
	 * Each reflected logout has its own try block, so a missing first class does not stop the
	 * second attempt. Missing classes and failed calls are only printed.
	 */
	public void OnLogout() {

		/**
		 * 应用宝注销，通过反射调用
		 * com.tencent.ysdk.api.YSDKApi.logout方法
		 * **/
		try {
			Class ysdkApi = Class
					.forName("com.tencent.ysdk.api.YSDKApi");
			System.out.println("应用宝注销:" + ysdkApi.toString());
			Method method = ysdkApi.getMethod("logout");
			// The null receiver works only because getMethod finds a public no-argument logout
			// that is called statically on the class.
			method.invoke(null);
			System.out.println("============UnityActivity logout yyb");
		} catch (Exception e) {
			e.printStackTrace();
		}

		/**
		 * 百度注销，通过反射调用
		 * com.baidu.gamesdk.BDGameSDK.logout方法
		 * **/
		try {
			Class baiduSdk = Class.forName("com.baidu.gamesdk.BDGameSDK");
			System.out.println("百度注销:" + baiduSdk.toString());
			Method method = baiduSdk.getMethod("logout");
			method.invoke(null);
			System.out.println("============UnityActivity logout baidu");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 打开OPPO社区
	 */
	public void OPPOCommUnity() {		
		// Any exception from callFunction is printed and swallowed, so Unity gets no failure
		// message from this request.
		try {	
			Extend.getInstance().callFunction(unityActivity,300);
			System.out.println("打开oppo社区");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 打开OPPO游戏中心
	 */
	public void OpenOPPOGameCenter() {		
		// Same pattern as OPPOCommUnity with a different function id; failures are printed only.
		try {	
			Extend.getInstance().callFunction(unityActivity,302);
			System.out.println("打开oppo游戏中心");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 退出
	 */
	public void OnExit() {
		// When the platform reports its own exit dialog, exit is delegated at once. Otherwise a
		// local confirm dialog calls Sdk.exit only on the positive button, and cancel just closes
		// it. The app is closed later, in the ExitNotifier's onSuccess.
		unityActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (Platform.getInstance().isShowExitDialog()) {
					Sdk.getInstance().exit(unityActivity);

				} else {
					new AlertDialog.Builder(unityActivity)
							.setTitle("退出")
							.setMessage("是否退出游戏?")
							.setPositiveButton("确定",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											Sdk.getInstance().exit(unityActivity);
										}
									}).setNegativeButton("取消", null).show();
				}
			}
		});
	}

	/**
	 * Installs six notifiers on Platform (init, login, logout, switch account, pay, exit). Each
	 * one turns an SDK result into a UnitySendMessage call on the callback object, so
	 * unityActivity must be set before any SDK result arrives.
	 */
	public void InitNotifier() {
		Platform.getInstance().setInitNotifier(new InitNotifier() {

			@Override
			public void onSuccess() {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnInitSuccess", "初始化成功，游戏中不需要此提示");
			}

			@Override
			public void onFailed(String message, String trace) {
				System.out.println("初始化失败message==》" + message + "===>trace===>"
						+ trace);
				UnityPlayer
						.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnInitFail",
								message);
			}

		});
		Platform.getInstance().setLoginNotifier(new LoginNotifier() {

			@Override
			public void onSuccess(UserInfo userInfo) {
				
				// uid and session are kept in fields. A non-null uid is what
				// QuickForOPPOGame_ZEvent treats as logged in.
				uid = userInfo.getUID();
				session = userInfo.getToken();	
				
				String strMessage="";
					
				// The channel type is read again on every login rather than cached. For example,
				// with uid "u1", session "t1" and the oppo userName "abc@@@xyz", the message
				// becomes "u1*t1*abc*xyz".
				int ChannelType = Extend.getInstance().getChannelType();					
				System.out.println("登陆ChannelType--"+ChannelType);
				// OPPO返回的userName格式为 channel@@@adid
				if (ChannelType == oppo) {

					String userName = userInfo.getUserName();
					// The regex "\\@@@" matches the same text as "@@@"; the name must contain at
					// least one separator, or sdkInfoArr[1] does not exist.
					String[] sdkInfoArr = userName.split("\\@@@");
					String uname = sdkInfoArr[0];
					String adid = sdkInfoArr[1];
					strMessage =  uid + "*" + session + "*"+uname+"*"+adid;	

					System.out.println("顺玩 OPPO SDK登陆--onSuccess" + uid);	

					verifyRealName(ChannelType,strMessage,false);							

				}else if (ChannelType == vivo) {
					
					// adid stays null, so the vivo message carries the literal text "null" as its
					// fourth part. For example, "n1@@@c1" gives "u1*t1*c1*null*n1", which has five
					// '*'-separated parts.
					String adid=null;
					String userName = userInfo.getUserName();
					try {
						String[] sdkInfoArr = userName.split("@@@");
						String uname = sdkInfoArr[0];	
						String channer = sdkInfoArr[1];	
					
						strMessage = uid + "*" + session + "*"+channer+"*"+adid+"*"+uname;
						System.out.println("顺玩 VIVO SDK登陆--onSuccess" + uid);
						
						verifyRealName(ChannelType,strMessage,false);
						
					}  catch (Exception ex) {
						ex.printStackTrace();
						// If the name has no "@@@" separator, the message falls back to just
						// uid*session. That two-part form is what LoginMessegeSend checks to send
						// the normal login message instead of VivoLoginSuccess.
						strMessage = uid + "*" + session; 
						System.out.println("顺玩 VIVO SDK登陆--onSuccess" + uid);
						
						verifyRealName(ChannelType,strMessage,false);
						
					}
				}	
				else if (ChannelType == huawei) {
					
					strMessage = uid + "*" + session;
					System.out.println("华为SDK登陆--onSuccess" + uid);	

					verifyRealName(ChannelType,strMessage,false);				
					
				}else if(ChannelType != oppo && ChannelType != vivo &&ChannelType != huawei ){
					
					//非特殊渠道处理逻辑
					
					strMessage = uid + "*" + session;
					System.out.println("顺玩SDK登陆--onSuccess" + uid);					
				
					verifyRealName(ChannelType,strMessage,false);			
				}
			}

			@Override
			public void onCancel() {
				// Cancel and failure both send OnLoginFail; cancel sends an empty payload, so
				// Unity can tell the two cases apart only by whether the message is empty.
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnLoginFail", "");
			}

			@Override
			public void onFailed(String message, String trace) {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnLoginFail", message);
			}
		});

		// A logout failure is ignored, so Unity hears only about successful logouts.
		Platform.getInstance().setLogoutNotifier(new LogoutNotifier() {

			@Override
			public void onSuccess() {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnLogoutSuccess", "");
			}

			@Override
			public void onFailed(String message, String trace) {
			}

		});
		
		// Builds the same channel-specific messages as the login notifier but passes true to
		// verifyRealName, so LoginMessegeSend sends OnUserSwitchSuccess instead of OnLoginSuccess.
		Platform.getInstance().setSwitchAccountNotifier(
				new SwitchAccountNotifier() {

					@Override
					public void onSuccess(UserInfo userInfo) {
						
						uid = userInfo.getUID();
						session = userInfo.getToken();
				
						String strMessage="";
						
						int ChannelType = Extend.getInstance().getChannelType();
						
						System.out.println("登陆ChannelType--"+ChannelType);
						
						// OPPO返回的userName格式为 channel@@@adid
						if (ChannelType == oppo) {

							String userName = userInfo.getUserName();
							String[] sdkInfoArr = userName.split("\\@@@");
							String uname = sdkInfoArr[0];
							String adid = sdkInfoArr[1];
							
						
							strMessage = uid + "*" + session + "*"+uname+"*"+adid;
							
							System.out.println("顺玩 OPPO SDK登陆--onSuccess" + uid);	

							verifyRealName(ChannelType,strMessage,true);	
								
							System.out.println("OPPO游戏中心打开--"+startFromOgc);							
							
						}else if (ChannelType == vivo) {
							
							String adid=null;
							String userName = userInfo.getUserName();
							try {
								String[] sdkInfoArr = userName.split("@@@");
								String uname = sdkInfoArr[0];	
								String channer = sdkInfoArr[1];	
							
								strMessage = uid + "*" + session + "*"+channer+"*"+adid+"*"+uname;
								System.out.println("顺玩 VIVO SDK登陆--onSuccess" + uid);
								
								verifyRealName(ChannelType,strMessage,true);
								
								
							}  catch (Exception ex) {
								ex.printStackTrace();
								strMessage = uid + "*" + session; 
								System.out.println("顺玩 VIVO SDK登陆--onSuccess" + uid);

								verifyRealName(ChannelType,strMessage,true);
								
								
							}
						}	
						else if (ChannelType == huawei) {
							
							strMessage = uid + "*" + session;
							System.out.println("华为SDK登陆--onSuccess" + uid);	
							
							verifyRealName(ChannelType,strMessage,true);		
							
							
						}else if(ChannelType != oppo && ChannelType != vivo &&ChannelType != huawei ){
							
							//非特殊渠道处理逻辑
							
							strMessage = uid + "*" + session;
							System.out.println("顺玩SDK登陆--onSuccess" + uid);	
							
							verifyRealName(ChannelType,strMessage,true);												
						}
						
					}

					@Override
					public void onCancel() {
						UnityPlayer.UnitySendMessage(
								unityActivity.UnitySkdCallBack,
								"OnUserSwitchFail", "");
					}

					@Override
					public void onFailed(String message, String trace) {
						UnityPlayer.UnitySendMessage(
								unityActivity.UnitySkdCallBack,
								"OnUserSwitchFail", message);
					}
				});

		// Success sends an empty payload and drops the SDK and CP order ids. Cancel sends the CP
		// order id, and failure sends only the SDK's message.
		Platform.getInstance().setPayNotifier(new PayNotifier() {

			@Override
			public void onSuccess(String sdkOrderID, String cpOrderID,
					String extrasParams) {
				
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnPaySuccess", "");
			}

			@Override
			public void onCancel(String cpOrderID) {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnPayCancel", cpOrderID);
			}

			@Override
			public void onFailed(String cpOrderID, String message, String trace) {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnPayFail", message);
			}
		});

		// After telling Unity, finishes and removes every task of this app through
		// ActivityManager.getAppTasks, which closes the whole app, not only the current activity.
		Platform.getInstance().setExitNotifier(new ExitNotifier() {

			@Override
			public void onSuccess() {
				UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						"OnExitGameSuccess", "");
                
				ActivityManager am = (ActivityManager) unityActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
				List<ActivityManager.AppTask> tasks= am.getAppTasks();
				for ( ActivityManager.AppTask  mTask : tasks) 
				    { 
						mTask.finishAndRemoveTask(); 
				    } 
			}

			@Override
			public void onFailed(String message, String trace) {

			}

		});
	}

	/**
	 * Reached from Start_ZEvent after onCreate, so init runs after the SDK has seen the activity's
	 * onCreate.
	 */
	public void OnInit() {
		init();
	}

	/**
	 * Runs on the UI thread. If function 105 is unsupported, it goes straight to LoginMessegeSend
	 * with isRealName false, so no RealNameJudge message is sent. If the callback's onSuccess gets
	 * no arguments, it returns early and no login message reaches Unity for this attempt.
	 */
	private void verifyRealName(int ChannelType,String strMessage,boolean isSwitchAccount) {

		unityActivity.runOnUiThread(new Runnable() {//在主线程调用实名认证
		
		public void run() {
			
			if(!Extend.getInstance().isFunctionSupported(105)) {
				realNameArgues= "null";
				LoginMessegeSend(ChannelType,false,realNameArgues,strMessage,isSwitchAccount);
				System.out.println("当前渠道无实名认证功能"+realNameArgues);

		    return;
		          }
			        	
		    Extend.getInstance().callFunctionWithParamsCallBack(unityActivity, 105, new BaseCallBack() {
					    @Override
					    public void onSuccess(Object... args){
					    if (args == null || args.length <= 0) {
					    return;
					                        	}
					        
				    // All five keys must be present with the right types, including the unused
				    // "other"; a missing key throws JSONException and takes the "null" path. For
				    // example, {"uid":"u1","age":20,"realName":true,"resumeGame":true,"other":""}
				    // yields "u1*20*true*true".
				    JSONObject jsonObject = (JSONObject)args[0];
						            			 
				    try {
					    	//标识用户id
				        String realNameuid = jsonObject.getString("uid");
							            			 
						//标识用户年龄
				        int age = jsonObject.getInt("age");
							            			 
						//标识用户是否为实名用户
						boolean realName = jsonObject.getBoolean("realName");
							            			 
						//标识用户是否可以继续游戏
						boolean resumeGame = jsonObject.getBoolean("resumeGame");
							            			 
						//可忽略
						String other = jsonObject.getString("other");
							            			 
				        realNameArgues = realNameuid + "*" + String.valueOf(age) + "*" + String.valueOf(realName) + "*" + String.valueOf(resumeGame);
						// isRealName true makes LoginMessegeSend send RealNameJudge before the
						// login or switch message.
						LoginMessegeSend(ChannelType,true,realNameArgues,strMessage,isSwitchAccount);
				            	           				    	    			    
						    } catch (JSONException e) {
				                 	
								realNameArgues = "null";
								LoginMessegeSend(ChannelType,false,realNameArgues,strMessage,isSwitchAccount);
								System.out.println("实名认证解析json失败"+ realNameArgues);
								           				    
				    }
				    
					    }
						        	
					    @Override
					    public void onFailed(Object... args) {
						    	
						// A failed check still completes the login: Unity receives the login
						// message, but no RealNameJudge.
						realNameArgues = "null";
						LoginMessegeSend(ChannelType,false,realNameArgues,strMessage,isSwitchAccount);
						System.out.println("实名认证失败"+ realNameArgues);
						
				  }
			}); 

		}
    });
	}
	
	/**
	 * Sends at most one RealNameJudge, then one login or switch message, then the channel's extra
	 * message. curChannel is the decimal text of ChannelType, so a real-name result sent for
	 * channel 23 reads "u1*20*true*true*23".
	 */
	void LoginMessegeSend(int ChannelType,boolean isRealName,String realNameArgues,String strMessage,boolean isSwitchAccount) {
		String curChannel;
		if (String.valueOf(ChannelType) == null) {
		
		curChannel = "null";
	    }	else {
		
		curChannel = String.valueOf(ChannelType);
	}	
		
		if (isRealName)	{
		
      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "RealNameJudge", realNameArgues+"*"+curChannel);
		}
		// For oppo, OnOppoInfo always follows the login or switch message, so Unity gets the
		// launch flag even when QuickForOPPOGame_ZEvent arrived before login.
		if (ChannelType == oppo) {	
			System.out.println("oppo登录参数==>"+realNameArgues+"*"+curChannel);
		   //判断是否是切换账号
            if(isSwitchAccount){

	          UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
			          "OnUserSwitchSuccess", strMessage);
            }else{

	           UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, 
			          "OnLoginSuccess", strMessage);
            }           
				
			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
						  			  "OnOppoInfo", startFromOgc);
				System.out.println("OPPO游戏中心打开--"+startFromOgc);
				
     	}else if(ChannelType == vivo) {
     		System.out.println("vivo登录参数==>"+realNameArgues+"*"+curChannel);
			// Splits on a literal '*'. The five-part message "u1*t1*c1*null*n1" has five parts and
			// goes out as VivoLoginSuccess, while the fallback "u1*t1" has two and goes out as
			// OnLoginSuccess or OnUserSwitchSuccess.
			String[] sdkInfoArr = strMessage.split("\\*");				
			if(sdkInfoArr.length != 2 ) {
			
			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "VivoLoginSuccess",strMessage);
			
			}else {
			//判断是否是切换账号
	        if(isSwitchAccount){

		      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
			          "OnUserSwitchSuccess", strMessage);
		      }else{

			      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, 
			          "OnLoginSuccess", strMessage);
		      }           
			 
			}
		}else if(ChannelType == huawei) {
			System.out.println("huawei登录参数==>"+realNameArgues+"*"+curChannel);
			//判断是否是切换账号
	        if(isSwitchAccount){

		      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
			          "OnUserSwitchSuccess", strMessage);
		      }else{

			     UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, 
			          "OnLoginSuccess", strMessage);
		      }           
			// Sent after the login message and reads whatever HuaweiInfo's thread has written so
			// far, so "Null*Null" is possible if the lookup has not finished or failed.
			UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
                                          "HuaweiChannelSuccess", huaweichannel+"*"+huaweiinstallTime);
			
     	}
		else if(ChannelType != oppo && ChannelType != vivo &&ChannelType != huawei ){
			
			//非特殊渠道处理逻辑
			System.out.println("其他渠道登录参数==>"+realNameArgues+"*"+curChannel);
			//判断是否是切换账号
	        if(isSwitchAccount){

		      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack,
			          "OnUserSwitchSuccess", strMessage);
		      }else{

			      UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, 
			          "OnLoginSuccess", strMessage);
		      }  
								
		}
     	
	}

	
	/**
	 * Expects a Bundle in arg. onCreate ignores it, so a null or missing bundle has no effect.
	 */
	private ZEventDispatch onCreate_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			
			onCreate((Bundle) e.arg);
		
		}
	};
	
	private ZEventDispatch onStart_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			
			onStart();
		
		}
	};
	private ZEventDispatch logout_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			OnLogout();
		
		}
	};
	private ZEventDispatch exit_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			OnExit();
		
		}
	};
	
	private ZEventDispatch onResume_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			
			onResume();
		
		}
	};
	
	private ZEventDispatch onRestart_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			onRestart();
		
		}
	};
	
	private ZEventDispatch onPause_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			onPause();
		}
	};
	
	private ZEventDispatch onStop_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			
			onStop();
		
		}
	};
	
	/**
	 * Unregisters first so no further events reach this instance, then forwards onDestroy to the
	 * SDK.
	 */
	private ZEventDispatch onDestroy_ZEvent = new ZEventDispatch() {

		@Override
		public void Changed(ZEvent e) {
			Destory();
			onDestroy();
		
		}
	};
	
	private ZEventDispatch onNewIntent_ZEvent = new ZEventDispatch() {
		
		@Override
		public void Changed(ZEvent e) {
			
			// Expects the new Intent in args[0].
			onNewIntent((Intent) e.args[0]);
		
		}
	};
	
	
	
	private ZEventDispatch onActivityResult_ZEvent = new ZEventDispatch() {
		

		@Override
		public void Changed(ZEvent e) {
			
			// Request and result codes arrive as objects whose text is parsed as int; the Intent
			// in args[2] may be null and is passed on unchanged.
			onActivityResult(Integer.parseInt(e.args[0].toString()),
					Integer.parseInt(e.args[1].toString()),
					(Intent) e.args[2]);
		
		}
	};
	
	
	private ZEventDispatch onRequestPermissionsResult_ZEvent = new ZEventDispatch() {
		

		@Override
		public void Changed(ZEvent e) {
			
			// Expects the request code as text, then the String[] and int[] arrays exactly as the
			// activity received them.
			onRequestPermissionsResult(Integer.parseInt(e.args[0].toString()),
					(String[]) e.args[1],
					(int[]) e.args[2]);
		
		}
	};
	
	
    
	
	/**
	 * Each lifecycle forward uses the stored unityActivity, so these must not run before a start
	 * or login event has set it.
	 */
	public void onCreate(Bundle savedInstanceState) {
		Sdk.getInstance().onCreate(unityActivity);
	}

	protected void onStart() {
		Sdk.getInstance().onStart(unityActivity);
	}

	protected void onRestart() {
		Sdk.getInstance().onRestart(unityActivity);
	}

	protected void onPause() {
		Sdk.getInstance().onPause(unityActivity);
	}

	protected void onResume() {
		Sdk.getInstance().onResume(unityActivity);
	}

	protected void onStop() {
		Sdk.getInstance().onStop(unityActivity);
	}

	protected void onDestroy() {
		Sdk.getInstance().onDestroy(unityActivity);
	}

	protected void onNewIntent(Intent intent) {
		Sdk.getInstance().onNewIntent(intent);
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Sdk.getInstance().onActivityResult(unityActivity, requestCode, resultCode, data);
	}
   
	/**
	 * The requestCode is not checked, and only the first grant result counts. A null or empty
	 * result array does nothing. A granted first permission re-runs the meta-data read and
	 * Sdk.init, but only for special channels.
	 */
	protected void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		
			
			if(grantResults != null && grantResults.length>0)
			{
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					if (isSpecialChanel()){

						try {
							
							System.out.println("添加黑鲨1219权限初次申请成功时初始化逻辑");
							ComponentName mComponentName = new ComponentName(
									unityActivity.getPackageName(),
									"com.velnolix.sdk.quick.SplashActivity");
							ActivityInfo mActivityInfo = unityActivity
									.getPackageManager().getActivityInfo(
											mComponentName,
											PackageManager.GET_META_DATA);

							// Same lookup and 'a' stripping as init. If SplashActivity is not
							// found, only a log is written and init is skipped.
							productCode = mActivityInfo.metaData
									.getString("ProductCode");
							productKey = mActivityInfo.metaData
									.getString("ProductKey");
							productCode = productCode.replace("a", "");
							productKey = productKey.replace("a", "");
							System.out.println("限初次申请成功时productCode:"+productCode+"===productKey:"+productKey);
							   	    		   		    	    		    	    				
							unityActivity.runOnUiThread(new Runnable() {
			    				@Override
			    				public void run() {	
							System.out.println("sdk 初始化-----开始");
								Sdk.getInstance().init(unityActivity,
										productCode,
										productKey);
								
			    				}
			    				});
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
							System.out.println("权限初次申请成功时初始化失败未能获取--productCode和productKey");
						}				
					}							
					
				}else {
				        Log.e("Unity",
						     "onRequestPermissionsResult Fail");
				        	// The dialog is skipped only when rationale can be shown for both
				        	// storage write and phone state. If either returns false, as it does
				        	// after "don't ask again" or when the permission was never requested,
				        	// the settings dialog appears.
				        	if(ActivityCompat.shouldShowRequestPermissionRationale(unityActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(unityActivity, Manifest.permission.READ_PHONE_STATE)){
					        Log.d("Unity","ActivityCompat shouldShowRequestPermissionRationale true");
				        }else{
					        Log.e("Unity",
						        "ActivityCompat shouldShowRequestPermissionRationale false");
					        AlertDialog.Builder normalDialog =
					        new AlertDialog.Builder(unityActivity);
					        normalDialog.setTitle("权限设置");
					        normalDialog.setMessage("请在设置中打开权限");
					        normalDialog.setPositiveButton("前往应用设置",
					            new DialogInterface.OnClickListener() {
					              @Override
					              public void onClick(DialogInterface dialog, int which) {
					                  Intent intent = new Intent(
												Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
					          				// The package URI of this app makes the settings
					          				// intent open this app's own details page.
					          				Uri uri = Uri.fromParts("package",
					          						unityActivity.getPackageName(), null);
					          				intent.setData(uri);

					          				unityActivity
					          						.startActivityForResult(
					          								intent,
					          								REQUEST_RECORD_PERMISSION_SETTING);

				              }
			                });
					          
				            normalDialog.setNegativeButton("关闭",
			                  new DialogInterface.OnClickListener() {
			                  @Override
				              public void onClick(DialogInterface dialog, int which) {
									// Closing the dialog only shows a toast; no retry or callback
									// to Unity follows.
									Toast.makeText(
											unityActivity,
											"权限被拒绝",
											Toast.LENGTH_SHORT).show();
		                      }
		                      });
		              
		                      normalDialog.show();
		                }
			} 
		}
						
		
	}

}
