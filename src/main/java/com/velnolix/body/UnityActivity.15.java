package com.velnolix.body;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public class UnityActivity extends UnityPlayerActivity {

    public  static Context  mContext =null;
    /**
     * Name of the Unity GameObject that receives every UnitySendMessage callback in this class.
     * Renaming it here requires a matching object name in the Unity scene.
     */
    public  String UnitySkdCallBack = "sdks";

    private ImageView bgView = null;
    private Boolean isBgView = true;
    private Class yijieMgr;
    private Class hgMgr;
    
    private Class pushNotification ;
    private Class helpMgr ;
    private Class IMClientMgr ;
    private ScreenAdaptation.SafeArea safeArea;

    //声明AlertDialog对象
    private AlertDialog curdialog;

    /**
     * The methods below are called from Unity and only forward to listeners through ZEventCenter.
     * Listeners read the Object[] payload by position, so the argument order in each array must
     * stay in step with them.
     */
    public void EnterGameBaiZe(String roleId,String roleLevel,String roleName,String serverId,String serverName)
    {
        System.out.println("XBaiZe-->用户信息-,roleId==="+roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Entergame,new Object[]{roleId,roleLevel,roleName,serverId,serverName}));
    }
    public void UserLogoutBaiZe()
    {
        System.out.println("BaiZe-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Logout));
    }
    public void SwitchAccBaiZe()
    {
        System.out.println("BaiZe-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_switchAcc));
    }

    public void InitDianZhiKingSDK()
    {
        System.out.println("DianZhiKingSDK-->发起初始化");
        // Init events carry mContext and this activity instead of an Object[] payload, so
        // listeners get the context needed to set up their SDK.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_init, mContext,this));
    }
    public void UserLoginDianZhiKingSDK()
    {
        System.out.println("DianZhiKingSDK-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Login));
    }
    /**
     * All values arrive as strings, amounts included. Any numeric parsing is left to the listener.
     */
    public void PayDianZhiKingSDK(String money,String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel,String productId,String productName,String productDes,String extInfo)
    {
        System.out.println("DianZhiKingSDK-->发起支付");
        System.out.println("XDianZhiKingSDK-->用户信息-money==="+money+",roleId==="+roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName
                +",vipLevel===" + vipLevel+",productId===" + productId+",productName===" + productName+",productDes===" + productDes+",extInfo===" + extInfo);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_pay,new Object[]{money,roleId,roleLevel,roleName,serverId,serverName,vipLevel,productId,productName,productDes,extInfo}));
    }
    public void CreateRoleDianZhiKingSDK(String curMoney,String serverId, String serverName, String roleName, String roleId, String roleLevel, String vipLevel,String roleCreateTime,String roleLevelUpTime)
    {
        System.out.println("DianZhiKingSDK-->用户信息-,curMoney===" + curMoney+",serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleId===" + roleId+",roleLevel===" + roleLevel
                +",vipLevel===" + vipLevel+",roleCreateTime===" + roleCreateTime+",roleLevelUpTime===" + roleLevelUpTime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Createrole,new Object[]{curMoney,serverId, serverName, roleName, roleId, roleLevel, vipLevel, roleCreateTime, roleLevelUpTime}));
    }
    public void UpgradeDianZhiKingSDK(String curMoney,String serverId, String serverName, String roleName, String roleId, String roleLevel, String vipLevel,String roleCreateTime,String roleLevelUpTime)
    {
        System.out.println("DianZhiKingSDK-->用户信息-,curMoney===" + curMoney+",serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleId===" + roleId+",roleLevel===" + roleLevel
                +",vipLevel===" + vipLevel+",roleCreateTime===" + roleCreateTime+",roleLevelUpTime===" + roleLevelUpTime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Upgrade,new Object[]{curMoney,serverId, serverName, roleName, roleId, roleLevel, vipLevel, roleCreateTime, roleLevelUpTime}));
    }
    public void EnterGameDianZhiKingSDK(String curMoney,String serverId, String serverName, String roleName, String roleId, String roleLevel, String vipLevel,String roleCreateTime,String roleLevelUpTime)
    {
        System.out.println("XDianZhiKingSDK-->用户信息-,curMoney===" + curMoney+",serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleId===" + roleId+",roleLevel===" + roleLevel
                +",vipLevel===" + vipLevel+",roleCreateTime===" + roleCreateTime+",roleLevelUpTime===" + roleLevelUpTime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Entergame,new Object[]{curMoney,serverId, serverName, roleName, roleId, roleLevel, vipLevel, roleCreateTime, roleLevelUpTime}));
    }
    public void UserLogoutDianZhiKingSDK()
    {
        System.out.println("DianZhiKingSDK-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Logout));
    }
    public void SwitchAccDianZhiKingSDK()
    {
        System.out.println("DianZhiKingSDK-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_switchAcc));
    }

    public void InitBilibili()
    {
        System.out.println("Bilibili-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_init, mContext,this));
    }
    public void UserLoginBilibili()
    {
        System.out.println("Bilibili-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Login));
    }
    public void PayBilibili(String roleName,String price,String amount,String orderId,String productName,String productDes,String extra,String notifyUrl,String order_sign)
    {
        System.out.println("Bilibili-->发起支付");
        System.out.println("XBilibili-->用户信息-roleName===" + roleName+",price===" + price+",amount===" + amount+",orderId===" + orderId+",productName===" + productName
                +",productDes===" + productDes+",extra===" + extra+",notifyUrl===" + notifyUrl+",order_sign===" + order_sign);
        // The payload is ordered as the parameters are, from roleName to order_sign. Inserting a
        // field shifts every later index the listener reads.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_pay,new Object[]{roleName, price, amount, orderId, productName, productDes, extra, notifyUrl, order_sign}));
    }
    public void CreateRoleBilibili(String roleId, String roleName)
    {
        System.out.println("Bilibili-->用户信息-,roleId===" + roleId+",roleName===" + roleName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Createrole,new Object[]{roleId, roleName}));
    }
    public void UpgradeBilibili(String roleId, String roleName)
    {
        System.out.println("Bilibili-->用户信息-,roleId===" + roleId+",roleName===" + roleName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Upgrade,new Object[]{roleId, roleName}));
    }
    public void EnterGameBilibili(String roleId, String roleName)
    {
        System.out.println("XBilibili-->用户信息-,roleId===" + roleId+",roleName===" + roleName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Entergame,new Object[]{roleId, roleName}));
    }
    public void UserLogoutBilibili()
    {
        System.out.println("Bilibili-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_Logout));
    }
    public void SwitchAccBilibili()
    {
        System.out.println("Bilibili-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_switchAcc));
    }

    public void InitMiquwanNew()
    {
        System.out.println("MiquwanNew-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_init, mContext,this));
    }
    public void UserLoginMiquwanNew()
    {
        System.out.println("MiquwanNew-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Login));
    }
    public void PayMiquwanNew(String productId, String cpOrderId, String price, String roleId, String roleLevel, String roleName, String serverId, String serverName, String vipLevel, String extra)
    {
        System.out.println("MiquwanNew-->发起支付");
        System.out.println("XMiquwanNew-->用户信息-,cpOrderId===" + cpOrderId+",price===" + price+",roleId===" + roleId+",roleLevel===" + roleLevel+",roleName===" + roleName
                +",serverId===" + serverId+",serverName===" + serverName+",vipLevel===" + vipLevel+",extra===" + extra);
        // productId is first in the payload even though the log line above leaves it out.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_pay,new Object[]{productId, cpOrderId, price, roleId, roleLevel, roleName, serverId, serverName, vipLevel, extra}));
    }
    public void CreateRoleMiquwanNew(String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel)
    {
        System.out.println("MiquwanNew-->用户信息-,roleId===" + roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vipLevel===" + vipLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Createrole,new Object[]{roleId, roleLevel, roleName, serverId, serverName, vipLevel}));
    }
    public void UpgradeMiquwanNew(String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel)
    {
        System.out.println("MiquwanNew-->用户信息-,roleId===" + roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vipLevel===" + vipLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Upgrade,new Object[]{roleId, roleLevel, roleName, serverId, serverName, vipLevel}));
    }
    public void EnterGameMiquwanNew(String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel)
    {
        System.out.println("XMiquwanNew-->用户信息-,roleId===" + roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vipLevel===" + vipLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Entergame,new Object[]{roleId, roleLevel, roleName, serverId, serverName, vipLevel}));
    }
    public void UserLogoutMiquwanNew()
    {
        System.out.println("MiquwanNew-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_Logout));
    }
    public void SwitchAccMiquwanNew()
    {
        System.out.println("MiquwanNew-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_switchAcc));
    }

    /**
     * Shows a dialog on the UI thread. A cancelable value of exactly 1 lets back or an outside
     * touch dismiss it; any other value forces a button choice.
     */
    public void MakeDialog(final String title,final String content,final int cancelable,final String okText,final String cancelText)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(UnityActivity.this)
                        .setTitle(title)
                        .setMessage(content)
                        .setCancelable(cancelable == 1 ? true : false)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                // Button results go to the Unity object named by UnitySkdCallBack
                                // with an empty message. The method name alone tells the two
                                // buttons apart.
                                UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogOK", "");
                            }
                        })
                        .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogCancel", "");
                            }
                        });
                // Only the most recent dialog is kept. If MakeDialog is called again before
                // CloseDialog, the earlier dialog is no longer reachable from here.
                curdialog = builder.show();
            }
        });
    }
    public void CloseDialog()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing if no dialog has been shown yet. Like MakeDialog, it runs on the UI
                // thread, so it is ordered after any pending show.
                if(curdialog != null)
                    curdialog.dismiss();
            }
        });
    }

    /**
     * 安装apk
     *
     * @param fileName
     */
    public void installApk(String fileName) {
        // A path that does not exist returns silently, with no callback to Unity.
        File apkfile = new File(fileName);
        if (!apkfile.exists()) {
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
        startActivity(i);
    }

    //重启游戏.
    public void restart() {
        // Restarts the app by scheduling its own launcher intent and then killing the current
        // process.
        String pkgName = getBaseContext().getPackageName();
        System.out.println("restart:"+pkgName);
        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(pkgName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The alarm must be registered before finish and System.exit, since nothing in this method
        // runs after the exit. The 500 ms delay lets the process end before the launch intent
        // fires.
        PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), 0, intent, intent.getFlags());
        AlarmManager mgr = (AlarmManager) getBaseContext().getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, pendingIntent);
        finish();
        System.exit(1);
    }


    public void HideLogo() {

        // View and animation work has to run on the UI thread. The Unity side calls this from
        // another thread and returns before the fade starts.
        runOnUiThread(new Runnable() {
            public void run() {

                // Both branches end by sending OnHideedLogo, so Unity gets the callback whether or
                // not a logo view was faded.
                if (isBgView) {
                    // Fades from fully opaque to transparent over 1500 ms. Fill-after keeps the
                    // view at alpha 0 until onAnimationEnd removes it, so it does not flash back
                    // for a frame.
                    AlphaAnimation alphaAni = new AlphaAnimation(1, 0);
                    alphaAni.setDuration(1500);
                    alphaAni.setFillAfter(true);
                    alphaAni.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The view is detached and the field cleared only after the fade ends.
                            // Unity is notified last, so it never sees the callback while the logo
                            // is still on screen.
                            bgView.setBackgroundResource(0);
                            mUnityPlayer.removeView(bgView);
                            bgView.clearAnimation();
                            bgView = null;
                            System.out.println("隐藏logo end");
                            UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                        }
                    });
                    bgView.startAnimation(alphaAni);
                } else {
                    System.out.println("隐藏logo end");
                    UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                }
            }
        });
    }

    public String GetSafeArea()
    {
        // Reports the area as "x-y-w-h", for example "0-80-1080-2200". The fields must be integer
        // types or %d throws. A negative value adds another '-', which makes the string ambiguous
        // to split.
        return String.format("%d-%d-%d-%d",safeArea.x,safeArea.y,safeArea.w,safeArea.h);
    }

    // This version of the method `onStart` overrides the superclass implementation.
    // The superclass might do important work in `onStart` that must not be skipped.
    // To include this, we must call `super.onStart`.
    @Override
    protected void onStart() {
        // The base lifecycle work runs before listeners are told. The same super-then-dispatch
        // order is kept in every override below.
        super.onStart();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStart));
    }

    // See the comments for `onStart`.
    @Override
    protected void onRestart() {
        super.onRestart();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestart));
    }

    // See the comments for `onStart`.
    @Override
    protected void onResume() {
        super.onResume();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onResume));
    }


    // See the comments for `onStart`.
    @Override
    protected void onPause() {
        super.onPause();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onPause));
    }


    // See the comments for `onStart`.
    @Override
    protected void onStop() {
        super.onStop();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStop));
    }

    // 返回键退出
    @Override
    public void onBackPressed() {
        // Override_onBackPressed is also raised from onKeyDown, so listeners can get it from
        // either path and should not assume one per press.
        super.onBackPressed();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
    }


    // See the comments for `onStart`.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged, new Object[]{newConfig}));
    }

    // See the comments for `onStart`.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners get Override_onDestroy before the class references below are cleared.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));

        pushNotification = null;
        helpMgr = null;
        IMClientMgr = null;
        hgMgr = null;
        yijieMgr = null;
    }


    // See the comments for `onStart`.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // requestCode and resultCode are boxed to Integer in the payload. data may be null when
        // the started activity returns no result.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult, new Object[]{requestCode, resultCode, data}));
    }

    // See the comments for `onStart`.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent, new Object[]{intent}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key is announced first, including keys that are consumed below. Only the first
        // back press (repeat count 0) is taken here, announced as Override_onBackPressed and kept
        // from super; held-key repeats and all other keys fall through to super.onKeyDown.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown, new Object[]{keyCode,event}));
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The arrays are passed as they are, not copied. permissions and grantResults line up by
        // index.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRequestPermissionsResult, new Object[]{requestCode, permissions, grantResults}));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Listeners can add their own keys to outState here, since the base class has already
        // written its state.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onSaveInstanceState, new Object[]{outState}));
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestoreInstanceState, new Object[]{savedInstanceState}));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Raised on both gaining and losing focus, and the boolean tells which one happened.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onWindowFocusChanged, new Object[]{hasFocus}));
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // attachBaseContext runs before onCreate, so only listeners registered before the activity
        // is created receive this event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onAttachBaseContext));
    }

}
