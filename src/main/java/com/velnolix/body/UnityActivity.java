/*
 * Hosts the Unity player as the game's Android activity and connects it to many optional channel
 * SDK modules. onCreate stores file paths and manifest meta-data in static fields, may lay a logo
 * view over the game, then InitSDK loads each module class by its configured name and sends that
 * module's init event through ZEventCenter with this activity attached. Public methods called from
 * outside turn login, payment, role-data and logout requests into ZEvent objects, whose event type
 * and argument order are the contract with the listeners. Lifecycle callbacks are forwarded the
 * same way after the superclass runs, and replies reach Unity through UnitySendMessage.
 */
package com.velnolix.body;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import java.io.File;

/**
 * UnityPlayerActivity creates mUnityPlayer during its own onCreate, so code here that touches
 * mUnityPlayer has to run after super.onCreate. The public methods below are reached by name from
 * outside this class, so renaming or re-typing a parameter changes the signature those callers
 * must match.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * Set in onCreate, before super.onCreate, to the path of the app's private files directory;
	 * until then it holds the empty string. Being public and static, other code can read it
	 * without an activity reference, but a read before the first onCreate gets the empty string.
	 */
	public static String resourceUrl = "";

	/**
	 * Static accessor for resourceUrl; it returns whatever onCreate last stored and does not
	 * recompute the path.
	 */
	public static String getFileDirPath(){
		return resourceUrl;
	}
	/**
	 * Static reference to the most recently created instance of this activity, set in onCreate.
	 * The init events and several others pass it as their context, so they carry whichever
	 * activity ran onCreate last; onDestroy does not reset it.
	 */
	public static Context mContext = null;
	/**
	 * Application context captured in onCreate and null before it. In this class it is handed out
	 * only by ShowUserCenterR2, which passes it in place of the activity.
	 */
	private static Context appContext = null;
	/**
	 * Value of this activity's obbmd5 meta-data string, read once in onCreate and returned by
	 * GetAndroidManifestValue. It is the empty string before onCreate and becomes null when the
	 * meta-data has no such key, because Bundle.getString returns null for a missing key.
	 */
	private static String curMd5 = "";
	/**
	 * Path of the installed package file, as returned by getPackageResourcePath in onCreate, and
	 * exposed through GetPackageResourcePath; it is the empty string before the first onCreate.
	 */
	private static String curPackagePath = "";
	//声明AlertDialog对象
	private AlertDialog curdialog;
    /**
     * Filled in onAttachedToWindow from ScreenAdaptation.GetSafeAreaImpl and read by GetSafeArea.
     * Nothing else in this class assigns it, so GetSafeArea reports the values taken when the
     * window was attached, not later changes.
     */
    private ScreenAdaptation.SafeArea safeArea;

	/**
	 * Fully qualified names passed to Class.forName in InitSDK. They are public and not final, so
	 * a new value takes effect only if it is set before InitSDK runs. A name that matches no class
	 * in the build only skips that SDK.
	 */
	// notify类的classname
	public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
	//help类
	public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
	/**
	 * Each Class field like this one receives the result of Class.forName inside InitSDK. Because
	 * forName throws before the assignment completes when the class is missing, the field stays
	 * null for a module absent from the build and holds the Class object when the module is
	 * present.
	 */
	private Class pushNotification;
	private Class helpMgr;

	// 讯飞MgrActivity classname
	public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
	private Class IMClientMgr;

	// shoumeng activity classname
	public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
	private Class shoumengActivity;

	// xiongmaowan activity classname
	public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
	private Class xiongmaowanActivity;
	
	// hongyouMgr classname
	public String hongyouMgrClassName = "com.velnolix.sdk.hongyou.HgMgr";
	private Class hgMgr;

	// yijieMgr classname
	public String yijieMgrClassName = "com.velnolix.sdk.yijie.YiJieMgr";
	private Class yijieMgr;
	
	// taiqiMgr classname
	public String taiqiMgrClassName = "com.velnolix.sdk.taiqi.TqMgr";
	private Class taiqiMgr;
	
	// xiaomiMgr classname
	public String xiaomiMgrClassName = "com.velnolix.sdk.xiaomi.XiaomiMgr";
	private Class xiaomiMgr;
	
	// 一玩app classname
	public String yiwanAppClassName = "com.velnolix.sdk.yiwan.YiwanActivity";
	private Class yiwanActivity;
		
	// 华为app android
	public String huaweiAppClassName = "com.velnolix.sdk.huawei.HuaweiActivity";
	private Class huaweiActivity;
	
	// vivo版本的初始化及调用能暴露出来的函数的module名
	public String vivoMgrClassName = "com.velnolix.sdk.vivo.VivoMgr";
	private Class vivoMgr;

	// oppo版本的初始化及调用能暴露出来的函数的module名
	public String oppoMgrClassName = "com.velnolix.sdk.oppo.OppoMgr";
	private Class oppoMgr;
	/**
	 * Stays "false" unless the Quick block in InitSDK reads the launch intent. After that read it
	 * holds the extra's value, which is null when the intent has no "isOppo" extra.
	 */
	// 标记真值或者假值
	public String isOppo = "false";

	// flyme版本的初始化及调用能暴露出来的函数的module名
	public String flymeMgrClassName = "com.velnolix.sdk.meizu.FlymeMgr";
	private Class flymeMgr;
	
	// 金立版本的初始化及调用能暴露出来的函数的module名
	public String jinLiMgrClassName = "com.velnolix.sdk.jinli.JinLiMgr";
	private Class jinLiMgr;
	
	// 四方初始化及调用能暴露出来的函数的module名
	public String sllMgrClassName = "com.velnolix.sdk.sll.SllActivity";
	private Class sllActivity;
	
	// uc初始化及调用能暴露出来的函数的module名
	public String ucMgrClassName = "com.velnolix.sdk.uc.UCActivity";
	private Class ucActivity;
	
	// yyb初始化及调用能暴露出来的函数的module名
	public String yybClassName = "com.velnolix.sdk.yyb.YybActivity";
	private Class yybActivity;
	
	// mihua初始化及调用能暴露出来的函数的module名
	public String velnolixClassName = "com.velnolix.sdk.velnolix.VelnolixSDK";
	private Class velnolixSDK;
	
	// quick初始化及调用能暴露出来的函数的module名
	public String quickClassName = "com.velnolix.sdk.quick.QuickMgr";
	private Class quickMgr;
	
	// leshi初始化及调用能暴露出来的函数的module名
	public String leshiClassName = "com.velnolix.sdk.leshi.LeshiMgr";
	private Class leshiMgr;
	
	// oasis初始化及调用能暴露出来的函数的module名
	public String oasisClassName = "com.velnolix.sdk.oasis.OasisMgr";
	private Class oasisMgr;
	
	// zhiquyou初始化及调用能暴露出来的函数的module名
	public String zhiquyouClassName = "com.velnolix.sdk.zhiquyou.ZhiquyouActivity";
	private Class zhiquyouActivity;
	
	// r2cn初始化及调用能暴露出来的函数的module名
	public String r2ClassName = "com.velnolix.sdk.r2cn.R2cnActivity";
	private Class r2cnActivity;
	
	// youma初始化及调用能暴露出来的函数的module名
	public String youmaClassName = "com.velnolix.sdk.youma.YouMaMgr";
	private Class YoumaMgr;
	
	// iqiyi初始化及调用能暴露出来的函数的module名
	public String iqiyiClassName = "com.velnolix.sdk.iqiyi.IqiyiActivity";
	private Class iqiyiActivity;
	
	// dyb初始化及调用能暴露出来的函数的module名
	public String dybClassName = "com.velnolix.sdk.dyb.DybActivity";
	private Class DybActivity;
	
	// yiwanSuper初始化及调用能暴露出来的函数的module名
	public String yiwanSuperClassName = "com.velnolix.sdk.yiwansuper.YiwanSuperActivity";
	private Class yiwanSuperActivity;
	
	// hongyouny初始化及调用能暴露出来的函数的module名
	public String hongyouNYClassName = "com.velnolix.sdk.hongyouny.HongYouNYActivity";
	private Class HongYouNYActivity;
	
	// jingang初始化及调用能暴露出来的函数的module名
	public String jingangClassName = "com.velnolix.sdk.jingang.JingangActivity";
	private Class JingangActivity;
	
	// inFox初始化及调用能暴露出来的函数的module名
	public String inFoxClassName = "com.velnolix.sdk.infox.InFoxActivity";
	private Class InFoxActivity;
	
	// zxhy初始化及调用能暴露出来的函数的module名
	public String zxhyClassName = "com.velnolix.sdk.zxhy.zxhyActivity";
	private Class zxhyActivity;
	
	// yuewan初始化及调用能暴露出来的函数的module名
	public String yuewannewClassName = "com.velnolix.sdk.yuewannew.YuewanMgr";
	private Class YuewanMgr;
	
	// samsung初始化及调用能暴露出来的函数的module名
	public String samsungClassName = "com.velnolix.sdk.sumsung.SamsungActivity";
	private Class samsungActivity;
	
	// youwo初始化及调用能暴露出来的函数的module名
	public String youwoClassName = "com.velnolix.sdk.youwo.YouwoActicity";
	private Class youwoActivity;
	
	// juliu初始化及调用能暴露出来的函数的module名
	public String juliuClassName = "com.velnolix.sdk.juliu.JuLiuActivity";
	private Class juliuActivity;
	
	// fengqi初始化及调用能暴露出来的函数的module名
	public String fengqiClassName = "com.velnolix.sdk.fengqi.FengqiActivity";
	private Class fengqiActivity;
	
	// yueplay初始化及调用能暴露出来的函数的module名
	public String yueplayClassName = "com.velnolix.sdk.yueplay.yueplayActivity";
	private Class yueplayActivity;
	
	// miquwan初始化及调用能暴露出来的函数的module名
	public String miquwanClassName = "com.velnolix.sdk.miquwan.MiquwanActivity";
	private Class miquwanActivity;
	
	// gamecat初始化及调用能暴露出来的函数的module名
	public String gamecatClassName = "com.velnolix.sdk.youximao.GamecatActivity";
	private Class gamecatActivity;
	
	// yuenan初始化及调用能暴露出来的函数的module名
	public String yuenanClassName = "com.velnolix.sdk.yuenan.yueNanActivity";
	private Class yueNanActivity;
	
	// jingqi初始化及调用能暴露出来的函数的module名
	public String jingqiClassName = "com.velnolix.sdk.jingqi.JingQiActivity";
	private Class jingqiActivity;
	
	// changku初始化及调用能暴露出来的函数的module名
	public String changkuClassName = "com.velnolix.sdk.changku.ChangkuActivity";
	private Class changkuActivity;
	
	// yiyou初始化及调用能暴露出来的函数的module名
	public String yiyouClassName = "com.velnolix.sdk.yiyou.YiyouActivity";
	private Class yiyouActivity;
	
	// juliang初始化及调用能暴露出来的函数的module名
	public String juliangClassName = "com.velnolix.sdk.juliang.JuliangActivity";
	private Class juliangActivity;
	
	// wanqu初始化及调用能暴露出来的函数的module名
	public String wanquClassName = "com.velnolix.sdk.wanqu.WanquActivity";
	private Class wanquActivity;
	
	// dianzhi初始化及调用能暴露出来的函数的module名
	public String dianzhiClassName = "com.velnolix.sdk.dianzhi.DianZhiActivity";
	private Class DianZhiActivity;
	
	// zhangyu初始化及调用能暴露出来的函数的module名
	public String zhangyuClassName = "com.velnolix.sdk.zhangyu.ZhangYuActivity";
	private Class ZhangYuActivity;
	
	// kuaiwan初始化及调用能暴露出来的函数的module名
	public String kuaiwanClassName = "com.velnolix.sdk.kuaiwan.KuaiwanActivity";
	private Class kuaiwanActivity;
	
	// sanxiang初始化及调用能暴露出来的函数的module名
	public String sanxiangClassName = "com.velnolix.sdk.sanxiang.SanxiangActivity";
	private Class sanxiangActivity;
	
	// wh350初始化及调用能暴露出来的函数的module名
	public String wh350ClassName = "com.velnolix.sdk.wh350.Wh350Activity";
	private Class wh350Activity;
	
	// mohe初始化及调用能暴露出来的函数的module名
	public String moheClassName = "com.velnolix.sdk.mohe.MoheActivity";
	private Class moheActivity;
	
	// caohua初始化及调用能暴露出来的函数的module名
	public String caohuaClassName = "com.velnolix.sdk.caohua.CaoHuaActivity";
	private Class caohuaActivity;
	
	// qianyou初始化及调用能暴露出来的函数的module名
	public String qianyouClassName = "com.velnolix.sdk.qianyou.QianyouActivity";
	private Class qianyouActivity;
	
	// xiaoniu初始化及调用能暴露出来的函数的module名
	public String xiaoniuClassName = "com.velnolix.sdk.xiaoniu.XiaoniuActivity";
	private Class xiaoniuActivity;
	
	// borui初始化及调用能暴露出来的函数的module名
	public String boruiClassName = "com.velnolix.sdk.borui.BoruiActivity";
	private Class boruiActivity;
	
	// duokemeng初始化及调用能暴露出来的函数的module名
	public String duokemengClassName = "com.velnolix.sdk.duokemeng.DuokemengActivity";
	private Class DuokemengActivity;
	
	// omi初始化及调用能暴露出来的函数的module名
	public String omiClassName = "com.velnolix.sdk.omi.OMiActivity";
	private Class omiActivity;
	
	// youxiang初始化及调用能暴露出来的函数的module名
	public String youxiangClassName = "com.velnolix.sdk.youxiang.YouxiangActivity";
	private Class YouxiangActivity;
	
	// fastplay初始化及调用能暴露出来的函数的module名
	public String fastplayClassName = "com.velnolix.sdk.fastplay.FastplayActivity";
	private Class fastplayActivity;
	
	// songsu初始化及调用能暴露出来的函数的module名
	public String songsuClassName = "com.velnolix.sdk.songsu.SongsuActivity";
	private Class songsuActivity;
	
	// wandeliu初始化及调用能暴露出来的函数的module名
	public String wandeliuClassName = "com.velnolix.sdk.wandeliu.WanDeLiuActivity";
	private Class wandeliuActivity;
	
	// kuaishou初始化及调用能暴露出来的函数的module名
	public String kuaishouClassName = "com.velnolix.sdk.kuaishou.KuaiShouActivity";
	private Class KuaiShouActivity;
	
	// juhe初始化及调用能暴露出来的函数的module名
	public String juheClassName = "com.velnolix.sdk.juhe.JuheActivity";
	private Class juheActivity;
	
	// xinkuai初始化及调用能暴露出来的函数的module名
	public String xinkuaiClassName = "com.velnolix.sdk.xinkuai.XinKuaiActivity";
	private Class xinkuaiActivity;
	
	// qiangwan初始化及调用能暴露出来的函数的module名
	public String qiangwanClassName = "com.velnolix.sdk.qiangwan.QiangWanActivity";
	private Class QiangWanActivity;
	
	// anfeng初始化及调用能暴露出来的函数的module名
	public String anfengClassName = "com.velnolix.sdk.anfeng.AnFengActivity";
	private Class anfengActivity;
	
	// kuaiwanshenjiang初始化及调用能暴露出来的函数的module名
	public String kuaiwanshenjiangClassName = "com.velnolix.sdk.kuaiwanshenjiang.KuaiwanshenjiangActivity";
	private Class KuaiwanshenjiangActivity;
	
	// qiangwanyyb初始化及调用能暴露出来的函数的module名
	public String qiangwanyybClassName = "com.velnolix.sdk.qiangwanyyb.QiangWanYybActivity";
	private Class QiangWanYybActivity;
	
	// qiangwanmb初始化及调用能暴露出来的函数的module名
	public String qiangwanmbClassName = "com.velnolix.sdk.qiangwanmb.QiangWanMBActivity";
	private Class QiangWanMBActivity;
	
	// dolphin初始化及调用能暴露出来的函数的module名
	public String dolphinClassName = "com.velnolix.sdk.dolphin.DolphinActivity";
	private Class DolphinActivity;
	
	// lzlyyb初始化及调用能暴露出来的函数的module名
	public String lzlyybClassName = "com.velnolix.sdk.lzlyyb.LZLYybActivity";
	private Class lzlyybActivity;
	
	// wanhai初始化及调用能暴露出来的函数的module名
	public String wanhaiClassName = "com.velnolix.sdk.wanhai.WanHaiActivity";
	private Class wanhaiActivity;
	
	// xiaoqi初始化及调用能暴露出来的函数的module名
	public String xiaoqiClassName = "com.velnolix.sdk.xiaoqi.XiaoQiActivity";
	private Class xiaoqiActivity;
	
	// mengyou初始化及调用能暴露出来的函数的module名
	public String mengyouClassName = "com.velnolix.sdk.mengyou.MengYouActivity";
	private Class mengyouActivity;
	
	// ledong初始化及调用能暴露出来的函数的module名
	public String ledongClassName = "com.velnolix.sdk.ledong.LeDongActivity";
	private Class LeDongActivity;
	
	// quwan初始化及调用能暴露出来的函数的module名
	public String quwanClassName = "com.velnolix.sdk.quwan.QuWanActivity";
	private Class quwanActivity;
	
	// hanfeng初始化及调用能暴露出来的函数的module名
	public String hanfengClassName = "com.velnolix.sdk.hanfeng.HanFengActivity";
	private Class HanFengActivity;
	
	// luli初始化及调用能暴露出来的函数的module名
	public String luliClassName = "com.velnolix.sdk.luli.LuLiActivity";
	private Class luliActivity;
	
	// jufeng初始化及调用能暴露出来的函数的module名
	public String jufengClassName = "com.velnolix.sdk.jufeng.JuFengActivity";
	private Class jufengActivity;
	
	// wanyu初始化及调用能暴露出来的函数的module名
	public String wanyuClassName = "com.velnolix.sdk.wanyu.WanYuActivity";
	private Class wanyuActivity;
	
	// ludashi初始化及调用能暴露出来的函数的module名
	public String ludashiClassName = "com.velnolix.sdk.ludashi.LuDaShiActivity";
	private Class LuDaShiActivity;
	
	// chelun初始化及调用能暴露出来的函数的module名
	public String chelunClassName = "com.velnolix.sdk.chelun.CheLunActivity";
	private Class CheLunActivity;
	
	// ersansan初始化及调用能暴露出来的函数的module名
	public String ersansanClassName = "com.velnolix.sdk.ersansan.ErSanSanActivity";
	private Class ErSanSanActivity;
	
	// idlerabbit初始化及调用能暴露出来的函数的module名
	public String idlerabbitClassName = "com.velnolix.sdk.idlerabbit.IdleRabbitActivity";
	private Class idlerabbitActivity;
	
	// xiaomai初始化及调用能暴露出来的函数的module名
	public String xiaomaiClassName = "com.velnolix.sdk.xiaomai.XiaoMaiActivity";
	private Class XiaoMaiActivity;
	
	// aile初始化及调用能暴露出来的函数的module名
	public String aileClassName = "com.velnolix.sdk.aile.AiLeActivity";
	private Class AiLeActivity;
	
	// pipiwan初始化及调用能暴露出来的函数的module名
	public String pipiwanClassName = "com.velnolix.sdk.pipiwan.PiPiWanActivity";
	private Class PiPiWanActivity;
	
	// huoshu初始化及调用能暴露出来的函数的module名
	public String huoshuClassName = "com.velnolix.sdk.huoshu.HuoShuActivity";
	private Class HuoShuActivity;
	
    // TT初始化及调用能暴露出来的函数的module名
    public String TTClassName = "com.velnolix.sdk.ttusdk.TTActivity";
	private Class TTActivity;
	
    //游戏饭
    public String GameFanClassName = "com.velnolix.sdk.gameFan.GameFanActivity";
	private Class GameFanActivity;
	
    //果盘
    public String guopanClassName = "com.velnolix.sdk.guopan.GuoPanActivity";
	private Class GuoPanActivity;
	
    //葫芦侠
    public String huluxiaClassName = "com.velnolix.sdk.huluxia.HuLuXiaActivity";
	private Class HuLuXiaActivity;
	
    //乐园信游
    public String cgameClassName = "com.velnolix.sdk.cgame.CGameActivity";
    /**
     * Two name fields share the comment above; each names its own class and has its own try block
     * in InitSDK, so either class can be present in a build without the other.
     */
    public String ailexinyouClassName = "com.velnolix.sdk.aile.AiLeXinYouActivity";
    private Class CGameActivity;
    private Class AiLeXinYouActivity;
	
    public String gameDogClassName = "com.velnolix.sdk.gamedog.GameDogActivity";
	private Class GameDogActivity;
	
    //奇风
    public String qifengClassName = "com.velnolix.sdk.qifeng.QiFengActivity";
	private Class QiFengActivity;
	
    //句风
    public String juFengClassName = "com.velnolix.sdk.jufeng.SJuFengActivity";
	private Class SJuFengActivity;

    //华为海外
    public String huaweiabroadClassName = "com.velnolix.sdk.huaweiabroad.HuaWeiAbroadActivity";
	private Class HuaWeiAbroadActivity;
	
    //易度
    public String yiduClassName = "com.velnolix.sdk.yidu.YiDuActivity";
	private Class YiDuActivity;
	
    //快游
    public String kuaiyouClassName = "com.velnolix.sdk.kuaiyou.KuaiYouActivity";
	private Class KuaiYouActivity;
	
    //优龙
    public String youlongClassName = "com.velnolix.sdk.youlong.YouLongActivity";
	private Class YouLongActivity;
	
    //奇玩
    public String qiwanClassName = "com.velnolix.sdk.qiwan.QiWanActivity";
	private Class QiWanActivity;
	
    //融播
    public String rongboClassName = "com.velnolix.sdk.rongbo.RongBoActivity";
	private Class RongBoActivity;
	
    //司魔
    public String simoClassName = "com.velnolix.sdk.simo.SiMoActivity";
	private Class SiMoActivity;
	
    //百泽
    public String baizeClassName = "com.velnolix.sdk.baize.BaiZeActivity";
	private Class BaiZeActivity;
	
    //点核智开
    public String dianzhiKingClassName = "com.velnolix.sdk.dianzhi.DianZhiKingSDKActivity";
	private Class DianZhiKingSDKActivity;
	
    //哔哩哔哩
    public String bilibiliClassName = "com.velnolix.sdk.bilibili.BilibiliActivity";
	private Class BilibiliActivity;
	
    //觅趣玩-NEW
    public String MiquwanNewClassName = "com.velnolix.sdk.miquwan_new.MiquwanNewActivity";
	private Class MiquwanNewActivity;

    /**
     * Name of the Unity GameObject that receives every UnitySendMessage callback in this class.
     * Renaming it here requires a matching object name in the Unity scene.
     */
    // 回调给unity端的类
    public String UnitySkdCallBack = "sdks";

	/**
	 * Logo overlay created in onCreate when isBgView is true and laid over the Unity view;
	 * HideLogo fades it, removes it from mUnityPlayer and sets this field back to null.
	 */
	private ImageView bgView = null;
	/**
	 * Boxed flag that starts true but is overwritten in onCreate by the mihualogo meta-data value;
	 * Bundle.getBoolean yields false when that key is absent, which turns the overlay off.
	 */
	private Boolean isBgView = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate; this works because the base context is already attached by
        // then, in attachBaseContext, so file-system calls on the context are available.
        resourceUrl = getFilesDir().getPath();
        curPackagePath = getPackageResourcePath();
        getFileDirPath();
        System.out.println("cjx: rousuceUrl:"+resourceUrl);
        try{
            // GET_META_DATA is what makes the returned ActivityInfo carry a filled metaData
            // bundle; getComponentName names this activity, so the keys read are the ones declared
            // on this activity's manifest entry rather than on the application.
            ActivityInfo info = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            // A manifest without mihualogo gives false here, so the overlay is off unless the key
            // is declared true.
            isBgView = info.metaData.getBoolean("mihualogo");
            curMd5 = info.metaData.getString("obbmd5");
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught; when it happens isBgView keeps its field value
            // of true and curMd5 keeps the empty string.
            e.printStackTrace();
        }
		// super.onCreate builds the Unity player view into mUnityPlayer, so the logo overlay
		// further down can be added only after this call.
		super.onCreate(savedInstanceState);
		System.out.println("=========UnityActivity===========OnCreate");

		// Set before InitSDK runs, so the init events dispatched from InitSDK carry this activity
		// as their context rather than an earlier instance or null.
		mContext = this;
        appContext = getApplicationContext();
        try{
            ActivityInfo info = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            isBgView = info.metaData.getBoolean("mihualogo");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // When the flag is false bgView stays null, and HideLogo then takes its branch that
        // answers Unity at once without any animation.
        if (isBgView) {
            bgView  = new ImageView(this);
            // getIdentifier returns 0 when there is no drawable named "velnolix_logo".
            // setBackgroundResource(0) then leaves the view with no background, so nothing visible
            // is drawn.
            bgView.setBackgroundResource(this.getResources().getIdentifier("velnolix_logo", "drawable", this.getPackageName()));
            // addView puts the overlay after the player view's existing children, so it draws on
            // top of the game until HideLogo removes it.
            mUnityPlayer.addView(bgView );
        }
		// InitSDK runs last so that mContext, appContext and the overlay are already in place
		// before any SDK init event goes out.
		InitSDK();
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        System.out.println("============onAttachedToWindow");
        // The safe area is computed here rather than in onCreate so ScreenAdaptation receives an
        // activity whose window is attached.
        safeArea = ScreenAdaptation.GetSafeAreaImpl(this);
    }

    /**
     * Static accessor for the obbmd5 meta-data value read in onCreate; see curMd5 for its
     * empty-string and null cases.
     */
    public static String GetAndroidManifestValue() {
        return curMd5;
    }

    /**
     * Static accessor for the package file path stored in onCreate; it returns the empty string
     * before the first onCreate.
     */
    public static String GetPackageResourcePath() {
        return curPackagePath;
    }

    // Loads each SDK class by name, creates an instance and starts its initialisation;
    // SDKs missing from the build fail to load and are skipped.
    private void InitSDK(){
        // The try blocks below run in the fixed order written, so init events are dispatched in
        // that order, the HgMgr block first among those that send one and MiquwanNew last. A
        // failing block prints its stack trace and the next block still runs, so one broken module
        // does not stop the rest.
        System.out.println("============InitSDK");
        try{
            // A class absent from the build makes Class.forName throw ClassNotFoundException; the
            // catch below prints it and the block ends there, which is how a module left out of a
            // build is skipped.
            pushNotification = Class.forName(pushNotificationMgrClassName);

            if (pushNotification!= null){
                // Unlike the SDK blocks after it, this block creates an instance and sends no init
                // event; the returned object is not kept in any field here.
                pushNotification.newInstance();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // The help manager is loaded the same way and likewise gets no init event;
            // StartActivityHelp later reaches the help page by dispatching an event, not through
            // this instance.
            helpMgr = Class.forName(helpMgrClassName);
            if (helpMgr!= null){
                helpMgr.newInstance();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // First block that also sends an init event. newInstance runs before StartHgMgr, so an
            // exception from the constructor skips the init event for this module while the blocks
            // after it still run.
            hgMgr = Class.forName(hongyouMgrClassName);
            if (hgMgr != null){
                System.out.println("============hgMgr");
                hgMgr.newInstance();
                StartHgMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // The Duokemeng block sits early in the sequence even though its dispatch methods
            // appear much later in the file, so its init event is the second one InitSDK sends.
            DuokemengActivity = Class.forName(duokemengClassName);
            if (DuokemengActivity != null){
                System.out.println("============DuokemengActivity");
                DuokemengActivity.newInstance();
                InitDuokemeng();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            shoumengActivity = Class.forName(shoumengClassName);
            if (shoumengActivity != null){
                System.out.println("============shoumengActivity");
                shoumengActivity.newInstance();
                InitShoumeng();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            xiongmaowanActivity = Class.forName(xiongmaowanClassName);
            if (xiongmaowanActivity != null){
                System.out.println("============xiongmaowanActivity");
                xiongmaowanActivity.newInstance();
                InitXiongmaowan();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // StartYiJieMgr dispatches YiJieMgr_Start with the activity; yijieMgr is one of the
            // five Class fields that onDestroy sets back to null.
            yijieMgr = Class.forName(yijieMgrClassName);

            if (yijieMgr != null){
                System.out.println("============yijieMgr");
                yijieMgr.newInstance();
                StartYiJieMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // StartIMClientMgr sends IMClientMgr_Start carrying the activity; the recording,
            // playback and group events further down carry no context of their own, so this is the
            // only event of that module that hands over the activity.
            IMClientMgr = Class.forName(xunfeiMgrClassName);
            if (IMClientMgr != null){
                System.out.println("============IMClientMgr");
                IMClientMgr.newInstance();
                StartIMClientMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            taiqiMgr = Class.forName(taiqiMgrClassName);
            if (taiqiMgr != null){
                System.out.println("============taiqiMgr");
                taiqiMgr.newInstance();
                StartTqMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // Init event names vary per module (InitSdk, Start, init, initPlatform), so the method
            // called inside each block, not the field name, tells which event type goes out; here
            // it is VivoMgr_InitSdk.
            vivoMgr = Class.forName(vivoMgrClassName);
            if (vivoMgr != null){
                System.out.println("============vivoMgr");
                vivoMgr.newInstance();
                StartVivoMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            flymeMgr = Class.forName(flymeMgrClassName);
            if (flymeMgr != null){
                System.out.println("============flymeMgr");
                flymeMgr.newInstance();
                StartFlymeMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            jinLiMgr = Class.forName(jinLiMgrClassName);
            if (jinLiMgr != null){
                System.out.println("============jinLiMgr");
                jinLiMgr.newInstance();
                StartJinLiMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // The oppo manager is initialised here, well before the Quick block further down may
            // dispatch QuickForOPPOGame; the two are separate modules with separate events.
            oppoMgr = Class.forName(oppoMgrClassName);
            if (oppoMgr != null){
                System.out.println("============oppoMgr");
                oppoMgr.newInstance();
                StartOppoMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            xiaomiMgr = Class.forName(xiaomiMgrClassName);
            if (xiaomiMgr != null){
                System.out.println("============xiaomiMgr");
                xiaomiMgr.newInstance();
                StartXiaomiMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // From this block on there is no null check before newInstance; Class.forName either
            // returns a Class or throws, so a missing class still ends in the catch and no later
            // statement of the block runs.
            yiwanActivity = Class.forName(yiwanAppClassName);
            System.out.println("============yiwan");
            yiwanActivity.newInstance();
            StartYiwanMgr();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            huaweiActivity = Class.forName(huaweiAppClassName);
            System.out.println("============huawei");
            huaweiActivity.newInstance();
            StartHuaweiMgr();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // yybActivity and lzlyybActivity load different classes and send different init
            // events, yyb_init here and lzlyyb_init from StartLZLYyb, even though their pay
            // methods take the same ten parameters.
            yybActivity = Class.forName(yybClassName);
            yybActivity.newInstance();
            StartYyb();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // The field and event are named sll while the start method is Start360Mgr; it sends
            // sll_init, and the 360-named dispatch methods further down send sll_ events for the
            // same module.
            sllActivity = Class.forName(sllMgrClassName);
            sllActivity.newInstance();
            Start360Mgr();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            ucActivity = Class.forName(ucMgrClassName);
            ucActivity.newInstance();
            StartUCMgr();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // This module's init goes out through initVelnolix as toutiao_initPlatform, so that is
            // the event type its listener receives, not one named after velnolix.
            velnolixSDK = Class.forName(velnolixClassName);
            velnolixSDK.newInstance();
            initVelnolix();
        }catch(Exception e){

            e.printStackTrace();
        }
        // The Quick block comes after the velnolix block. A failure there does not stop it, because
        // each block catches its own exceptions.
        try{
            quickMgr = Class.forName(quickClassName);
            quickMgr.newInstance();
            StartQuickMgr();
            try {
                // getStringExtra returns null when the launch intent has no isOppo extra; the
                // comparison below then throws, and this inner catch keeps that from reaching the
                // outer catch, after StartQuickMgr has already run.
                isOppo = getIntent().getStringExtra("isOppo");
                System.out.println("isOppo--UnityActivity" + isOppo);
                // Only the exact string true, matched case-sensitively, sends QuickForOPPOGame;
                // TRUE or 1 does not. Example: a launch with isOppo=true dispatches the event with
                // the single element true, as a string.
                if(isOppo.equals("true")){
                    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[]{"true"}));
                    System.out.println("OPPO游戏中心--UnityActivity"+ "true");
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // StartOasisMgr sends OasisMgr_Start; the confirmation line below is printed only when
            // that dispatch returns without throwing.
            oasisMgr = Class.forName(oasisClassName);
            oasisMgr.newInstance();
            StartOasisMgr();
            System.out.println("============UnityActivity initsdk oasis");
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            zhiquyouActivity = Class.forName(zhiquyouClassName);
            zhiquyouActivity.newInstance();
            InitZhiquyou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // InitR2 sends R2_initPlatform; ShowUserCenterR2, further down, is the dispatcher in
            // this class that passes appContext instead of the activity.
            r2cnActivity= Class.forName(r2ClassName);
            r2cnActivity.newInstance();
            InitR2();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            YoumaMgr= Class.forName(youmaClassName);
            YoumaMgr.newInstance();
            StartYouMaMgr();
            System.out.println("============UnityActivity initsdk youma");
        }catch(Exception e){
            e.printStackTrace();
        }
        try{
            iqiyiActivity= Class.forName(iqiyiClassName);
            iqiyiActivity.newInstance();
            InitIqiyi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            DybActivity= Class.forName(dybClassName);
            DybActivity.newInstance();
            InitDyb();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            JingangActivity= Class.forName(jingangClassName);
            JingangActivity.newInstance();
            InitJingang();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            yiwanSuperActivity= Class.forName(yiwanSuperClassName);
            yiwanSuperActivity.newInstance();
            InitYiwanSuper();
        }catch(Exception e){
            e.printStackTrace();
        }
        try{
            HongYouNYActivity= Class.forName(hongyouNYClassName);
            HongYouNYActivity.newInstance();
            InitHongyouNY();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            InFoxActivity= Class.forName(inFoxClassName);
            InFoxActivity.newInstance();
            InitInFox();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            zxhyActivity= Class.forName(zxhyClassName);
            zxhyActivity.newInstance();
            InitZxhy();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            YuewanMgr= Class.forName(yuewannewClassName);
            YuewanMgr.newInstance();
            InitYuewan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            samsungActivity= Class.forName(samsungClassName);
            samsungActivity.newInstance();
            InitSamsung();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            youwoActivity= Class.forName(youwoClassName);
            youwoActivity.newInstance();
            InitYouwo();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            juliuActivity= Class.forName(juliuClassName);
            juliuActivity.newInstance();
            InitJuLiu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            fengqiActivity= Class.forName(fengqiClassName);
            fengqiActivity.newInstance();
            InitFengqi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            yueplayActivity= Class.forName(yueplayClassName);
            yueplayActivity.newInstance();
            InitYueplay();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            miquwanActivity= Class.forName(miquwanClassName);
            miquwanActivity.newInstance();
            InitMiquwan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            gamecatActivity= Class.forName(gamecatClassName);
            gamecatActivity.newInstance();
            InitGamecat();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            yueNanActivity= Class.forName(yuenanClassName);
            yueNanActivity.newInstance();
            InitYueNan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            jingqiActivity= Class.forName(jingqiClassName);
            jingqiActivity.newInstance();
            InitJingqi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            changkuActivity= Class.forName(changkuClassName);
            changkuActivity.newInstance();
            InitChangKu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            yiyouActivity= Class.forName(yiyouClassName);
            yiyouActivity.newInstance();
            InitYiyou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            juliangActivity= Class.forName(juliangClassName);
            juliangActivity.newInstance();
            InitJuliang();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            wanquActivity= Class.forName(wanquClassName);
            wanquActivity.newInstance();
            InitWanqu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            DianZhiActivity= Class.forName(dianzhiClassName);
            DianZhiActivity.newInstance();
            InitDianZhi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            ZhangYuActivity= Class.forName(zhangyuClassName);
            ZhangYuActivity.newInstance();
            InitZhangYu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            kuaiwanActivity= Class.forName(kuaiwanClassName);
            kuaiwanActivity.newInstance();
            InitKuaiwan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            sanxiangActivity= Class.forName(sanxiangClassName);
            sanxiangActivity.newInstance();
            InitSanxiang();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            wh350Activity= Class.forName(wh350ClassName);
            wh350Activity.newInstance();
            // wh350Activity is initialised through Init350, which sends wh350_init with the
            // activity.
            Init350();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            moheActivity= Class.forName(moheClassName);
            moheActivity.newInstance();
            InitMohe();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            caohuaActivity= Class.forName(caohuaClassName);
            caohuaActivity.newInstance();
            InitCaoHua();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            qianyouActivity= Class.forName(qianyouClassName);
            qianyouActivity.newInstance();
            InitQianyou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            xiaoniuActivity= Class.forName(xiaoniuClassName);
            xiaoniuActivity.newInstance();
            InitXiaoniu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            boruiActivity= Class.forName(boruiClassName);
            boruiActivity.newInstance();
            InitBorui();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            omiActivity= Class.forName(omiClassName);
            omiActivity.newInstance();
            InitOmi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            YouxiangActivity= Class.forName(youxiangClassName);
            YouxiangActivity.newInstance();
            InitYouxiang();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            fastplayActivity= Class.forName(fastplayClassName);
            fastplayActivity.newInstance();
            InitFastplay();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            songsuActivity= Class.forName(songsuClassName);
            songsuActivity.newInstance();
            InitSongSu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            wandeliuActivity= Class.forName(wandeliuClassName);
            wandeliuActivity.newInstance();
            InitWanDeLiu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            KuaiShouActivity= Class.forName(kuaishouClassName);
            KuaiShouActivity.newInstance();
            InitKuaishou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            juheActivity= Class.forName(juheClassName);
            juheActivity.newInstance();
            InitJuhe();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            xinkuaiActivity= Class.forName(xinkuaiClassName);
            xinkuaiActivity.newInstance();
            InitXinKuai();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            QiangWanActivity= Class.forName(qiangwanClassName);
            QiangWanActivity.newInstance();
            InitQiangWan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            anfengActivity= Class.forName(anfengClassName);
            anfengActivity.newInstance();
            InitAnfeng();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            KuaiwanshenjiangActivity= Class.forName(kuaiwanshenjiangClassName);
            KuaiwanshenjiangActivity.newInstance();
            InitKuaiwanshenjiang();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            QiangWanYybActivity= Class.forName(qiangwanyybClassName);
            QiangWanYybActivity.newInstance();
            InitQiangWanYyb();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            QiangWanMBActivity= Class.forName(qiangwanmbClassName);
            QiangWanMBActivity.newInstance();
            InitQiangWanMB();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            DolphinActivity= Class.forName(dolphinClassName);
            DolphinActivity.newInstance();
            InitDolphin();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            lzlyybActivity= Class.forName(lzlyybClassName);
            lzlyybActivity.newInstance();
            // This block uses StartLZLYyb rather than an Init-named method; it sends lzlyyb_init
            // with the activity, a different event from the yyb_init sent by StartYyb earlier.
            StartLZLYyb();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            wanhaiActivity= Class.forName(wanhaiClassName);
            wanhaiActivity.newInstance();
            InitWanHai();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            xiaoqiActivity= Class.forName(xiaoqiClassName);
            xiaoqiActivity.newInstance();
            InitXiaoQi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            mengyouActivity= Class.forName(mengyouClassName);
            mengyouActivity.newInstance();
            InitMengYou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            LeDongActivity= Class.forName(ledongClassName);
            LeDongActivity.newInstance();
            InitLeDong();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            quwanActivity= Class.forName(quwanClassName);
            quwanActivity.newInstance();
            InitQuWan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            HanFengActivity= Class.forName(hanfengClassName);
            HanFengActivity.newInstance();
            InitHanFeng();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            luliActivity= Class.forName(luliClassName);
            luliActivity.newInstance();
            InitLuLi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // jufengActivity loads jufengClassName and InitJuFeng sends jufeng_init; the SJuFeng
            // block further on loads juFengClassName and sends juFeng_init, a different event
            // differing only in case.
            jufengActivity= Class.forName(jufengClassName);
            jufengActivity.newInstance();
            InitJuFeng();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            wanyuActivity= Class.forName(wanyuClassName);
            wanyuActivity.newInstance();
            InitWanYu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            LuDaShiActivity= Class.forName(ludashiClassName);
            LuDaShiActivity.newInstance();
            InitLuDaShi();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            CheLunActivity= Class.forName(chelunClassName);
            CheLunActivity.newInstance();
            InitCheLun();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            ErSanSanActivity= Class.forName(ersansanClassName);
            ErSanSanActivity.newInstance();
            InitErSanSan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            idlerabbitActivity= Class.forName(idlerabbitClassName);
            idlerabbitActivity.newInstance();
            InitIdleRabbit();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            XiaoMaiActivity= Class.forName(xiaomaiClassName);
            XiaoMaiActivity.newInstance();
            InitXiaoMai();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            AiLeActivity= Class.forName(aileClassName);
            AiLeActivity.newInstance();
            InitAiLe();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            PiPiWanActivity= Class.forName(pipiwanClassName);
            PiPiWanActivity.newInstance();
            // PiPiWanActivity is initialised through Initpipiwan, spelled in lower case, which
            // sends pipiwan_init.
            Initpipiwan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            HuoShuActivity= Class.forName(huoshuClassName);
            HuoShuActivity.newInstance();
            InitHuoShu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            TTActivity= Class.forName(TTClassName);
            TTActivity.newInstance();
            InitTT();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            GameFanActivity= Class.forName(GameFanClassName);
            GameFanActivity.newInstance();
            InitGameFan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            GuoPanActivity= Class.forName(guopanClassName);
            GuoPanActivity.newInstance();
            InitGuoPan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            HuLuXiaActivity= Class.forName(huluxiaClassName);
            HuLuXiaActivity.newInstance();
            InitHuLuXia();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            CGameActivity= Class.forName(cgameClassName);
            CGameActivity.newInstance();
            InitCGame();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            AiLeXinYouActivity= Class.forName(ailexinyouClassName);
            AiLeXinYouActivity.newInstance();
            InitAiLeXinYou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            GameDogActivity= Class.forName(gameDogClassName);
            GameDogActivity.newInstance();
            InitGameDog();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            QiFengActivity= Class.forName(qifengClassName);
            QiFengActivity.newInstance();
            InitQiFeng();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            SJuFengActivity= Class.forName(juFengClassName);
            SJuFengActivity.newInstance();
            InitSJuFeng();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            HuaWeiAbroadActivity= Class.forName(huaweiabroadClassName);
            HuaWeiAbroadActivity.newInstance();
            InitHuaWeiAbroad();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            YiDuActivity= Class.forName(yiduClassName);
            YiDuActivity.newInstance();
            InitYiDu();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            KuaiYouActivity = Class.forName(kuaiyouClassName);
            KuaiYouActivity.newInstance();
            InitKuaiYou();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            YouLongActivity = Class.forName(youlongClassName);
            YouLongActivity.newInstance();
            InitYouLong();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            QiWanActivity = Class.forName(qiwanClassName);
            QiWanActivity.newInstance();
            InitQiWan();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            RongBoActivity = Class.forName(rongboClassName);
            RongBoActivity.newInstance();
            InitRongBo();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            SiMoActivity = Class.forName(simoClassName);
            SiMoActivity.newInstance();
            InitSiMo();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            BaiZeActivity = Class.forName(baizeClassName);
            BaiZeActivity.newInstance();
            InitBaiZe();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            DianZhiKingSDKActivity = Class.forName(dianzhiKingClassName);
            DianZhiKingSDKActivity.newInstance();
            InitDianZhiKingSDK();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            BilibiliActivity = Class.forName(bilibiliClassName);
            BilibiliActivity.newInstance();
            InitBilibili();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // Last block of the sequence; its init event is the final one InitSDK dispatches, and
            // onCreate returns right after.
            MiquwanNewActivity = Class.forName(MiquwanNewClassName);
            MiquwanNewActivity.newInstance();
            InitMiquwanNew();
        }catch(Exception e){
            e.printStackTrace();
        }



    }

	/*
	 * Entry points that forward Unity calls to the various SDK managers as events.
	 */

    // Yi Jie
    // 初始化SDK
    public void StartYiJieMgr() {
        // The activity goes in twice, as mContext and as this. When called from InitSDK they are
        // the same object, because onCreate sets mContext to this first; a later call from another
        // instance could differ.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiJieMgr_Start, mContext, this));

    }

    // 金立
    // 初始化SDK
    public void StartJinLiMgr() {
        System.out.println("===============StartJinLiMgr");
        // JinLiMgr_InitSdk carries the activity as context and as UnityActivity; the println
        // before it is the only trace of the call in the log.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_InitSdk, mContext, this));
    }

    // 登陆SDK
    public void LoginJinLiMgr() {
        System.out.println("===============LoginJinLiMgr");
        // The login event carries no arguments, so nothing here supplies a context; the init event
        // is the one that hands the activity to this module.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_LoginSdk));
    }

    // 充值
    public void PlayJinLiMgr(String prices, String serverId, String serverName, String roleName, String roleId, String roleLevel, String productId, String productName, int cpCustom, String vip, String GoodsDetail, String cpCallbackUrl, String passBack) {
        // Thirteen parameters packed in declaration order; cpCustom is an int and goes in boxed as
        // Integer at index 8, the rest stay strings. The array index is the contract: prices is
        // element 0 and passBack element 12.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_PaySdk, new Object[]{prices, serverId, serverName, roleName, roleId, roleLevel, productId, productName, cpCustom, vip, GoodsDetail, cpCallbackUrl, passBack}));
    }

    // fly
    // 初始化SDK
    public void StartFlymeMgr() {
        System.out.println("===============StartFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_InitSdk, mContext, this));
    }

    // 登陆SDK
    public void LoginFlymeMgr() {
        System.out.println("===============LoginFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LoginSdk));
    }

    // 登出SDK
    public void LogoutFlymeMgr() {
        System.out.println("===============LogoutFlymeMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk));
    }

    // 充值
    public void PlayFlymeMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                             String packageName, String appId, String cpOrderId) {
        // The first twelve elements follow the layout of PlayVivoMgr, with cpCustom boxed at index
        // 8; cpOrderId is appended as element 12.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId, cpOrderId}));
    }

    // 角色进入
    public void EnterGameFlymeMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        // Five role fields in the order roleId, roleName, roleLevel, serverId, serverName, the
        // same layout used by the vivo, oppo and hg enter-game methods.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    // vivo
    public void StartVivoMgr() {
        System.out.println("===============StartVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_InitSdk, mContext, this));
    }

    public void LoginVivoMgr() {
        System.out.println("===============LoginVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_LoginSdk));
    }

    public void PlayVivoMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                            String packageName, String appId) {
        // Twelve values with cpCustom boxed as Integer at index 8; packageName and appId come
        // last, at 10 and 11.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId}));
    }

    public void EnterGameVivoMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    public void OnReplacementOrderSuccess(String OrderId) {
        // The name carries no module prefix, but it sends VivoMgr_ReplacementOrder with the order
        // id as the only array element.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_ReplacementOrder, new Object[]{OrderId}));
    }

    /**
     * oppo
     */

    public void StartOppoMgr() {
        System.out.println("===============StartOppoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_InitSdk, mContext, this));
    }

    public void LoginOppoMgr() {
        System.out.println("===============LoginVivoMgr");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_LoginSdk));
    }

    public void PlayOppoMgr(String prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack,
                            String packageName, String appId) {
        // Same twelve-element layout as PlayVivoMgr, sent under OppoMgr_PaySdk instead.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_PaySdk, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack, packageName, appId}));
    }

    public void EnterGameOppoMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    /* 	hg	   */
    public void StartHgMgr() {
        // Called from the first init-sending block of InitSDK, so HgMgr_Start is the first SDK
        // init event dispatched at startup.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Start, mContext, this));

    }

    public void LoginHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Login));

    }

    public void PlayHgMgr(int prices, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productId, String productName, int cpCustom, String passBack) {
        // Here prices is an int, unlike most pay methods nearby, so both prices at index 0 and
        // cpCustom at index 8 go in as Integer; a caller has to pass integers for both.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Play, new Object[]{prices, roleId, roleName, roleLevel, serverId, serverName, productId, productName, cpCustom, passBack}));
    }

    public void EnterGameHgMgr(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }

    public void GetChannelIdHgMgr() {
        // The method is void and sends no arguments, so any channel id is not returned from this
        // call.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
    }

    public void LogoutHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Logout));
    }

    public void ExitHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
    }

    /* 	IM客户端	*/
    public void StartIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Start, mContext, this));
    }

    public void LoginIMClientMgr(String uid, String rong_username, String rong_userid, String rong_icon, String rong_key) {
        // Five strings in order uid, rong_username, rong_userid, rong_icon, rong_key; nothing in
        // this method prints them.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Login, new Object[]{uid, rong_username, rong_userid, rong_icon, rong_key}));
    }

    public void StartRecordingIMClientMgr(String mCurrentFilePath, String mCurrentFileName) {
        // The path and file name go in as two separate constructor arguments rather than wrapped
        // in an Object[].
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startRecording, mCurrentFilePath, mCurrentFileName));
    }

    public void StopRecordingIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopRecording));
    }

    public void CheckHasPermissionIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
    }

    public void InitPlayerIMClientMgr(String filePath) {
        // The file path is passed directly as the single argument; the start, stop and pause
        // playback events below carry no path, so this is the event of that group that names a
        // file.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer, filePath));
    }

    public void StartPlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
    }

    public void StopPlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopPlay));
    }

    public void PausePlayIMClientMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
    }

    public void SendUpAudioMsg(String to_id, String oss_url, String grout_guid, String content, String ext) {
        // Same five-element layout as DownloadMsg, to_id, oss_url, grout_guid, content, ext; only
        // the event type differs.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[]{to_id, oss_url, grout_guid, content, ext}));
    }

    public void DownloadMsg(String to_id, String oss_url, String grout_guid, String content, String ext) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[]{to_id, oss_url, grout_guid, content, ext}));
    }

    public void AddUserByGroup(String userArray, int GroupId) {
        // userArray is a single string, not a Java array; GroupId is an int and goes in boxed as
        // Integer at index 1.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[]{userArray, GroupId}));
    }

    public void RemoveUserByGroup(String userArray) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[]{userArray}));
    }

    public void CreateGroupInfo(int id, String userArray, String gName, String desc) {
        // id is an int boxed at index 0, followed by the user list string, the group name and its
        // description.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[]{id, userArray, gName, desc}));
    }

    public void CheckGroups(String userArray) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[]{userArray}));
    }

    /*	帮助界面	*/
    public void StartActivityHelp(String url) {
        // The activity and the url are two separate arguments; the url is not checked here, so an
        // empty or null value is forwarded as given.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Activity_Help_WebView, mContext, url));
    }

    /* 	config		*/
    public void GetConfig() {
        System.out.println("=====GetConfig  UnityActivity");
        // Answers without involving any SDK: it sends the fixed string 1_1_1.0 to the OnConfig
        // method of the callback object, so the result reaches Unity as a message rather than a
        // return value.
        UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
    }

    /*		pushNotification	*/
    public void RequiredInit() {
        // Carries only the activity context, without the UnityActivity second argument that the
        // SDK init events add.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init, mContext));
    }

    public void OpenPushNotification(String title, int hour, float minute, String contentTitle, String content, String info, int isSound, int RoleLevel, String RepeatTime) {
        System.out.println("=======OpenPushNotification");
        // hour, isSound and RoleLevel are ints and minute is a float, so indexes 1, 2, 6 and 7
        // arrive boxed as Integer, Float, Integer and Integer; RepeatTime at index 8 stays a
        // string.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[]{title, hour, minute, contentTitle, content, info, isSound, RoleLevel, RepeatTime}));
    }

    public void ClosePushNotification(String NotifyID, int isSound, int RoleLevel) {
        // NotifyID is the string at index 0; isSound and RoleLevel go in boxed as Integer at 1 and
        // 2.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[]{NotifyID, isSound, RoleLevel}));
    }

    // 停止推送
    public void StopPush() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_StopPush));
    }

    // 重新启动推送
    public void ResumePush() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
    }

    public void SetAliasAndTags(String alias, String tags) {
        // alias and tags travel as two separate arguments; tags is one string, so nothing here
        // splits it into several tags.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags));
    }

    /*	Tq	*/

    public void StartTqMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_Start, mContext, this));
    }

    public void LoginTqMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_longin));
    }

    public void PayTqMgr(String PayPoint, String PayWay, String username, String Title, String TitleIntro, String AccessKey, String inputcharset, String sign, String User_orderid, String currency, String notifyurl) {
        // Eleven strings in declaration order, PayPoint first and notifyurl last, including
        // AccessKey and sign; none of them is logged here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay, new Object[]{PayPoint, PayWay, username, Title, TitleIntro, AccessKey, inputcharset, sign, User_orderid, currency, notifyurl}));
    }

    public void SumitChannelData(String roleLevel, String roleId, String roleName, String disRoleLevel, String serverID, String serverName, String tag, String dvip, String dparty, String createTime) {
        // The method name has no module suffix, but the event is TqMgr_sumitChannelData; ten
        // strings in declaration order with createTime last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData, new Object[]{roleLevel, roleId, roleName, disRoleLevel, serverID, serverName, tag, dvip, dparty, createTime}));
    }

    // 熊猫玩 SDK
    public void InitXiongmaowan() {
        System.out.println("熊猫玩 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_initPlatform, mContext, this));
    }

    public void LoginXiongmaowan() {
        System.out.println("熊猫玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogin));
    }

    public void PayXiongmaowan(String prices, String serverid, String servername, String rolename, String roleid, String rolelevel, String goodsname, String goodsid, String orderid, String ext) {
        // Every argument is printed before the dispatch, then the same ten values are packed in
        // the same order, prices first and ext last.
        System.out.println("熊猫玩 -->发起支付,prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename + ",roleid====" + roleid + ",rolelevel====" + rolelevel + ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid + ",ext====" + ext);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_payment, new Object[]{prices, serverid, servername, rolename, roleid, rolelevel, goodsname, goodsid, orderid, ext}));
    }

    public void collectDataXiongmaowan(String vip, String roleLevel, String roleName, String roleID, String serverId, String serverName, String UnionName) {
        System.out.println("熊猫玩 -->收集数据-,vip====" + vip + ",roleLevel====" + roleLevel + ",roleName====" + roleName + ",roleID====" + roleID + ",serverId====" + serverId + ",serverName====" + serverName + ",UnionName====" + UnionName);
        // Seven fields with vip first and UnionName last, logged and then dispatched in that
        // order.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[]{vip, roleLevel, roleName, roleID, serverId, serverName, UnionName}));
    }

    public void LogoutXiongmaowan() {
        System.out.println("熊猫玩 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogout));
    }

    // Xiaomi
    // 初始化SDK
    public void StartXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Start, mContext, this));
    }

    // 登陆SDK
    public void LoginXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Longin));
    }

    // 个人中心接口
    public void ClickUserAppXiaomiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_ClickUserAPP));
    }

    // 支付SDK
    public void PayXiaomiMgr(String uuid, String cpUserInfo, String amount, String balance, String vip, String roleLv, String zoneName, String roleName, String roleId, String serName) {
        // Ten strings beginning with uuid and cpUserInfo; amount and balance stay strings, so no
        // numeric conversion happens here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Pay, new Object[]{uuid, cpUserInfo, amount, balance, vip, roleLv, zoneName, roleName, roleId, serName}));
    }

    // 提交角色信息
    public void SubmitRoleInfoXiaomiMgr(String vip, String roleId, String roleName, String roleLevel, String serverId, String serverName, String roleCTime) {
        // vip leads the seven values and roleCTime is last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_SubmitRoleInfo, new Object[]{vip, roleId, roleName, roleLevel, serverId, serverName, roleCTime}));
    }

    // quick
    public void StartQuickMgr() {
        // Called from InitSDK just before the isOppo extra is examined, so QuickMgr_Start is
        // dispatched before any QuickForOPPOGame event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this));
    }

    public void LoginQuickMgr() {
        System.out.println("顺玩SDK登陆---LoginQuickMgr");
        // Unlike most login methods in this class, this one passes the activity with the event,
        // both as context and as UnityActivity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this));
    }

    public void SetGameRoleInfoQuickMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameBalance, String VipLevel, String GameUserLevel, String PartyName, String RoleCreateTime, String PartyId, String GameRoleGender, String GameRolePower,
                                        String PartyRoleId, String PartyRoleName, String ProfessionId, String Profession, String FriendList, String isCreateNpc) {
        // Eighteen strings in declaration order: FriendList sits at index 16 and isCreateNpc at
        // 17.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameBalance, VipLevel, GameUserLevel, PartyName, RoleCreateTime, PartyId, GameRoleGender, GameRolePower, PartyRoleId, PartyRoleName, ProfessionId, Profession, FriendList, isCreateNpc}));
    }

    public void PayQuickMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameUserLevel, String VipLevel, String GameBalance, String PartyName, String CpOrderID, String GoodsName, String Count, String Amount, String GoodsID, String ExtrasParams) {
        // Fourteen strings, ServerID first and ExtrasParams last; the log line comes after the
        // dispatch and prints ExtrasParams alone.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameUserLevel, VipLevel, GameBalance, PartyName, CpOrderID, GoodsName, Count, Amount, GoodsID, ExtrasParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
    }

    public void LogoutQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Logout));
    }

    public void ExitQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
    }

    public void OPPOCommUnity() {
        // Sends an event with no module prefix and no arguments.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OPPOCommUnity));
    }

    public void OpenOPPOGameCenter() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OpenOPPOGameCenter));
    }

    public void GoToRealName() {
        // Sent under QuickMgr_GoToRealName with no arguments, so nothing about the user travels
        // with it.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_GoToRealName));
    }

    // leshi
    public void StartLeshiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Start, mContext, this));
    }

    public void LoginLeshiMgr() {
        // Login passes the activity along, as LoginQuickMgr does.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Longin, mContext, this));
    }

    public void ChangeLeshiMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
    }

    public void PayLeshiMgr(String ServerID, String ServerName, String GameRoleName, String GameRoleID, String GameUserLevel, String VipLevel, String GameBalance, String PartyName, String CpOrderID, String GoodsName, String Count, String Amount, String GoodsID, String ExtrasParams) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{ServerID, ServerName, GameRoleName, GameRoleID, GameUserLevel, VipLevel, GameBalance, PartyName, CpOrderID, GoodsName, Count, Amount, GoodsID, ExtrasParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams" + ExtrasParams);
    }

    // oasis
    public void StartOasisMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Start, mContext, this));
    }

    public void LoginOasisMgr() {
        // Like the Leshi and Quick logins, the oasis login carries the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Longin, mContext, this));
    }

    public void SetUserInfoOasisMgr(String rechange, String roleId, String roleLevel, String roleClan, String roleName) {
        // Five strings with rechange first and roleName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[]{rechange, roleId, roleLevel, roleClan, roleName}));
    }

    public void TrackEventOasisMgr(String event, String st_appsflyer, String st_mda) {
        // The two flag strings become booleans by length: more than one character means true.
        // Example: st_appsflyer = ab gives true, while 1 or the empty string gives false. event
        // stays a string at index 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[]{event, (st_appsflyer.length() > 1), (st_mda.length() > 1)}));
    }

    public void PayOasisMgr(String rmb, String ziying, String mainId, String roleId) {
        System.out.println("=================PayOasisMgr" + mainId);
        // Only mainId is printed; the array holds rmb, ziying, mainId and roleId in that order.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Pay, new Object[]{rmb, ziying, mainId, roleId}));
    }

    public void ShowMenuOasisMgr(String xgallery, String is_m_buy) {
        // Two strings, xgallery then is_m_buy, both passed through as strings.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[]{xgallery, is_m_buy}));
    }

    public void CleanGameInfoOasisMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
    }

    // yiwan
    public void StartYiwanMgr() {
        // Sends YiwanMgr_Start; this module is distinct from the one InitYiwanSuper starts with
        // yiwan_initPlatform, though the names are close.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Start, mContext, this));
    }

    public void LoginYiwanMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Login));
    }

	
	//yiwan-start
	public void PayYiwanMgr(String amount, String extendInfo, String productDes, String productName, String serverName, String roleName, String exno)
	{
		// Seven strings, amount first and exno last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[]{amount, extendInfo, productDes, productName, serverName, roleName, exno}));
	}
	public void PostData(String triger, String uid, String serverName, String roleName, String roleLv, String birthTime)
	{
		// The name is generic, but the event is YiwanMgr_Post; the six values start with triger
		// and end with birthTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[]{triger, uid, serverName, roleName, roleLv, birthTime}));
	}
	//yiwan-end
	//toutiao-start
	public void initVelnolix() {
		// Called from the velnolix block of InitSDK; its argument list is split over two lines but
		// is the usual pair of the static mContext and this.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_initPlatform,
				mContext, this));
	}
	
	/**
	 * @Description 支付宝支付
	 * @param payInfo 支付参数
	 */
	public void AlipayVelnolix(String payInfo) {
		// payInfo is the single argument, passed directly rather than in an array, and forwarded
		// without logging or parsing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipay, payInfo));
	}
	
	/**
	 * @Description 微信支付
	 * @param payInfo 支付参数
	 */
	public void WeixinPayVelnolix(String payInfo,String referer) {
		// payInfo and referer travel together in an Object[] at index 0 and 1.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[]{payInfo, referer}));
	}

	/**
	 * @Description 新版支付宝支付
	 * @param payInfo 支付参数
	 * @param amount 金额
	 */
	public void AlipayVelnolixNew(String payInfo,String amount) {
		// payInfo at index 0 and amount at index 1, both as strings.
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
		// Ten strings with type first and UnionName last; collectDataGDT uses the same layout
		// under gdt_collectData.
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
		// Eight values with money at index 0 and productName at index 4; goldNum is last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_payData,new Object[]{money, cchID, orderNo, payNum,productName,productType,productId,goldNum}));
	}
	//toutiao-end
	
	//米化注册
	/**
	 * @Description 米化注册接口
	 */
	public void velnolixRegister()
	{
		// Carries no arguments at all.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_register));
	}
	//应用宝-start
	public void StartYyb()
	{
		// Called from the yyb block of InitSDK with the activity.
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
		// Ten strings ending with appKey and eargs; none is printed here, whereas PayLZLYyb masks
		// appKey in its own log line.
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
		// Same ten-field layout as collectDataToutiao, type at index 0 and UnionName at 9.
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
		// Six strings, price first and payUrl last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay,new Object[]{price, productName, productDesc, requestId, extendInfo, payUrl}));
	}
	public void UpGameInfoHuawei(String roleLv, String roleName, String serverName, String unionName)
	{
		// Four values: roleLv, roleName, serverName, unionName.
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
		// Sends sll_init with the activity; it is the start method the sll block in InitSDK calls.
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
		// Eighteen strings, one per line, in declaration order; ratio sits at index 11 and userId
		// last at 17.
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
		// Fifteen values beginning with type and friendJson; the union fields, spelled uion in the
		// parameters, take positions 12 to 14.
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
		// Sends uc_start with the activity.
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
		// Six values: roleId, roleName, roleLevel, roleCTime, zoneId, zoneName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo,new Object[]{roleId, roleName, roleLevel, roleCTime, zoneId, zoneName}));
	}
	public void PayUCMgr(String callbackInfo, String amount, String notifyUrl, String cpOrderID,
                         String accountId, String signType, String sign)
	{
		System.out.println("UC-->发起支付");
		// Seven values ending with signType and sign; the signature is built by the caller and
		// forwarded untouched.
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
		// Each field is printed on its own line first; the array keeps the same order, name first
		// and vipLeve last.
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
		// Six values, balance first and extra last, each printed before the dispatch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_pay,new Object[]{balance, vipLevel, productId, productName, amount, extra}));
	}
	
	public void ExitZhiquyou(String Level)
	{
		System.out.println("志趣游-->发起退出");
		System.out.println("志趣游-->发起退出Level:" + Level);	
		// The exit event carries the role level as its only element.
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
		// Passes appContext, the application context, rather than the activity; appContext is null
		// until onCreate has run.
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
		// Eight values, productid first and gamecno last, each printed on its own line before the
		// dispatch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_payment,new Object[]{productid, uid, roleid, rolename, rolelevel, extradata, serverid, gamecno}));
	}
	/**
	 * @Description R2退出
	 * 
	 */
	public void ExitR2()
	{
		System.out.println("R2-->发起退出");
		// ExitR2 dispatches R2_userLogout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
	}	
	/**
	 * @Description R2角色升级10
	 */
	public void UpdateRole()
	{
		System.out.println("R2-->角色升级10");
		// No module prefix in the name; the event is R2_updateRole and carries nothing, so no
		// level value is passed.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
	}	
	/**
	 * @Description R2新手引导
	 */
	public void Guide()
	{
		System.out.println("R2-->新手引导");
		// Also without a module prefix; R2_Guide carries no arguments.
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
		// Sends dyb_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init,mContext,this));
	}
	/**
	 * @Description 第一波登录
	 */
	public void LoginDiyibo()
	{
		System.out.println("第一波-->发起登录");
		// This module's login passes the activity, as do its logout, yellow-diamond and exit calls
		// below.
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
		// Fifteen strings in the order of the Javadoc above; exchangeRate is index 13 and rExInfo
		// the last, 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay,new Object[]{orderId, productId, productDesc, ProductName, money, serverId, serverName, roleId, roleName, roleLevel, roleVIPLevel, roleBalance, roleParty, exchangeRate, rExInfo}));
	}
	
	/**
	 * @Description 第一波数据收集
	 */
	public void collectDataDiyibo(String ServerId, String ServerName,
			String RoleId, String RoleName, String RoleLevel,
			String RoleVIPLevel, String RoleBalance, String Society,
			String time, String SubmitType) {
		// Ten strings with ServerId first, time at index 8 and SubmitType last.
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
		// Generic lower-case name, but it dispatches dyb_userLogout for this module alone, with
		// the activity.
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
		// Sends jingang_init with the activity.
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
		// Nine values; here rExInfo comes before exchangeRate, at 7 and 8, the reverse of their
		// order in PayDiyibo.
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
		// Sends YouMa_Start with the activity.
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
		// Six values, goodsName first and ext last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Pay,new Object[]{goodsName, goodsPrice, roleid, serverid, ordernumber, ext}));
	}
	
	/**
	 * @Description 游玛创建角色
	 */
	public void CreateRoleYouMaMgr(String roleId, String roleName, String areaId, String areaName, String serverId, String serverName, String childChannel, String eventTime, String isTest)
	{
		// Nine strings; LoginRoleYouMaMgr uses the same layout, while LevelRoleYouMaMgr inserts
		// playerLevel at index 2 and so sends ten.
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
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_LevelRole,new Object[]{roleId, roleName, playerLevel, areaId, areaName, serverId, serverName, childChannel, eventTime, isTest}));
	}

	//爱奇艺-start
	/**
	 * @Description 初始化爱奇艺
	 */
	public void InitIqiyi()
	{
		System.out.println("爱奇艺-->发起初始化");
		// Sends iqiyi_initPlatform with the activity.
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
		// Four values: money, roleId, serverId, userData.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_payment,new Object[]{money, roleId, serverId, userData}));
	}
	
	/**
	 * @Description 爱奇艺创建角色
	 */
	public void CreateRoleIqiyi(String serverId)
	{
		System.out.println("爱奇艺-->创建角色");
		// Only the server id travels with this module's create-role and enter-game events.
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
		// Sends yiwan_initPlatform, a different event from the YiwanMgr_Start sent by
		// StartYiwanMgr.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_initPlatform,mContext,this));
	}

	public void UserLoginYiwanSuper()
	{
		System.out.println("益玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogin));
	}

	public void PayYiwanSuper(String price, String serverid , String productNumber, String productName, String userData)
	{
		System.out.println("益玩-->发起支付-price:" + price + "," + "serverid-" + serverid + "," 
				+ "productNumber-" + productNumber + ",productName-" + productName + ",userData-" + userData);
		// Five values, price first and userData last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment,new Object[]{price, serverid, productNumber, productName, userData}));
	}

	//益玩-end


	// ==========益玩超玩聚合=======
	public void collectDataYiwanSuper(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String extend) {

		System.out.println("益玩-->收集数据");
		// Seven values with type first and extend last; collectDataHongyouNY uses the same layout
		// under hyNy_collectData.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, extend}));
	}

	public void UserLogoutYiwanSuper() {
		System.out.println("益玩-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogout));
	}
	public void SwitchAccYiwanSuper() {
		System.out.println("益玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_switchAcc));
	}


	// ===鸿游新年版====
	public void InitHongyouNY() {
		System.out.println("鸿游新年版-->发起初始化");
		// Sends hyNy_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init, mContext, this));
	}

	public void UserLoginHongyouNY() {
		System.out.println("鸿游新年版-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Login));
	}

	public void PayHongyouNY(String price, String serverid, String productNumber, String productName, String userData, String roleData) {
		System.out.println("鸿游新年版-->发起支付-price:" + price + ",serverid-" + serverid + ",productNumber-" + productNumber + ",productName-" + productName + ",userData-" + userData + "roleData" + roleData);
		// Adds roleData as a sixth value to the five fields PayYiwanSuper sends.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay, new Object[]{price, serverid, productNumber, productName, userData, roleData}));
	}

	public void collectDataHongyouNY(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String extend) {
		System.out.println("鸿游新年版-->收集数据");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, extend}));
	}

	public void UserLogoutHongyouNY() {
		System.out.println("鸿游新年版-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Logout));
	}
	public void SwitchAccHongyouNY() {
		System.out.println("鸿游新年版-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_switchAcc));
	}


	// ==========银狐====
	public void InitInFox() {
		System.out.println("银狐 -->发起初始化");
		// Sends inFox_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init, mContext, this));
	}

	public void UserLoginInFox() {
		System.out.println("银狐 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Login));
	}

	public void PayInFox(String price, String serverid, String productNumber, String productName, String extra, String roleId, String roleName, String roleLv, String serverName, String orderId, String tempId, String gold, String vipLv) {
		System.out.println("银狐 -->发起支付-price===========" + price + ",serverid=======" + serverid + ",productNumber==" + productNumber + ",productName====" + productName + ",extra=======" + extra + ",roleId=======" + roleId + ",roleName=======" + roleName + ",roleLv=======" + roleLv + ",serverName=====" + serverName + ",orderId=======" + orderId + ",tempId=======" + tempId + ",gold=======" + gold + ",vipLv=======" + vipLv);
		// Thirteen values, price first and vipLv last, in the same order as PayDianZhi and
		// PaySongSu.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay, new Object[]{price, serverid, productNumber, productName, extra, roleId, roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
	}

	public void collectDataInFox(String type, String serverid, String servername, String roleid, String rolename, String rolelevel, String MoneyNum, String RoleVIPLV, String GameName) {
		System.out.println("银狐 -->收集数据-,type========" + type + ",serverid====" + serverid + ",servername==" + servername + ",roleId======" + roleid + ",roleName====" + rolename + ",roleLv======" + rolelevel + ",MoneyNum====" + MoneyNum + ",RoleVIPLV===" + RoleVIPLV + ",GameName====" + GameName);
		// Nine values with type first and GameName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel, MoneyNum, RoleVIPLV, GameName}));
	}

	public void UserLogoutInFox() {
		System.out.println("银狐 -->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Logout));
	}
	public void SwitchAccInFox() {
		System.out.println("银狐 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_switchAcc));
	}


	// ==========众心合一====
	public void InitZxhy() {
		System.out.println("众心合一 -->发起初始化");
		// Sends zxhy_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_init, mContext, this));

	}

	public void LoginZxhy() {
		System.out.println("众心合一-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_login));
	}

	public void PayZxhy(String price, String goods_name, String goods_id, String extradata, String orderid, String gamecno) {
		System.out.println("众心合一-->发起支付");
		// Six values, price first and gamecno last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_pay, new Object[]{price, goods_name, goods_id, extradata, orderid, gamecno}));
	}


	//==============悦玩==============
	public void InitYuewan() {
		System.out.println("悦玩  -->发起初始化");
		// Sends yuewan_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_init, mContext, this));

	}

	public void UserLoginYuewan() {
		System.out.println("悦玩 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_Login));
	}

	public void PayYuewan(String orderId, String serverid, String roleId, String roleName, String amount, String extra, String productID, String productName, String notify_url) {
		System.out.println("悦玩 -->发起支付-orderId===========" + orderId + ",serverid=======" + serverid + ",roleId==" + roleId + ",roleName====" + roleName + ",amount=======" + amount + ",extra=======" + extra + ",productID=======" + productID + ",productName=======" + productName + ",notify_url=======" + notify_url);
		// Nine values ending with notify_url, the same layout PayYueplay sends under yueplay_pay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_pay, new Object[]{orderId, serverid, roleId, roleName, amount, extra, productID, productName, notify_url}));
	}

	public void UserInfoYuewan(String accessToken, String uid, String userName) {
		System.out.println("悦玩 -->用户信息-,uid====" + uid + ",userName==" + userName);
		// accessToken is forwarded at index 0 but left out of the log line, which prints only uid
		// and userName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo, new Object[]{accessToken, uid, userName}));
	}

	public void SwitchAccYuewan() {
		System.out.println("悦玩 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_switchAcc));
	}


	// ==============三星==============

	public void InitSamsung() {
		System.out.println("三星 -->发起初始化");
		// Sends samsung_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init, mContext, this));
	}

	public void LoginSamsung(String params) {
		System.out.println("三星 -->发起登录");
		// params is passed directly as the single argument, not in an array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_Login, params));
	}

	public void PaySamsung(String transid) {
		System.out.println("三星 -->发起支付");
		// Only the transaction id travels with the pay event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay, transid));

	}
	// ==============游窝==============

	public void InitYouwo() {
		System.out.println("游窝 -->发起初始化");
		// Sends youwo_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_init, mContext, this));

	}

	public void LoginYouwo() {
		System.out.println("游窝 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Login));
	}

	public void PayYouwo(String subject, String total_fee, String game_sn, String server_id, String role_id, String role_name, String role_level, String game_param) {
		System.out.println("游窝 -->发起支付");
		// Eight values, subject first and game_param last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_pay, new Object[]{subject, total_fee, game_sn, server_id, role_id, role_name, role_level, game_param}));
	}

	public void CreateRoleYouwo(String server_id, String server_name, String role_id, String role_name, String role_level) {
		System.out.println("游窝 -->角色创建上报");
		// Five values; updateRoleYouwo below sends the same layout under youwo_updateRole.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole, new Object[]{server_id, server_name, role_id, role_name, role_level}));
	}

	public void updateRoleYouwo(String server_id, String server_name, String role_id, String role_name, String role_level) {
		System.out.println("游窝 -->角色升级上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole, new Object[]{server_id, server_name, role_id, role_name, role_level}));
	}

	public void logoutYouwo() {
		System.out.println("游窝 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Logout));
	}

	//============聚流===========================
	public void InitJuLiu() {
		System.out.println("聚流 -->发起初始化");
		// Sends JuLiu_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init, mContext, this));

	}

	public void UserLoginJuLiu() {
		System.out.println("聚流 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_Login));
	}

	public void PayJuLiu(String price, String productName, String orderId, String extra) {
		System.out.println("聚流 -->发起支付-price===========" + price + ",productName====" + productName + ",extra=======" + extra + ",orderId=======" + orderId);
		// The log prints extra before orderId, but the array order is price, productName, orderId,
		// extra.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay, new Object[]{price, productName, orderId, extra}));
	}

	public void collectDataJuLiu(String type, String serverid, String servername, String roleid, String rolename, String rolelevel) {
		System.out.println("聚流 -->收集数据-,type========" + type + ",serverid====" + serverid + ",servername==" + servername + ",roleId======" + roleid + ",roleName====" + rolename + ",roleLv======" + rolelevel);
		// Six values, type first and rolelevel last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_collectData, new Object[]{type, serverid, servername, roleid, rolename, rolelevel}));
	}

	public void SwitchAccJuLiu() {
		System.out.println("聚流 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_switchAcc));
	}

	//===========凤起==========================================================================================================

	public void InitFengqi() {
		System.out.println("凤起 -->发起初始化");
		// Sends fengqi_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init, mContext, this));
	}

	public void LoginFengqi() {
		System.out.println("凤起-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Login));
	}

	public void PayFengqi(String amount, String productName, String roleName, String orderId, String serverid, String extra, String roleLv, String roleId, String partyName, String serverName) {
		System.out.println("凤起 -->发起支付");
		// Ten values, amount first and serverName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay, new Object[]{amount, productName, roleName, orderId, serverid, extra, roleLv, roleId, partyName, serverName}));
	}

	public void EnterGameFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起 -->进入游戏");
		// Three values, server id, level and name; the create-role and level-up methods below use
		// the same three.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame, new Object[]{server_id, role_level, role_name}));
	}

	public void CreateRoleFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole, new Object[]{server_id, role_level, role_name}));
	}

	public void updateRoleFengqi(String server_id, String role_level, String role_name) {
		System.out.println("凤起-->角色升级上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole, new Object[]{server_id, role_level, role_name}));
	}

	public void logoutFengqi() {
		System.out.println("凤起 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Logout));
	}


	//===========悦玩==========================================================================================================

	public void InitYueplay() {
		System.out.println("悦玩-->发起初始化");
		// Sends yueplay_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_init, mContext, this));
	}

	public void LoginYueplay() {
		System.out.println("悦玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Login));

	}

	public void UserInfoYueplay(String accessToken, String uid, String userName) {
		System.out.println("悦玩 -->用户信息-,uid====" + uid + ",userName==" + userName);
		// accessToken goes in at index 0 but only uid and userName are printed.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo, new Object[]{accessToken, uid, userName}));
	}

	public void PayYueplay(String orderId, String serverid, String roleId, String roleName, String amount, String extra, String productID, String productName, String notify_url) {
		System.out.println("悦玩 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_pay, new Object[]{orderId, serverid, roleId, roleName, amount, extra, productID, productName, notify_url}));
	}


	public void logoutYueplay() {
		System.out.println("悦玩 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));

	}

	public void enterGameYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->进入游戏");
		// Eight values, roleId first and unionName last; the create-role and level-up methods
		// below share this layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}


	public void createRoleYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->角色创建");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}

	public void updateRoleYueplay(String roleId, String roleName, String roleLv, String serverId, String serverName, String Balance, String VipLevel, String unionName) {
		System.out.println("悦玩 -->角色升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole, new Object[]{roleId, roleName, roleLv, serverId, serverName, Balance, VipLevel, unionName}));
	}


	//===========米趣玩==========================================================================================================

	public void InitMiquwan() {
		System.out.println("米趣玩 -->发起初始化");
		// Sends miquwan_initPlatform, a different event from the miquwan_new_init sent by
		// InitMiquwanNew.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform, mContext, this));
	}

	public void LoginMiquwan() {
		System.out.println("米趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogin));
	}

	public void PayMiquwan(String orderId, String orderName, String userId, String productNo, String price, String extra) {
		System.out.println("米趣玩 -->发起支付");
		// Six values, orderId first and extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment, new Object[]{orderId, orderName, userId, productNo, price, extra}));
	}


	public void LogoutMiquwan() {
		System.out.println("米趣玩 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogout));
	}

	//===========游戏猫==========================================================================================================

	public void InitGamecat() {
		System.out.println("游戏猫-->发起初始化");
		// Sends gamecat_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init, mContext, this));
	}

	public void LoginGamecat() {
		System.out.println("游戏猫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_Login));
	}

	public void UserInfoGamecat(String roleName, String serverName, String party, String roleLevel, String roleId) {
		System.out.println("游戏猫 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel + ",roleId==" + roleId);
		// Five values, roleName first and roleId last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo, new Object[]{roleName, serverName, party, roleLevel, roleId}));
	}

	public void PayGamecat(String amount, String productname, String orderId, String notify_url, String extra, String roleId, String roleName, String serverName) {
		System.out.println("游戏猫-->发起支付");
		// Eight values, amount first and serverName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay, new Object[]{amount, productname, orderId, notify_url, extra, roleId, roleName, serverName}));
	}


	public void UserInfoGamecatNew(String roleName, String serverName, String party, String roleLevel, String roleId,String serverId) {
		System.out.println("游戏猫 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel + ",roleId==" + roleId);
		// Adds serverId as a sixth element and uses gamecat_userinfonew; the log line still prints
		// only the first five.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfonew, new Object[]{roleName, serverName, party, roleLevel, roleId,serverId}));
	}

	public void PayGamecatNew(String amount, String productname, String orderId, String notify_url, String extra, String roleId, String roleName, String serverName,String serverId) {
		System.out.println("游戏猫-->发起支付");
		// Adds serverId as a ninth element to the PayGamecat layout and uses gamecat_paynew.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_paynew, new Object[]{amount, productname, orderId, notify_url, extra, roleId, roleName, serverName,serverId}));
	}

	//===========越南=======================================================================================================

	public void InitYueNan(){
		System.out.println("越南 -->发起初始化");
		// Sends yueNan_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_init,mContext,this));
	}

	public void LoginYueNan(){
		System.out.println("越南 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Login));
	}


	// 越南：
	public void PayYueNan(String uniqueId)
	{
		System.out.println("越南 -->发起支付");
		// The uniqueId is passed directly with no array; the role level-up, VIP level-up, facebook
		// and funvip events below use the same one-argument shape.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_showPay, uniqueId));
	}

	public void LogoutYueNan() {
		System.out.println("越南 -->退出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Logout));
	}

	public void SetUserInfoYueNan(String roleID, String roleName,
			String roleLevel, String serverID) {
		System.out.println("越南 -->设置角色信息");
		// Four values passed as separate constructor arguments rather than wrapped in an Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_setUserInfo, roleID,
				roleName, roleLevel, serverID));
	}

	public void DownloadYueNan() {
		System.out.println("越南 -->开始下载");
		// The track events from here down carry no arguments; the method called alone selects the
		// event type.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadStart));
	}

	public void DownloadFinishedYueNan() {
		System.out.println("越南 -->下载完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadFinished));
	}

	public void GameInitStartYueNan() {
		// Sends without printing first, unlike the neighbouring track methods.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_gameInitStart));
	}

	public void GameInitEndYueNan() {
		System.out.println("越南 -->游戏热更后的初始化结束");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_gameInitFinished));
	}

	public void CreateRoleYueNan() {
		System.out.println("越南 -->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_createRole));
	}

	public void GuideStartedYueNan() {
		System.out.println("越南 -->新手引导开始");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideStarted));
	}

	public void GuideFinishedYueNan() {
		System.out.println("越南 -->新手引导完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideFinished));
	}

	public void RoleLevelUpYueNan(String uniqueId) {
		System.out.println("越南 -->角色升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_roleLevelUp, uniqueId));
	}

	public void VipLevelUpRoleYueNan(String uniqueId) {
		System.out.println("越南 -->vip升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_vipLevelUp, uniqueId));
	}

	public void DashboardYueNan() {
		System.out.println("越南 -->dashboard");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_dashboard));
	}

	public void FacebookYueNan(String uniqueId) {
		System.out.println("越南 -->facebook");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_facebook, uniqueId));
	}

	public void FunvipYueNan(String uniqueId) {
		System.out.println("越南 -->funvip");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_funvip, uniqueId));
	}

	public void ExtractStartYueNan() {
		System.out.println("越南 -->开始解压资源");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_extractStart));
	}

	public void ExtractFinishedYueNan() {
		System.out.println("越南 -->解压资源完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_extractFinish));
	}

	// 鲸旗
	public void InitJingqi() {
		System.out.println("鲸旗-->发起初始化");
		// Sends jingqi_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_init, mContext, this));
	}

	public void LoginJingqi() {
		System.out.println("鲸旗-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_Login));
	}

	public void JingQiRoleInfo(String JingqiRoleName, String JingqiServerName,
			String JingqiParty, String JingqiRoleLevel, String JingqiRoleID) {
		System.out.println("鲸旗 -->用户信息-,roleName========" + JingqiRoleName
				+ ",serverName====" + JingqiServerName + ",party=="
				+ JingqiParty + ",roleLevel==" + JingqiRoleLevel + ",roleId=="
				+ JingqiRoleID);
		// Five values passed as separate constructor arguments, role name first and role id last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_roleInfo, JingqiRoleName,
				JingqiServerName, JingqiParty, JingqiRoleLevel, JingqiRoleID));
	}

	public void PayJingqi(String JingqiAmount, String JingqiProductName,
			String JingqiRoleName, String JingqiOrderId, String JingqiUid,
			String JingqiServerId, String JingqiExtra, String JingqiRemark,
			String JingqiRoleLevel, String JingqiRoleId, String JingqiUnionName,
			String JingqiServerName) {
		System.out.println("鲸旗-->发起支付");
		// Twelve strings passed as separate constructor arguments rather than an Object[], in
		// declaration order from JingqiAmount to JingqiServerName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_pay, JingqiAmount,
				JingqiProductName, JingqiRoleName, JingqiOrderId, JingqiUid,
				JingqiServerId, JingqiExtra, JingqiRemark, JingqiRoleLevel,
				JingqiRoleId, JingqiUnionName, JingqiServerName));
	}

	public void LogoutJingqi() {
		System.out.println("鲸旗 -->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_userLogout));
	}

	// 畅酷
	public void InitChangKu() {
		System.out.println("畅酷-->发起初始化");
		// Sends changku_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_init, mContext, this));
	}

	public void LoginChangKu() {
		System.out.println("畅酷-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Login));
	}

	public void UserInfoChangKu(String ServerId, String ServerName,
			String RoleId, String RoleName, String RoleLevel, String RoleCTime) {
		System.out.println("畅酷 -->用户信息-,serverId========" + ServerId + ",serverName===="
				+ ServerName + ",roleId==" + RoleId + ",roleName==" + RoleName
				+ ",roleLevel==" + RoleLevel + ",roleCTime==" + RoleCTime);
		// Six separate arguments, ServerId first and RoleCTime last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_userinfo, ServerId,
				ServerName, RoleId, RoleName, RoleLevel, RoleCTime));
	}

	public void PayChangKu(String Amount, String Productname, String ServerId,
			String RoleId, String OrderId, String Extra) {
		System.out.println("畅酷-->发起支付");
		System.out.println("畅酷 -->用户信息-,amount========" + Amount + ",productname====" + Productname + ",serverId==" + ServerId + ",roleId==" + RoleId + ",orderId==" + OrderId + ",extra==" + Extra);
		// Six separate arguments, Amount first and Extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_pay, Amount, Productname, ServerId, RoleId, OrderId, Extra));
	}

	public void LogoutChangKu()
	{
		System.out.println("畅酷-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Logout));
	}



	// 意游

	public void InitYiyou() {
		System.out.println("意游-->发起初始化");
		// Sends yiyou_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_init, mContext, this));
	}

	public void LoginYiyou() {
		System.out.println("意游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Login));
	}

	public void EnterGameYiyou(String RoleId, String RoleName, String RoleLevel, String ServerId, String ServerName) {
		System.out.println("意游 -->用户信息-,roleId========" + RoleId + ",roleName====" + RoleName + ",roleLevel==" + RoleLevel + ",serverId==" + ServerId + ",serverName==" + ServerName);
		// Five separate arguments with RoleId first and ServerName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Entergame, RoleId, RoleName, RoleLevel, ServerId, ServerName));
	}

	public void UpgradeYiyou(String roleLevel) {
		// Only the new level is sent, without logging.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Upgrade, roleLevel));
	}

	public void PayYiyou(String OrderId, String Amount, String Productname, String NotifyURL) {
		System.out.println("意游-->发起支付");
		System.out.println("意游-->用户信息-,orderId========" + OrderId + ",amount====" + Amount + ",productname==" + Productname + ",notify_url==" + NotifyURL);
		// Four separate arguments: OrderId, Amount, Productname, NotifyURL.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_pay, OrderId, Amount, Productname, NotifyURL));
	}

	public void LogoutYiyou() {
		System.out.println("意游-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Logout));
	}

	// 聚量
	public void InitJuliang() {
		System.out.println("聚量-->发起初始化");
		// Sends Juliang_initPlatform with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_initPlatform, mContext,
				this));
	}

	public void LoginJuliang() {
		System.out.println("聚量-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogin));
	}

	public void PayJuliang(String jutonalPrice, String jutonalSerid,
			String jutonalSerName, String jutonalRoleId, String jutonalRoleName,
			String jutonalProductName, String jutonalExtra) {
		System.out.println("聚量-->发起支付-price:" + jutonalPrice + ",serverid:"
				+ jutonalSerid + ",serverName:" + jutonalSerName
				+ ",roleId:" + jutonalRoleId + ",roleName:" + jutonalRoleName
				+ " ,ProductName:" + jutonalProductName + ",extra:" + jutonalExtra);
		// Seven separate arguments, the price first and the extra data last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_payment, jutonalPrice,
				jutonalSerid, jutonalSerName, jutonalRoleId, jutonalRoleName,
				jutonalProductName, jutonalExtra));
	}

	public void collectData(String jutonalSerID, String jutonalSerName,
			String jutonalRoleID, String jutonalRoleName, String jutonalLevel,
			String jutonalOp) {
		System.out.println("聚量-->收集数据");
		// The method name is generic, but the event is Juliang_collectData; six separate arguments
		// with jutonalOp last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_collectData, jutonalSerID,
				jutonalSerName, jutonalRoleID, jutonalRoleName, jutonalLevel,
				jutonalOp));

	}

	public void LogoutJuliang() {
		System.out.println("聚量-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogout));
	}

	// 万趣

	public void InitWanqu() {
		System.out.println("万趣-->发起初始化");
		// Sends wanqu_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_init, mContext, this));
	}

	public void LoginWanqu() {
		System.out.println("万趣-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Login));
	}

	public void PayWanqu(String productId, String productName,
			String productDesc, String price, String count,
			String coinNum, String cpOrderId, String callBackURL, String roleID,
			String roleName, String roleLevel, String serverID,
			String serverName, String vip, String extension) {
		System.out.println("万趣-->发起支付-price:" + price + ",serverid-"
				+ serverID + ",buyNum-" + count + ",productName-" + productName
				+ ",notifyUrl-" + callBackURL);
		// Fifteen separate arguments, productId first and extension last; the log line shows only
		// five of them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_pay, productId, productName,
				productDesc, price, count, coinNum, cpOrderId, callBackURL, roleID,
				roleName, roleLevel, serverID, serverName, vip, extension));
	}

	public void UserExtraWanqu(String type, String RoleID, String RoleName,
			String RoleLV, String ServerId, String ServerName, String Gold,
			String RoleVIPLV, String GuildName) {
		System.out.println("万趣-->收集数据");
		// Nine separate arguments, type first and GuildName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_UserExtra, type, RoleID,
				RoleName, RoleLV, ServerId, ServerName, Gold, RoleVIPLV,
				GuildName));

	}

	public void LogoutWanqu() {
		System.out.println("万趣-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Logout));
	}

	// 点智

	public void InitDianZhi() {
		System.out.println("点智 -->发起初始化");
		// Sends dianzhi_init, a different event from the dianzhi_king_init sent by
		// InitDianZhiKingSDK.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_init, mContext, this));
	}

	public void UserLoginDianZhi() {
		System.out.println("点智 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Login));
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
		// Thirteen separate arguments, price first and vipLv last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_pay, price, serverid,
				productNumber, productName, extra, roleId, roleName, roleLv,
				serverName, orderId, tempId, gold, vipLv));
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
		// Nine separate arguments with CreatRoleTime last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_collectData, type,
				serverid, servername, roleid, rolename, rolelevel, MoneyNum,
				RoleVIPLV, CreatRoleTime));

	}

	public void UserLogoutDianZhi() {
        System.out.println("点智 -->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Logout));
	}

    public void SwitchAccDianZhi() {
        System.out.println("点智 -->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_switchAcc));
    }

    public void InitZhangYu() {
        System.out.println("掌娱 -->发起初始化");
        // Sends zhangyu_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_init, mContext, this));
    }

    public void LoginZhangYu() {
        System.out.println("掌娱-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Login));
    }

    /**
     * CPInfo 用户自定义参数
     * Price 支付金额
     * PayDesc 商品名称
     */
    public void PayZhangYu(String CPInfo,String Price, String PayDesc ) {
        System.out.println("掌娱-->发起支付");
        // Three separate arguments in the Javadoc's order: CPInfo, Price, PayDesc.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_pay, CPInfo,Price, PayDesc));
    }

    public void LogoutZhangYu() {
        System.out.println("掌娱-->退出登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Logout));
    }

    // 快玩
    public void InitKuaiwan() {
        System.out.println("快玩-->发起初始化");
        // Sends kuaiwan_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_init, mContext, this));
    }

    public void LoginKuaiwan() {

        System.out.println("快玩-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Login));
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
        System.out.println("快玩-->用户信息-,serverId===" + serverId + ",serverName==="
                + serverName + ",roleId===" + roleId + ",roleName===" + roleName
                + ",roleLevel===" + roleLevel + ",balance===" + balance
                + ",vip===" + vip + ",partyName===" + partyName);

        // Eight separate arguments with serverName first; EnterGameKuaiwan below uses the same
        // order under kuaiwan_Entergame.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Createrole, serverName,
                serverId, roleName, roleId, roleLevel, balance, vip,
                partyName));
    }

    public void EnterGameKuaiwan(String serverName, String serverId,
            String roleName, String roleId, String roleLevel, String balance,
            String vip, String partyName) {
        System.out.println("快玩 -->用户信息-,serverId===" + serverId + ",serverName==="
                + serverName + ",roleId===" + roleId + ",roleName===" + roleName
                + ",roleLevel===" + roleLevel + ",balance===" + balance
                + ",vip===" + vip + ",partyName===" + partyName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Entergame, serverName,
                serverId, roleName, roleId, roleLevel, balance, vip,
                partyName));
    }

    public void UpgradeKuaiwan(String roleLevel) {

    }

    public void PayKuaiwan(String gameOrderId, String showGoodsName,
            String productName, String price, String buyNum, String serverId,
            String serverName, String roleId, String roleName, String roleLevel) {
        System.out.println("快玩-->发起支付");
        System.out.println("快玩-->用户信息-,showGoodsName==="
                + showGoodsName + ",productName===" + productName + ",price==="
                + price + ",buyNum===" + buyNum + ",serverId===" + serverId
                + ",serverName===" + serverName + ",roleId===" + roleId
                + ",roleLevel===" + roleLevel);

        // Ten separate arguments with gameOrderId first and roleLevel last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_pay, gameOrderId,
                showGoodsName, productName, price, buyNum, serverId,
                serverName, roleId, roleName, roleLevel));
    }

    public void LogoutKuaiwan() {
        System.out.println("快玩-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Logout));
    }

    // ========================快手===============================//

    public void InitKuaishou() {

        System.out.println("快手-->发起初始化");
        // Sends kuaishou_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_init, mContext, this));

    }

    public void LoginKuaishou() {
        System.out.println("快手-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Login));
    }

    public void LogoutKuaishou() {
        System.out.println("快手-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Logout));
    }


    public void PayKuaishou(String extensn,String price,String ProductId,String productName,String ProductDesc,
			String RoleId,String RoleLevel,String RoleName,String ServerId,String ServerName, String MerchantName,String PayNotifyUrl,
			String AppID,String CoinName,String UserIP,String Sign)
    {
		System.out.println("快手-->发起支付");
		System.out.println("快手-->用户信息-" + ",extensn===" + extensn + ",price===" + price + ",ProductId===" + ProductId
            + ",productName===" + productName + ",ProductDesc===" + ProductDesc + ",RoleId===" + RoleId + ",RoleLevel===" + RoleLevel
            + ",RoleName===" + RoleName + ",ServerId===" + ServerId + ",ServerName===" + ServerName + ",MerchantName===" + MerchantName
            + ",PayNotifyUrl===" + PayNotifyUrl + ",productName===" + productName + ",AppID===" + AppID + ",CoinName===" + CoinName
            + ",UserIP===" + UserIP + ",Sign===" + Sign);
		// Sixteen separate arguments, extensn first and Sign last, including AppID and UserIP.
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
		// Sends sanxiang_init with the activity.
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
		// This six-string overload serves sanxiang; a four-string overload with the same name
		// further down sends xiaoniu_Createrole, and Java picks between them by the number of
		// arguments.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole,openuid,roleId,roleName,serverId,serverName,roleLv));
    }

    /**
	 * 进入游戏事件上报
	 */	
    public void EnterGameSanxiang(String openuid,String roleId,String roleName,String serverId,String serverName,String roleLv)
    {
		System.out.println("三象 -->用户信息-" + ",openuid===" + openuid + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + roleLv);
		// Six separate arguments in the same order as the create-role method, openuid first and
		// roleLv last.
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
		// The whole pay request arrives as one data string and is forwarded as the single
		// argument.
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
		// Sends wh350_init with the activity.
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
		System.out.println("350-->支付");
		System.out.println("350-->用户信息-" + ",showGoodsName===" + price + ",showGoodsName===" + productID + ",showGoodsName===" + productName
				+ ",showGoodsName===" + productDesc + ",showGoodsName===" + roleID + ",showGoodsName===" + roleLevel + ",showGoodsName===" + roleName
				+ ",showGoodsName===" + serverID + ",showGoodsName===" + serverName + ",showGoodsName===" + vip + ",showGoodsName===" + extend);
		// Eleven separate arguments, price first and extend last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay,price,productID,productName,
				productDesc,roleID,roleLevel,roleName,serverID,serverName,vip,extend));
    }
    /**
	 * 服务器选择事件上报
	 */	
    public void SubmitExtendData_ChooseServer350(String serverID,String serverName,String roleName,String roleLevel,String roleID,String curGlodNum,String creatRoleTime,String UnionID,String unionName,String unionLevel,String unionLeader,String power,String professionId,String professionName,String sex,String professionroleId,String professionroleName,String vip)
    {
		System.out.println("350-->服务器选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",roleID===" + roleID + ",curGlodNum===" + curGlodNum
				+ ",creatRoleTime===" + creatRoleTime + ",UnionID===" + UnionID + ",unionName===" + unionName + ",unionLevel===" + unionLevel
		        + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId
		        + ",professionName===" + professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName
		        + ",vip===" + vip);
		// Eighteen strings passed separately; the create-role, enter-game, level-up and exit
		// variants below use exactly this order and differ only in event type.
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
		// Sends shoumeng_initPlatform with the activity and prints nothing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_initPlatform,mContext,this));
    }

    public void LoginShoumeng()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogin));
    }

    public void PayShoumeng(String serverId, String orderId, String price)
    {
		// Three separate arguments: serverId, orderId, price.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment,serverId,orderId,price));
    }
    
    public void PayShoumengNew(String serverId, String orderId, String price, String tempId)
    {
		// Adds tempId as a fourth argument and uses shoumeng_paynew.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_paynew,serverId,orderId,price,tempId));
    }
    
    public void collectDataShoumeng(String vip, String roleLevel, String roleName, String roleID, String serverId,
            String serverName, String UnionName, String roleType, String roleCreateTime)
    {
		// Nine separate arguments, vip first and roleCreateTime last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_collectData,vip, roleLevel, roleName, roleID, serverId,
		        serverName, UnionName, roleType, roleCreateTime));
    }

    public void LogoutShoumeng()
    {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogout));
    }
    ///////////////////////////////////////////////////////////////////////////////
    //墨和接口
    ///////////////////////////////////////////////////////////////////////////////
	public void InitMohe()
	{
		System.out.println("墨和-->发起初始化");
		// Sends mohe_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init,mContext,this));
	}

    public void LoginMohe()
    {
		System.out.println("墨和-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Login));
    }
    
    public void CreateRoleMohe()
    {
		// This module's create-role, enter-game and upgrade events carry no role data at all.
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

    public void PayMohe(String serverId, String price, String roleId, String roleName, String extra)
    {
    	System.out.println("墨和-->发起支付");
		System.out.println("墨和-->用户信息-" + ",serverId===" + serverId + ",price===" + price + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",extra===" + extra);
		// Five separate arguments: serverId, price, roleId, roleName, extra.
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
		// Sends caohua_init with the activity.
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

    public void PayCaoHua(String GameOrderID, String Money, String GameMoney, String GameMoneyName, String Extra)
    {
    	System.out.println("草花 -->支付信息-" + ",GameOrderID===" + GameOrderID + ",Money===" + Money + ",GameMoney===" + GameMoney
		        + ",GameMoneyName===" + GameMoneyName + ",Extra===" + Extra);
		// Five separate arguments, GameOrderID first and Extra last; PayWanDeLiu sends the same
		// five inside an Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay,GameOrderID,Money,GameMoney,GameMoneyName,Extra));
    }

    public void EnterGameCaoHua(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel)
    {
    	System.out.println("草花 -->进入游戏上传信息-" + ",ServerID===" + ServerID + ",ServerName===" + ServerName + ",RoleID===" + RoleID
		        + ",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
		// Five separate arguments, ServerID first and RoleLevel last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame,ServerID,ServerName,RoleID,RoleName,RoleLevel));
    }

    public void LevelCaoHua(String RoleName, String RoleLevel)
    {
    	System.out.println("草花 -->角色升级上传信息-" + ",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
		// Only the role name and the new level are sent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp,RoleName,RoleLevel));
    }


    //////////////////////////////////////////////////////////////////////////////////////////////
    //乾游接口
    //////////////////////////////////////////////////////////////////////////////////////////////

    public void InitQianyou()
    {
		System.out.println("乾游-->发起初始化");
		// Sends Qianyou_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init,mContext,this));
    }

    public void LoginQianyou()
    {
		System.out.println("乾游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Login));
    }

    public void PayQianyou(String OrderId, String roleId, String rolename, String callBackStr, int money, String noticeUrl, String productName, int rate, String gameGold) 
    {
    	System.out.println("乾游-->发起支付");
		System.out.println("乾游-->用户信息-" + ",OrderId===" + OrderId + ",roleId===" + roleId + ",rolename===" + rolename
		        + ",callBackStr===" + callBackStr + ",money===" + money + ",noticeUrl===" + noticeUrl + ",productName===" + productName
		        + ",rate===" + rate + ",gameGold===" + gameGold);
		// money and rate are ints passed as separate arguments, so they arrive boxed as Integer at
		// positions 4 and 7 of the nine.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay,OrderId,roleId,rolename,callBackStr,money,noticeUrl,productName,rate,gameGold));
    }

    public void CreatroleQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime,String roleUpLevelTime, String partyName) 
    {
    	System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
		        + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
		        + ",creatRoleTime===" + creatRoleTime + ",roleUpLevelTime===" + roleUpLevelTime + ",partyName===" + partyName);
		// infoType is an int leading eleven separately passed values; UpgradeQianyou below sends
		// the same eleven wrapped in an Object[].
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole,infoType,serverName,serverId,roleName,roleId,roleLevel,balance,vip,creatRoleTime,roleUpLevelTime,partyName));
    }

    public void EntergameQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime,String roleUpLevelTime, String partyName)
    {
    	System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId
		        + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
		        + ",creatRoleTime===" + creatRoleTime + ",roleUpLevelTime===" + roleUpLevelTime + ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,infoType,serverName,serverId,roleName,roleId,roleLevel,balance,vip,creatRoleTime,roleUpLevelTime,partyName));
    }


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

		// Same eleven values as the create-role and enter-game methods, but wrapped in an
		// Object[], with infoType boxed as Integer at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade ,
				new Object[] { infoType, serverName ,serverId, roleName, roleId, roleLevel , balance,  vip ,creatRoleTime ,
						roleUpLevelTime ,partyName }));
	}

	// 乾游，退出
	public void QianyouExit() {
		System.out.println("乾游--->退出");
		// Exit, Logout and SwitchCouNumber are three distinct events for this module, and none
		// carries arguments.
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
		// UnityActivity.this is the same object as this inside this method; the qualified form
		// names the activity explicitly.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_init, mContext,UnityActivity.this ));
	}
	//小牛sdk login
	public void LoginXiaoniu(String switchaccount)
	{
		System.out.println("小牛-->发起登录");
		// switchaccount is the only element of the array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Login,new Object[]{ switchaccount}));
	}

	//小牛sdk pay
	public void PayXiaoniu(String name,String number,String count,String price,String roleId,String serverName,String gameOrderNumber,String playYeXm)
	{
		System.out.println("小牛-->发起支付");
		// Eight values, name first and playYeXm last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay,new Object[]{name,number,count,price,roleId,serverName,gameOrderNumber,playYeXm}));
	}


	//小牛拓展接口 switchacc
	public void LogoutXiaoniu() {
		System.out.println("小牛-->切换账号");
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

		// Despite the name, this four-string overload sends xiaoniu_Createrole; a call with six
		// strings reaches the sanxiang overload further up instead.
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

		// serverId sits at index 2 here, the position where the create-role overload above puts
		// serverName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame ,
				new Object[] { roleId, roleName, serverId, vip}));
	}

//博睿
	
		//博睿sdk init
		public void InitBorui()
		{
			System.out.println("博睿-->发起初始化");
			// Sends borui_init with the activity.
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

			// Four values, serverName first and roleLv last; the enter-game method uses the same
			// order.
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
			// Same four positions, with level at index 3.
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
			// Seven values, extra first and roleName last.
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
		// Sends Duokemeng_initPlatform with the activity; this is the init the second block of
		// InitSDK triggers.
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
		// Ten strings in declaration order, serverid first and accountid last.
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
		// Eight values, roletype first and rolelevelupTime last.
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
		// Sends omi_init with the activity.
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

		// Five values, serverName, serverId, roleName, roleId, rolelv; the enter-game method uses
		// the same layout.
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
		// The order differs from the create and enter-game methods: serverId comes first and
		// roleId precedes roleName.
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
		// Eleven values, orderId first and serverName last; PayAiLe sends the same order.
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
		// Sends Youxiang_initPlatform with the activity and prints nothing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_initPlatform,mContext,UnityActivity.this));
	}
	
//同步游象登陆	
	public void LoginYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogin));
	}
	
	public void PayYouxiang(String serverid,String privateinfo,String amount,String servername,String gamename,String productname,String productid,String quantity,String price,String accountid,String ext) {  
		// The first ten values match PayDuokemeng's layout and ext is appended at index 10.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_payment ,  
				new Object[] { serverid, privateinfo, amount, servername,gamename,productname,productid,quantity,price,accountid,ext}));  
	}

	//收集数据接口调用
	public void collectDataYouxiang(String rolelevel,String rolename,String roleid,
			String serverid,String servername,String rolecreatetime,String rolelevelupTime,String Balance,String VipLevel,String UnionName) {  
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_collectData ,  
				new Object[] {rolelevel, rolename, roleid,serverid,servername,rolecreatetime,rolelevelupTime,Balance,VipLevel,UnionName}));  
	}


	public void DataYouxiang(String event) {  
		// The single event string is the only array element.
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
	// Sends fastplay_init with the activity.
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
	// Eight values, serverName first and partyName last; the enter-game method uses the same
	// order.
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
	// Ten values, gameOrderId first and roleLevel last.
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
	// PayFastplay's ten values plus extra at index 10, sent under fastplay_payextra.
	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_payextra, new Object[]{gameOrderId,showGoodsName,
			productName,price,buyNum,serverId,serverName,roleId,roleName,roleLevel,extra}));
}


//松鼠

//松鼠 sdk init
public void InitSongSu()
{
    System.out.println("松鼠 -->发起初始化");
    // Sends songsu_init with the activity.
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

    // Thirteen values, price first and vipLv last.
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
    // Nine values with roleType first and balance last.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_collectData ,
            new Object[] {roleType, roleLevel, roleName, roleId,serverId,serverName,getRolecreatetime,getRolelevelupTime,balance}));
}

    //登陆退出回调接口调用
public void UserLogoutSongSu() {
    System.out.println("松鼠 -->退出登陆");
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
	// Sends wandeliu_init with the activity.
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
        // The same five values PayCaoHua sends, but wrapped in an Object[] instead of passed
        // separately.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Pay,
				new Object[]{GameOrderID,Money,GameMoney,GameMoneyName,Extra}));
    }

    //进入游戏上传信息
    public void EnterGameWanDeLiu(String ServerID,String ServerName,String RoleID,String RoleName,String RoleLevel) {
        System.out.println("玩的溜 -->进入游戏上传信息-"+",ServerID===" + ServerID   +
                ",ServerName===" + ServerName + ",RoleID===" +
                RoleID+",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
        // Five values in an Object[], in the order EnterGameCaoHua passes them separately.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_EnterGame,
                new Object[]{ServerID,ServerName,RoleID,RoleName,RoleLevel}));
    }

	/*
	 * Forwards SDK calls from Unity (initialisation, login, role data, upgrades, payments and logout)
	 * to the event center, one group per channel.
	 */
		
			/*****************************WanDeLiuOld************************************************/
	
	/*
	 * 角色上传升级信息
	 */
	public void LevelWanDeLiu(String RoleName,String RoleLevel)
	{
		System.out.println("玩的溜 -->角色升级上传信息-,RoleName==="+RoleName+",RoleLevel==="+RoleLevel);
		// Only the role name and the level are sent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_LevelUp, new Object[]{RoleName, RoleLevel}));
	}
	
	/*****************************聚合SDK************************************************/
				
	
		/*
		 * 初始化
		 */
	    public void InitJuhe() 
	    {
	    	System.out.println("聚合-->发起初始化");	
	    	// Sends juhe_init with the activity.
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_init, mContext,this));
	    }
	    
	    /*
		 * 登陆
		 */
	    public void LoginJuhe() 
	    {
	    	System.out.println("聚合-->发起登录");
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Login));
	    }
	    
	    /*
		 * 创建角色
		 */
		public void CreateRoleJuhe(String serverName,String serverId,String roleName,String roleId,String roleLv,String balance,String vip,String PartyName)
		{
			System.out.println("聚合-->用户信息-,serverId==="+serverId+",serverName==="+serverName
								+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLv
								+",balance==="+balance+",vip==="+vip+",partyName==="+PartyName);
			// Eight values, serverName first and PartyName last; the same order as
			// CreateRoleHuaWeiAbroad.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Createrole, new Object[]{serverName,serverId,roleName,roleId,roleLv,balance,vip,PartyName}));
		}
		
		   /*
		 * 进入游戏-角色信息
		 */
		public void EnterGameJuhe(String serverName,String serverId,String roleName,String roleId,String roleLv,String balance,String vip,String PartyName)
		{
			System.out.println("聚合 -->用户信息-,serverId==="+serverId+",serverName==="+serverName
					+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLv
					+",balance==="+balance+",vip==="+vip+",partyName==="+PartyName);
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Entergame, new Object[]{serverName,serverId,roleName,roleId,roleLv,balance,vip,PartyName}));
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
	    	// Eleven values in the same order PayFastplayExtra uses, gameOrderId first and extra
	    	// last.
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_pay, new Object[]{gameOrderId,showGoodsName,productName,price,buyNum,serverId,serverName,RoleId,roleName,roleLevel,extra}));
	    }
	    
	    /*
	     * 退出登陆
	     */
	    public void LogoutJuhe() 
	    {
	    	System.out.println("聚合-->切换账号");
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Logout));
	    }
			     
	    
	    	    
	     /*****************************新快SDK************************************************/
		
			/*
			 * 初始化
			 */
		    public void InitXinKuai() 
		    {
		    	System.out.println("新快-->发起初始化");
		    	// InitXinKuai capitalises the K while this module's other methods spell Xinkuai;
		    	// method names are case sensitive, so callers must match each spelling.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_init, mContext,this));
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginXinkuai() 
		    {
		    	System.out.println("X新快-->发起登录");
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Login));
		    }
		    
			/*
			 * 进入游戏-角色信息
			 */
			public void EnterGameXinkuai(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X新快 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				// Eight values, userId first and VipLevel last; the upgrade method and the
				// Kuaiwanshenjiang pair use the same layout.
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Entergame, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel}));
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeXinkuai(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X新快 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Upgrade, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel}));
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
		    	
		    	// Fifteen values, price first and extra last.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_payextra, new Object[]{price,productId,productName,productDesc,gameOrderId,
		    																	roleId,roleName,roleLevel,showGoodsName,serverId,serverName,
		    																	buyNum,CoinNum,PayNotifyUrl,extra}));
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutXinkuai() 
		    {
		    	System.out.println("X新快-->切换账号");
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Logout));
		    }
		    		
		/***********************************抢玩SDK************************************************/
		
		/*
		 * 抢玩-初始化
		 */
		public void InitQiangWan()
		{
		    System.out.println("抢玩-->发起初始化");
		    // Sends qiangwan_init with the activity.
		    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_init, mContext,this));
		}
		
		/*
		 * 抢玩-用户登陆
		 */
		public void UserLoginQiangWan()
		{
			System.out.println("抢玩-->发起登录");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_Login));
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
	    	
			// Thirteen values, price first and strRoleVip last; PayQiangWanYyb sends the same
			// order.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_pay, new Object[]{price,serverId,productNumber,productName,extra,
																			roleId,roleName,roleLevel,strServername,coCooOrderId,strExKey,
																			strOtherData,strRoleVip}));
		}
		
		/*
		 * 抢玩-数据收集
		 */
		public void collectDataQiangWan(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String MoneyNum,String RoleVIPLV,String CreatRoleTime)
		{
			System.out.println("抢玩-->收集数据-,type========"+type+",serverid===="+serverId
			          +",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName
			          +",roleLv======"+roleLv+",MoneyNum===="+MoneyNum+",RoleVIPLV==="+RoleVIPLV+",CreatRoleTime===="+CreatRoleTime);
			
			// Nine values with CreatRoleTime last; collectDataQiangWanYyb uses the same layout.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_collectData, new Object[]{type,serverId,serverName,
																					roleId,roleName,roleLv,MoneyNum,
																					RoleVIPLV,CreatRoleTime}));
		}
		
		/*
		 * 抢玩-退出登陆
		 */
		public void UserLogoutQiangWan()
		{
			System.out.println("抢玩-->退出登陆");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_Logout));
		}
	
		/*
		 * 切换账号
		 */
		public void SwitchAccQiangWan()
		{
			System.out.println("抢玩-->切换账号");
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_switchAcc));
		}		
		
		/***********************************安峰SDK************************************************/
		 /*
			 * 初始化
		 */
		 public void InitAnfeng() 
		 {
			     System.out.println("安峰-->发起初始化");
			     // InitAnfeng uses a lower-case f while the other methods of this module spell
			     // AnFeng; callers must match each name exactly.
			     ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_init, mContext,this));
		}
			
		 /*
		  * 登陆
		  */
		 public void LoginAnFeng() 
		 {
		     System.out.println("安峰-->发起登录");
		     ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Login));
		}
		    
		    /*
			 * 进入游戏-角色信息
			 */
			public void EnterGameAnFeng(String roleId,String roleName,String roleLevel,String serverId,String serverName)
			{
				System.out.println("安峰-->用户信息-,roleId========"+roleId+",roleName===="+roleName
						+",roleLevel=="+roleLevel+",serverId=="+serverId+",serverName=="+serverName);
				// Five values, roleId first and serverName last.
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Entergame, new Object[]{roleId,roleName,roleLevel,serverId,serverName}));
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeAnFeng(String roleLv)
			{
				// Only the new level is sent.
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Upgrade, new Object[]{roleLv}));
			}
		    
			/*
			 * 支付：带所有参数
			 */
		    public void PayAnFeng(String orderId,String amount,String productname,String notify_url) 
		    {
		    	System.out.println("安峰-->发起支付");
		    	System.out.println("安峰-->用户信息-,orderId========"+orderId+",amount===="+amount
		    						+",productname=="+productname+",notify_url=="+notify_url);		    	
		    	// Four values in the same order PayYiyou uses, but in an Object[] here.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_pay, new Object[]{orderId,amount,productname,notify_url}));
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutAnfeng() 
		    {
		    	System.out.println("安峰-->切换账号");
		        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Logout));
		    }
		    
		     		    
		    /*****************************快玩神将SDK************************************************/
			
			/*
			 * 初始化
			 */
		    public void InitKuaiwanshenjiang() 
		    {
		    	System.out.println("快玩神将-->发起初始化");
		    	// Sends kuaiwanshenjiang_init with the activity.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_init, mContext,this));
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginKuaiwanshenjiang() 
		    {
		    	System.out.println("X快玩神将-->发起登录");
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Login));
		    }
		    
			/*
			 * 进入游戏-角色信息
			 */
			public void EnterGameKuaiwanshenjiang(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X快玩神将 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Entergame, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel}));
			}
			
			/*
			 * 角色升级   
			 */
			public void UpgradeKuaiwanshenjiang(String userId,String roleId,String rolename,String roleLv,String serverId,String serverName,String UnionID,String VipLevel)
			{
				System.out.println("X快玩神将 -->用户信息-,userId==="+userId+",roleId==="+roleId
						+",roleName==="+rolename+",roleLv==="+roleLv+",serverId==="+serverId
						+",serverName==="+serverName+",UnionID==="+UnionID+",VipLevel==="+VipLevel);
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Upgrade, new Object[]{userId,roleId,rolename,roleLv,serverId,serverName,UnionID,VipLevel}));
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
		    	
		    	// Ten values, price first, with sign and extInfo last.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_payextra, new Object[]{price,productId,productName,gameOrderId,
		    																	roleId,roleName,serverId,serverName,sign,extInfo}));
		    }
		    
		    /*
		     * 退出登陆
		     */
		    public void LogoutKuaiwanshenjiang() 
		    {
		    	System.out.println("X快玩神将-->切换账号");
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Logout));
		    }
		    

		/***********************************抢玩应用宝SDK************************************************/
		
			/*
			 * 抢玩应用宝-初始化
			 */
			public void InitQiangWanYyb()
			{
			    System.out.println("抢玩应用宝-->发起初始化");
			    // Sends qiangwanyyb_init with the activity.
			    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_init, mContext,this));
			}
			
			/*
			 * 抢玩应用宝-用户登陆
			 */
			public void UserLoginQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->发起登录");
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_Login));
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
		    	
				// Thirteen values in the same order as PayQiangWan.
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_pay, new Object[]{price,serverId,productNumber,productName,extra,
																				roleId,roleName,roleLevel,strServername,coCooOrderId,strExKey,
																				strOtherData,strRoleVip}));
			}
			
			/*
			 * 抢玩应用宝-数据收集
			 */
			public void collectDataQiangWanYyb(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String MoneyNum,String RoleVIPLV,String CreatRoleTime)
			{
				System.out.println("抢玩应用宝-->收集数据-,type========"+type+",serverid===="+serverId
				          +",servername=="+serverName+",roleId======"+roleId+",roleName===="+roleName
				          +",roleLv======"+roleLv+",MoneyNum===="+MoneyNum+",RoleVIPLV==="+RoleVIPLV+",CreatRoleTime===="+CreatRoleTime);
				
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_collectData, new Object[]{type,serverId,serverName,
																						roleId,roleName,roleLv,MoneyNum,
																						RoleVIPLV,CreatRoleTime}));
			}
			
			/*
			 * 抢玩应用宝-退出登陆
			 */
			public void UserLogoutQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->退出登陆");
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_Logout));
			}
			
			/*
			 * 切换账号
			 */
			public void SwitchAccQiangWanYyb()
			{
				System.out.println("抢玩应用宝-->切换账号");
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_switchAcc));
			}		
				
		/*****************************新抢玩母包SDK************************************************/
			
		    /*
			 * 初始化
			 */
		    public void InitQiangWanMB() 
		    {
		    	System.out.println("新抢玩母包-->发起初始化");
		    	// Sends qiangwanmb_init with the activity.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_init, mContext,this));
		    }
		    
		    /*
			 * 登陆
			 */
		    public void LoginQiangWanMB() 
		    {
		    	System.out.println("X抢玩母包-->发起登录");
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Login));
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
				// Ten values, DataType first and RoleVip last; the enter-game and upgrade methods
				// use the same order.
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Createrole, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip}));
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
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Entergame, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip}));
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
				ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Upgrade, new Object[]{DataType,Balance,RoleName,RoleId,RoleLevel,ServerId,ServerName,partyName,CreatTime,RoleVip}));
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
		    	
		    	// Eleven values, CoinNum first and ExtInfo last.
		    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_pay, new Object[]{CoinNum,RoleId,RoleLevel,RoleName,ServerId,serverName,PartyName,ProductId,ProductName,PayAmount,ExtInfo}));
		    }

	/*
	 * Forwards SDK calls (init, login, pay, role and logout events) for each
	 * channel to the event center.
	 */

	//all SDK
	//X抢玩母包-->切换账号
	public void LogoutQiangWanMB() {

		System.out.println("X抢玩母包-->切换账号");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Logout));

	}

	//X海豚-->发起初始化

	public void InitDolphin() {

		System.out.println("X海豚-->发起初始化");

		// Sends dolphin_init with the activity.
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

		System.out.println("X海豚-->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		// Ten values, serverId first and dataType last; the enter-game and upgrade methods use the
		// same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Createrole,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}

	//X海豚 -->用户信息

	public void EnterGameDolphin(String serverId, String serverName,
								 String roleId,String roleName,String roleLevel,String balance,String partyName,String vipLevel,
								 String timeStamp,String dataType) {

		System.out.println("X海豚 -->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Entergame,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}

	//X海豚 -->用户信息

	public void UpgradeDolphin(String serverId, String serverName,
							   String roleId,String roleName,String roleLevel,String balance,String partyName,String vipLevel,
							   String timeStamp,String dataType) {

		System.out.println("X海豚 -->用户信息-,serverId===" + serverId + ",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+
				",roleLevel==="+roleLevel+",balance==="+balance+",partyName==="+partyName+",vipLevel==="+vipLevel+",timeStamp===" + timeStamp + ",dataType===" + dataType );

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Upgrade,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,partyName,vipLevel,timeStamp,dataType}));

	}


	//X海豚-->发起支付

	public void PayDolphin(String orderId, String productName,String price,String coinName,String ratio,String extra,
						   String serverId, String serverName,String balance,
						   String roleId,String roleName,String roleLevel) {

		System.out.println("X海豚-->发起支付");

		System.out.println("X海豚-->用户信息-,orderId===" + orderId + ",productName===" + productName+",price===" + price+",coinName===" + coinName
				+",ratio===" + ratio+",extra===" + extra+",serverId===" + serverId + ",serverName===" + serverName
				+",balance===" + balance+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel );

		// Twelve values, orderId first and roleLevel last.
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

		// Sends lzlyyb_init with the activity.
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

		// The log masks appKey, but the event still carries the real value at index 8; only the
		// printed line hides it.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay,
				new Object[]{zoneId,roleId,serverId,cardType,rmb,value,orderId,cburl,appKey,eargs}));

	}


	//X玩嗨-->发起初始化

	public void InitWanHai() {

		System.out.println("玩嗨-->发起初始化");

		// Sends wanhai_init with the activity.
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

		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName+",roleLv===" + roleLv
				+",serverId===" + serverId + ",serverName===" + serverName );

		// serverId and serverName come first in the array, although the log prints the role fields
		// first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame,
				new Object[]{serverId,serverName,roleId,roleName,roleLv}));

	}

	//X玩嗨-->用户信息

	public void UpgradeWanHai(String roleName,String roleLv) {

		System.out.println("X玩嗨 -->用户信息-,roleName===" + roleName+",roleLv===" + roleLv);

		// Only the role name and level are sent.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Upgrade,
				new Object[]{roleName,roleLv}));

	}

	//X玩嗨-->发起支付

	public void PayWanHai(String gameOrderId, String price,String productName,String PayNotifyUrl,String extra) {

		System.out.println("X玩嗨-->发起支付");

		System.out.println("X玩嗨-->用户信息-,price===" + price+",productName===" + productName
				+",gameOrderId===" + gameOrderId+",PayNotifyUrl===" + PayNotifyUrl+",extra===" + extra);

		// Five values, gameOrderId first and extra last.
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

		// Sends xiaoqi_init with the activity.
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

		// Ten values, extra first and sign last.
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

		// Sends mengyou_init with the activity.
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

		// Ten values, orderId first and extra last.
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

		// Thirteen values, serverId first and behavior last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData,
				new Object[]{serverId,serverName,roleId,roleName,roleLevel,balance,vip,country,party,rolectime,roleleveltime,extra,behavior}));

	}

	//X乐动-->初始化

	public void InitLeDong() {

		System.out.println("乐动-->发起初始化");

		// Sends ledong_init with the activity.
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

		// Twelve values, productId first and rolelevel last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay,
				new Object[]{productId,productName,productDesc,payNotifyUrl,price,serverID,roleID,roleName,extra,serverName,vip,rolelevel}));

	}

	//乐动-->进入游戏
	public void EnterGameLeDong(String serverID,String roleID,String roleName,String serverName,String vip,String rolelevel) {

		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + serverID + ",roleID==="+roleID+",roleName==="+roleName
				+",serverName==="+serverName+",vip==="+vip+",rolelevel==="+rolelevel);

		// Six values; the exit, create-role and level-up methods below use the same order,
		// serverID first and rolelevel last.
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

		// Sends quwan_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, this));

	}

	//X趣玩-->发起登录
	public void LoginQuWan() {

		System.out.println("X趣玩-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Login));

	}

	public void CreateRoleQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {

		// Five values sent without logging; the enter-game and upgrade methods use the same order.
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

		// Six values, roleId first and gameOrderId last.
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

		// Sends hanfeng_init with the activity.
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

		// Fifteen values, userId first and Extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay,
				new Object[]{userId, price, CallBackUrl, ProductDes, ProductId,ProductName,RemainCoinNum,RoleId,
						RoleLevel,RoleName,ServerId, ServerName, Vip, OrderId, Extra}));

	}

	//汉风-->进入游戏
	public void EnterGameHanFeng(String userId,String ServerId,String ServerName,String RoleId,String RoleName,String RoleLevel,String Vip) {

		System.out.println("汉风-->发起进入游戏");

		// Seven values, userId first and Vip last; the create-role and level methods use the same
		// order.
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

		// Sends luli_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, this));

	}

	//X戮力-->发起登录
	public void LoginLuLi() {

		System.out.println("X戮力-->发起登录");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Login));

	}

	/*
	 * Per-platform methods that print a log line and dispatch a ZEvent for
	 * init, login, pay, role data, and logout.
	 */
//Lu Li 戮力 Start=========================================================================================
	public void UpdataDataLuLi(String gameId, String serverId, String serverName, String roleName, String roleLevel, String roleId, String viplv, String time) {
		System.out.println("X戮力-->发起用户数据收集");
		// Eight values, gameId first and time last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData, new Object[]{gameId, serverId, serverName, roleName, roleLevel, roleId, viplv, time}));
	}
	
	public void PayLuLi(String productName, String price, String extra, String serverName, String roleName, String serverId, String gameOrderId, String roleId) {
		System.out.println("X戮力-->发起支付");
		// Eight values, productName first and roleId last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_pay, new Object[]{productName, price, extra, serverName, roleName, serverId, gameOrderId, roleId}));
	}
	
	public void LogoutLuLi() {
		System.out.println("X戮力-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Logout));
	}
//Lu Li 戮力 End=========================================================================================

//JuFeng 巨枫 Start=========================================================================================
	public void InitJuFeng() {
		System.out.println("巨枫-->发起初始化");
		// Sends jufeng_init, not the juFeng_init sent by InitSJuFeng.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init,  mContext, UnityActivity.this));
	}
	
	public void LoginJuFeng() {
		System.out.println("X巨枫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Login));
	}
	
	public void PayJuFeng(String gameName, String buyNum, String coinNum,String extra,String prive,String productName,String productDesc,String roleId,String roleLv, String roleName,String serverId,String serverName ,String Vip,String ProductId,String Ratio,String OrderID,String AppName){
		System.out.println("X巨枫-->发起支付");
		// Seventeen values, gameName first and AppName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{gameName, buyNum,coinNum,extra,prive,productName,productDesc,roleId,roleLv, roleName,serverId,serverName,Vip,ProductId,Ratio,OrderID, AppName}));
	}
	
	public void LogoutJuFeng() {
		System.out.println("X巨枫-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Logout));
	}
	
	public void UpdataDataJuFeng(String RoleLevel,String RoleName,String ServerID, String RoleID,String ServerName,String RolePartyName,String createTime,String behavior) {
	 	System.out.println("X巨枫-->用户信息-,RoleLevel===" + RoleLevel +",RoleName===" + RoleName + ",ServerID===" + ServerID+ ",RoleID===" + RoleID + ",ServerName===" + ServerName + ",RolePartyName===" 
	 			+ RolePartyName +",createTime===" + createTime+ ",behavior===" + behavior);
		// Eight values, RoleLevel first and behavior last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData, new Object[]{RoleLevel,RoleName,ServerID,RoleID,ServerName,RolePartyName,createTime,behavior}));

	}
//JuFeng 巨枫 End=========================================================================================

//WanYu 万娱 Start=========================================================================================
	public void InitWanYu() {
		System.out.println("万娱-->发起初始化");
		// Sends wanyu_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_init,  mContext, UnityActivity.this));
	}
	
	public void LoginWanYu() {
		System.out.println("X万娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Login));
	}
	
	public void PayWanYu(String price,String productName,String roleName,String OrderID,String uid,String serverId,String extra,String remark,String roleLv,String roleId){
		System.out.println("X万娱-->发起支付");
		// Ten values, price first and roleId last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_pay, new Object[]{price,productName,roleName,OrderID,uid,serverId,extra,remark,roleLv,roleId}));
	}
	
	public void LogoutWanYu() {
		System.out.println("X万娱-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Logout));
	}
	
	public void UpdataDataWanYu(String uid,String ServerID,String RoleLevel,String RoleName) {
		// Four values sent without logging.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData, new Object[]{uid,ServerID,RoleLevel,RoleName}));
	}
//WanYu 万娱 End=========================================================================================

//LuDaShi 鲁大师 Start=========================================================================================
	public void InitLuDaShi() {
		System.out.println("鲁大师-->发起初始化");
		// Sends ludashi_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginLuDaShi() {
		System.out.println("鲁大师-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Login));
	}
	
	public void PayLuDaShi(String productNumber,String orderId,String price,String productId,String productName,String extra){
		System.out.println("鲁大师-->发起支付-" + "productNumber===========" + productNumber+",orderId==" + orderId + ",price====" + price + ",productId=======" + productId + ",productName=======" + productName + ",extra=======" + extra);
		// Six values, productNumber first and extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_pay, new Object[]{productNumber,orderId,price,productId,productName,extra}));
	}
	
	public void UserLogoutLuDaShi() {
		System.out.println("鲁大师-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Logout));
	}
	
	public void SwitchAccLuDaShi() {
		System.out.println("鲁大师-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_switchAcc));
	}
//LuDaShi 鲁大师 End=========================================================================================

//CheLun 车轮 Start=========================================================================================
	public void InitCheLun() {
		System.out.println("车轮-->发起初始化");
		// Sends chelun_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginCheLun() {
		System.out.println("车轮-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Login));
	}
	
	public void DealCheLun(String amount,String productName,String orderId,String extra){
		System.out.println("车轮-->发起支付-" + ",amount==" + amount+",orderId==" + orderId + ",productName=======" + productName + ",extra=======" + extra);
		// Four values, amount first and extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_deal, new Object[]{amount,productName,orderId,extra}));
	}
	
	public void UserLogoutCheLun() {
		System.out.println("车轮-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Logout));
	}
	
	public void SwitchAccCheLun() {
		System.out.println("车轮-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_switchAcc));
	}
//CheLun 车轮 End=========================================================================================
	
//XiaoMai 小麦 Start======================================================================================
	public void InitXiaoMai() {
		System.out.println("小麦-->发起初始化");
		// Sends xiaomai_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_init,  mContext, UnityActivity.this));
 	}

	public void UserLoginXiaoMai(String switchaccount) {
		System.out.println("小麦-->发起登录");
		// switchaccount is the only array element.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Login, new Object[]{switchaccount}));
	}

	public void PayXiaoMai(String cp_order_id,String product_price,
			String product_id,String product_name,
			String product_desc,String currency,String ext,String event,String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip){
		System.out.println("小麦-->发起支付");
  	  System.out.println("X小麦-->用户信息-,cp_order_id===" + cp_order_id +",product_price===" + product_price + ",product_id===" + product_id+ ",product_name===" + product_name + ",product_desc===" + product_desc + ",currency===" 
  			+ currency +",ext===" + ext+ ",event===" + event+ ",server_id===" + server_id+ ",server_name===" + server_name+ ",role_id===" + role_id+ ",role_name===" + role_name+ ",role_level===" + role_level+ ",role_vip===" + role_vip);
		// Fourteen values in the same order PayHuoShu uses, cp_order_id first and role_vip last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_pay, new Object[]{cp_order_id,product_price,product_id,product_name,product_desc,currency,ext,event,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}
	
	public void CreateRoleXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event === " + event);
		// Seven values with event last; the upgrade and enter-game methods, and the create-role
		// method of HuoShu, use the same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Createrole, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	public void UpgradeXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Upgrade, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	public void EnterGameXiaoMai(String server_id,String server_name,String role_id,String role_name,String role_level,String role_vip,String event){
		System.out.println("X小麦-->用户信息-,server_id===" + server_id +",server_name===" + server_name + ",role_id===" + role_id+ ",role_name===" + role_name + ",role_level===" + role_level + ",role_vip===" 
	 			+ role_vip +",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Entergame, new Object[]{server_id,server_name,role_id,role_name,role_level,role_vip,event}));
	}
	
	
	public void UserLogoutXiaoMai() {
		System.out.println("小麦-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Logout));
	}
	
	public void SwitchAccXiaoMai() {
		System.out.println("小麦-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_switchAcc));
	}
//XiaoMai 小麦 End======================================================================================

//233 Start==============================================================================================
	public void InitErSanSan() {
		System.out.println("233-->发起初始化");
		// Sends ErSanSan_Init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Init,  mContext, UnityActivity.this));
	}
	
	public void UserLoginErSanSan() {
		System.out.println("233-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Login));
	}

	public void DealErSanSan(String payType,String amount,String productType,String productName, String orderId,  String timeStamp,  String cpSign,String extra){
		System.out.println("233-->发起支付-"+",payType==" + payType+",amount==" + amount + ",productType==" + productType + ",productName=======" + productName + ",orderId==" + orderId + ",timeStamp==" + timeStamp+",cpSign==" + cpSign+",extra=======" + extra);
		// Eight values, payType first and extra last, including cpSign.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Deal, new Object[]{payType,amount,productType,productName, orderId, timeStamp,cpSign, extra}));
	}
	
	public void UserLogoutErSanSan() {
		System.out.println("233-->退出登陆");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Logout));
	}
	
	public void SwitchAccErSanSan() {
		System.out.println("233-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_SwitchAcc));
	}
//233 End=================================================================================================

//闲兔Start===============================================================================================
	public void InitIdleRabbit() {
		System.out.println("新闲兔1103-->发起初始化");
		// Sends idlerabbit_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_init,  mContext, UnityActivity.this));
	}
	
	public void LoginIdleRabbit() {
		System.out.println("X闲兔1103-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Login));
	}
	
	public void UpdateDataIdleRabbit(String serverId, String serverName, String roleId, String roleName, String roleLevel,String vip
			,String gold,String balance,String profession,String state) {
		System.out.println("X闲兔1103-->数据上报");
		// Ten values, serverId first and state last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_UpdateData, new Object[]{serverId, serverName, roleId, roleName, roleLevel, vip, gold, balance, profession, state}));
	}
	
	public void PayIdleRabbit(String productName,String productDesc,String price,String extra,String serverId, String serverName,String roleId,String roleName){
		System.out.println("X闲兔1103-->发起支付");
		// Eight values, productName first and roleName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_pay, new Object[]{productName, productDesc, price, extra, serverId, serverName, roleId, roleName}));
	}
	
	public void LogoutIdleRabbit() {
		System.out.println("X闲兔1103-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Logout));
	}
//闲兔End===============================================================================================

//爱乐Start===============================================================================================
	public void InitAiLe() {
		System.out.println("UnityActivity爱乐-->发起初始化");
		// Sends aile_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_init,  mContext, UnityActivity.this));
	}
	
	public void LoginAiLe() {
		System.out.println("UnityActivity爱乐-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Login));
	}
	
	public void CreateRoleAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->CreateRoleAiLe");
		// The final modifiers do not affect callers; the five values are serverName, serverId,
		// roleName, roleId, rolelv, the layout also used by EnterGameAiLe and UpgradeAiLe.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Createrole, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void EnterGameAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->EnterGameAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Entergame, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void UpgradeAiLe(final String serverName, final String serverId, final String roleName, final String roleId, final String rolelv) {
		System.out.println("UnityActivity爱乐-->UpgradeAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Upgrade, new Object[]{serverName, serverId, roleName, roleId, rolelv}));
	}
	public void PayAiLe(final String orderId, final String price, 
			final String productId, final String productName, 
			final String serverId, final String roleName, 
			String extra, final String roleId, final String roleLv, 
			final String vipLv, String serverName) {
		System.out.println("UnityActivity爱乐-->发起支付");
		// Eleven values in the same order PayOmi uses.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_pay, new Object[]{orderId, price, 
				productId, productName, 
				serverId, roleName, 
				extra, roleId, roleLv, 
				vipLv, serverName}));
	}
	
	public void LogoutAiLe() {
		System.out.println("UnityActivity爱乐-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Logout));
	}
//爱乐End===============================================================================================

//皮皮玩 Start===============================================================================================
	public void Initpipiwan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起初始化");
		// Sends pipiwan_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_init,  mContext, UnityActivity.this));
	}
	
	public void LoginPiPiWan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Login));
	}
	
	public void CreateRolePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->CreateRolepipiwan");
		System.out.println("车轮-->创建角色-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
	+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		// Eight values, role_level first and type last; the enter-game and upgrade methods use the
		// same order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Createrole, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	
	public void EnterGamePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->EnterGamepipiwan");
		System.out.println("车轮-->进入游戏-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Entergame, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	public void UpgradePiPiWan(String role_level,String role_name,String role_id,String experience,
			String attach,String server_name,String server_id,String type){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->Upgradepipiwan");
		System.out.println("车轮-->角色升级-,role_level==" + role_level+",role_name==" + role_name + ",role_id==" + role_id + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",experience==" + experience+",attach==" + attach + ",server_name==" + server_name + ",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Upgrade, new Object[]{role_level,role_name,role_id,experience,attach,server_name,server_id,type}));
	}
	
	public void PayPiPiWan(String product_name,String product_desc,String product_price,String server_id,String role_id,
			String extParam, String cp_order_id){
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起支付");
		System.out.println("车轮-->发起支付-,product_name==" + product_name+",product_desc==" + product_desc + ",product_price==" + product_price + ",server_id=======" + server_id + ",role_id==" 
				+ role_id + ",extParam==" + extParam+",cp_order_id==" + cp_order_id );
		// Seven values, product_name first and cp_order_id last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_pay, new Object[]{product_name,product_desc,product_price,server_id,role_id,extParam,cp_order_id}));
	}
	
	public void Logoutpipiwan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Logout));
	}
//皮皮玩End===============================================================================================
//火树 Start===============================================================================================
	public void InitHuoShu() {
		System.out.println("火树-->发起初始化");
		// Sends huoshu_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_init,  mContext, UnityActivity.this));
	}
//火树End===============================================================================================

	// ###火树进行账号登录
	public void UserLoginHuoShu(final String switchaccount) {
		System.out.println("火树-->发起登录");
		// switchaccount is the only array element.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Login,new Object[]{switchaccount}));
	}
	// ###火树进行支付
	public void PayHuoShu(final String cp_order_id,final String product_price,final String product_id,final String product_name,final String product_desc,final String currency,final String ext,
			final String event,final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip) {
		System.out.println("火树-->发起支付");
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
		// Fourteen values, cp_order_id first and role_vip last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_pay,new Object[]{cp_order_id,product_price,product_id,product_name,product_desc,currency,ext,
				event,server_id,server_name,role_id,role_name,role_level,role_vip}));
	}
	// ###火树调用创建角色接口
	public void CreateRoleHuoShu(final String server_id,final String server_name,final String role_id,final String role_name,final String role_level,final String role_vip,String event)
	{
		System.out.println("火树-->用户信息-,server_id===" + server_id
				+",server_name===" + server_name
				+",role_id===" + role_id
				+",role_name===" + role_name
				+",role_level===" + role_level
				+",role_vip===" + role_vip
				+",event === " + event);
		
		// Seven values with event last.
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
		// Sends TT_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_init,mContext,this));
	}
	
	// ###TT进行账号登录
	public void UserLoginTT() {
		System.out.println("TT-->发起登录");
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
		// Ten values; product_desc is in the array at index 3 though the log line leaves it out,
		// and server_ext is last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_pay,new Object[]{cp_order_id,product_price,product_name,product_desc,ext,
				server_id,server_name,role_id,role_name,server_ext}));
	}
	// ###TT调用创建角色接口
	public void CreateRoleTT(final String type,final String serverId,final String serverName,final String roleId,final String roleName,final String roleLv,final String VipLevel,final String Power,String CreatRoleTime)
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
		// Sends GameFan_init with the activity.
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
		// Fourteen values, roleId first, sign at index 12 and serverName last.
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
		
		// Six values, roleId first and serverName last; the upgrade and enter-game methods use the
		// same order.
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
		// Sends guopan_init with the activity.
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
		// Thirteen values, productName first and productCount last.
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
		
		// Seven values with Balance last; the HuLuXia role methods use the same order.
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
		// Sends huluxia_init with the activity.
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
		// Six values, productName first and extra last.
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
		// Sends cgame_init with the activity.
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
		// Eight values; product_price is element 0 though the log line leaves it out.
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
		
		// Five values, role_id first and server_name last; the upgrade and enter-game methods use
		// the same order.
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
		// Sends ailexinyou_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_init,mContext,this));
	}

	
	//AiLeXinYou
	public void UserLoginAiLeXinYou(){
		System.out.println("AiLeXinYou-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Login));
	}
	public void PayAiLeXinYou(final String ontype, final String serverId, final String money, final String orderId, final String extra){
		System.out.println("AiLeXinYou-->发起支付");
		System.out.println("XAiLeXinYou-->用户信息-ontype===" + ontype + ",serverId===" + serverId + ",money===" + money + ",orderId===" + orderId + ",extra===" + extra);
		
		// Five values, ontype first and extra last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_pay, new Object[]{ontype, serverId, money, orderId, extra}));
	}
	public void CreateRoleAiLeXinYou(String roleId, String roleName, String roleLevel){
		System.out.println("AiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel);
		
		// Three values: roleId, roleName, roleLevel.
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
		// Sends gameDog_init with the activity.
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
		
		// Nine values, roleId first and serverName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_pay,new Object[]{roleId,roleName,roleLevel,serverId,money,cpOrderId,productDes,productName,serverName}));
	}
	
	public void CreateRoleGameDog(final String serverId,final String serverName,final String roleId,final String roleName,
			final String vipLevel,final String roleCTime,final String roleLevel,final String roleLevleMTime){
		System.out.println("GameDog-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel + ",roleLevleMTime===" + roleLevleMTime);
		
		// Eight values, serverId first and roleLevleMTime last.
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
		// Sends qifeng_init with the activity.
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
		
		// Eight values, roleId first and serverName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_pay,new Object[]{roleId, roleName, serverId, money,
				cpOrderId,productDes, productName,serverName}));
	}
	
	public void CreateRoleQiFeng(String serverName,String serverId, String roleName, String roleId, String roleLevel){
		System.out.println("QiFeng-->用户信息-,serverName===" + serverName  + ",serverId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId +
				",roleLevel===" + roleLevel );
		
		// Five values, serverName first and roleLevel last.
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
		
		// Sends juFeng_init, with a capital F, which is a different event type from jufeng_init.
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
		
		// Fifteen values, cpOrderId first and ext last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_pay,new Object[]{cpOrderId, money, productId, productName,
				serverId,serverName, roleId, roleName,unionName, roleLevel, vipLevel,balance, levelCtime, levelMtime, ext}));
	}
	
	public void CreateRoleSJuFeng(String roleName, String roleLevel, String serverName,String serverId, String roleId, String partyName,
			String vipLevel, String balance, String levelCtime, String levelMtime){
		System.out.println("SJuFeng-->用户信息-,roleName===" + roleName  + ",roleLevel===" + roleLevel + ",serverName===" + serverName +
				",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName +  ",vipLevel===" + vipLevel + ",balance===" + balance +
				",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		
		// Ten values, roleName first and levelMtime last, the same order used by the YiDu and
		// KuaiYou role methods.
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
		// Sends huaweiabroad_init with the activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_init, mContext, this));
	}
	
	public void LoginHuaWeiAbroad(){
		System.out.println("X华为海外版-->发起登录");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Login));
	}
	public void CreateRoleHuaWeiAbroad(String serverName,String serverId, String roleName, String roleId, String roleLevel,String balance,String vip,String partyName){
		System.out.println("X华为海外版-->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		
		// Eight values in the same order as CreateRoleJuhe.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Createrole,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}
	
	public void EnterGameHuaWeiAbroad(String serverName,String serverId, String roleName, String roleId, String roleLevel,String balance,String vip,String partyName){
		System.out.println("X华为海外版 -->用户信息-,serverId===" + serverId  + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName +
				",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Entergame,new Object[]{serverName,serverId,roleName,roleId,roleLevel,balance,vip,partyName}));
	}

	public void UpgradeHuaWeiAbroad(String roleLevel){
		
		
	}
	
	public void PayHuaWeiAbroad(final String gameOrderId,final String extra,final String price,final String productID){
		System.out.println("X华为海外版-->发起支付");
		System.out.println("X华为海外版-->用户信息-,gameOrderId===" + gameOrderId  + ",extra===" + extra + ",price===" + price + ",productID===" + productID);
		// Four values: gameOrderId, extra, price, productID.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_pay,new Object[]{gameOrderId,extra,price,productID}));
	}
	public void consumeProductHuaWeiAbroad(final String purchaseToken){
		// the purchase token is a credential, so only its presence is logged
		System.out.println("X华为海外版-->consumeProductHuaWeiAbroad-,purchaseToken===" + (purchaseToken == null ? null : "***")  );
		// The real token travels in the event as the single array element.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_consumeProduct,new Object[]{purchaseToken}));
	}
	public void LogoutHuaWeiAbroad(){
		System.out.println("X华为海外版-->切换账号");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Logout));
	}
	public void SendProductIds(String productIdsStr){
		System.out.println("X华为海外版 -->AllProductIds-,serverId===" + productIdsStr);
		// The product ids arrive as one string and go in as the only element; nothing here splits
		// them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_getAllProductIds,new Object[]{productIdsStr}));
	}
	
	//YiDu
	public void InitYiDu(){
		System.out.println("YiDu-->发起初始化");
		
		// Sends yidu_init with the activity.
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
		
		// Twelve values, productId first and ext last.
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

    public void InitKuaiYou() {
        System.out.println("KuaiYou-->发起初始化");
        // Sends kuaiyou_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_init, mContext, this));
    }

    public void UserLoginKuaiYou() {
        System.out.println("KuaiYou-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Login));
    }

    public void PayKuaiYou(String cpOrderId, String money, String serverId, String serverName, String roleId, String roleName, String roleLevel, String vipLevel, String ext) {
        System.out.println("KuaiYou-->发起支付");
        System.out.println("XKuaiYou-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId + ",serverName===" + serverName + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",ext===" + ext);
        // Nine values, cpOrderId first and ext last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_pay, new Object[]{cpOrderId, money, serverId, serverName, roleId, roleName, roleLevel, vipLevel, ext}));
    }

    public void CreateRoleKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }

    public void UpgradeKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Upgrade, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }

    public void EnterGameKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        System.out.println("XKuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Entergame, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }

    public void UserLogoutKuaiYou() {
        System.out.println("KuaiYou-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Logout));
    }
    public void SwitchAccKuaiYou() {
        System.out.println("KuaiYou-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_switchAcc));
    }


    public void InitYouLong(){
        System.out.println("YouLong-->发起初始化");
        // Sends youlong_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_init, mContext, this));
    }

    public void UserLoginYouLong(){
        System.out.println("YouLong-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Login));
    }

    public void CsCallInitYouLong(){
        System.out.println("YouLong-->cs发起初始化");
        // A separate argument-less event, youlong_Cs_call_Init; the youlong block in InitSDK calls
        // InitYouLong, not this method.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Cs_call_Init));
    }

    public void PayYouLong(String cpOrderId, String money, String serverId, String serverName, String roleId, String roleName, String productName, String ext){
        System.out.println("YouLong-->发起支付");
        System.out.println("XYouLong-->用户信息-cpOrderId==="+cpOrderId+",money==="+money+",serverId==="+serverId+",serverName==="+serverName+",serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",productName==="+productName+",ext==="+ext);
        // Eight values, cpOrderId first and ext last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_pay, new Object[]{cpOrderId, money, serverId, serverName, roleId, roleName, productName, ext}));
    }

    public void CreateRoleYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel){
        System.out.println("YouLong-->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleName==="+roleName+",roleId==="+roleId+",roleLevel==="+roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Createrole, new Object[]{serverId, serverName, roleName, roleId, roleLevel}));
    }

    public void UpgradeYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel){
        System.out.println("YouLong-->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleName==="+roleName+",roleId==="+roleId+",roleLevel==="+roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Upgrade, new Object[]{serverId, serverName, roleName, roleId, roleLevel}));
    }

    public void EnterGameYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel){
        System.out.println("XYouLong-->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleName==="+roleName+",roleId==="+roleId+",roleLevel==="+roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Entergame, new Object[]{serverId, serverName, roleName, roleId, roleLevel}));
    }

    public void UserLogoutYouLong(){
        System.out.println("YouLong-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Logout));
    }
    public void SwitchAccYouLong(){
        System.out.println("YouLong-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_switchAcc));
    }

    public void InitQiWan(){
        System.out.println("QiWan-->发起初始化");
        // Sends qiwan_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_init, mContext, this));
    }

    public void UserLoginQiWan(){
        System.out.println("QiWan-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Login));
    }
    public void PayQiWan(String roleName,String roleId,String money,String serverName,String serverId,String productName,String payBackUrl,String ext){
        System.out.println("QiWan-->发起支付");
        System.out.println("XQiWan-->用户信息-roleName==="+roleName+",roleId==="+roleId+",money==="+money+",serverName==="+serverName+",serverId==="+serverId+",productName==="+productName+",payBackUrl==="+payBackUrl+",ext==="+ext);
        // Eight values, roleName first and ext last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_pay, new Object[]{roleName,roleId,money,serverName,serverId,productName,payBackUrl,ext}));
    }

    public void CreateRoleQiWan(String serverName, String ServerId, String roleName, String roleId, String partyId, String roleLevel){
        System.out.println("QiWan-->用户信息-,serverName==="+serverName+",ServerId==="+ServerId+",roleName==="+roleName+",roleId==="+roleId+",partyId==="+partyId+",roleLevel==="+roleLevel);
        // Six values including partyId at index 4.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Createrole, new Object[]{serverName, ServerId, roleName, roleId, partyId, roleLevel}));

    }

    public void UpgradeQiWan(String serverName, String ServerId, String roleName, String roleId, String partyId, String roleLevel){
        System.out.println("QiWan-->用户信息-,serverName==="+serverName+",ServerId==="+ServerId+",roleName==="+roleName+",roleId==="+roleId+",partyId==="+partyId+",roleLevel==="+roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Upgrade, new Object[]{serverName, ServerId, roleName, roleId, partyId, roleLevel}));

    }

    public void EnterGameQiWan(String serverName, String ServerId, String roleName, String roleId, String partyId, String roleLevel){
        System.out.println("XQiWan-->用户信息-,serverName==="+serverName+",ServerId==="+ServerId+",roleName==="+roleName+",roleId==="+roleId+",partyId==="+partyId+",roleLevel==="+roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Entergame, new Object[]{serverName, ServerId, roleName, roleId, partyId, roleLevel}));

    }

    public void UserLogoutQiWan(){
        System.out.println("QiWan-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Logout));
    }
    public void SwitchAccQiWan(){
        System.out.println("QiWan-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_switchAcc));
    }

    public void InitRongBo(){
        System.out.println("RongBo-->发起初始化");
        // Sends rongbo_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_init, mContext, this));
    }

    public void UserLoginRongBo(){
        System.out.println("RongBo-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Login));
    }
    public void PayRongBo(String callbackUrl, String money, String productName, String productDesc, String roleId, String roleName, String roleLevel, String serverId, String orderNumber, String serverName){
        System.out.println("RongBo-->发起支付");
        System.out.println("XRongBo-->用户信息-callbackUrl==="+callbackUrl+",money==="+money+",productName==="+productName+",productDesc==="+productDesc+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverId==="+serverId+",orderNumber==="+orderNumber+",serverName==="+serverName);
        // Ten values, callbackUrl first and serverName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_pay, new Object[]{callbackUrl, money, productName, productDesc, roleId, roleName, roleLevel, serverId, orderNumber, serverName}));
    }

    public void CreateRoleRongBo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName){
        System.out.println("RongBo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName);
        // Nine values, serverName first and roleName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Createrole,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName}));
    }

    public void UpgradeRongBo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName){
        System.out.println("RongBo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Upgrade,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName}));
    }

    public void EnterGameRongBo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName){
        System.out.println("XRongBo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Entergame,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName}));
    }

    public void UserLogoutRongBo(){
        System.out.println("RongBo-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Logout));
    }
    public void SwitchAccRongBo(){
        System.out.println("RongBo-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_switchAcc));
    }

    public void InitSiMo(){
        System.out.println("SiMo-->发起初始化");
        // Sends simo_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_init, mContext, this));
    }

    public void UserLoginSiMo() {
        System.out.println("SiMo-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Login));
    }

    public void PaySiMo(String money, String productName, String productDesc, String roleId, String roleName, String roleLevel, String serverId, String orderNumber, String serverName, String productId, String extInfo){
        System.out.println("SiMo-->发起支付");
        System.out.println("XSiMo-->用户信息-money==="+money+",productName==="+productName+",productDesc==="+productDesc+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverId==="+serverId+",orderNumber==="+orderNumber+",serverName==="+serverName+",productId==="+productId+",extInfo==="+extInfo);
        // Eleven values, money first and extInfo last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_pay, new Object[]{money, productName, productDesc, roleId, roleName, roleLevel, serverId, orderNumber, serverName, productId, extInfo}));
    }

    public void CreateRoleSiMo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName, String roleLevelUpTime){
        System.out.println("SiMo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName+",roleLevelUpTime==="+roleLevelUpTime);
        // RongBo's nine-value role layout plus roleLevelUpTime at index 9.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Createrole,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName, roleLevelUpTime}));
    }

    public void UpgradeSiMo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName, String roleLevelUpTime){
        System.out.println("SiMo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName+",roleLevelUpTime==="+roleLevelUpTime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Upgrade,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName, roleLevelUpTime}));
    }

    public void EnterGameSiMo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName, String roleLevelUpTime){
        System.out.println("XSiMo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName+",roleLevelUpTime==="+roleLevelUpTime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Entergame,
                new Object[]{serverName, roleId, serverId, partyName, roleBalance, roleCreateTime, vipLevel, roleLevel, roleName, roleLevelUpTime}));
    }

    public void UserLogoutSiMo(){
        System.out.println("SiMo-->退出登陆");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Logout));
    }
    public void SwitchAccSiMo(){
        System.out.println("SiMo-->切换账号");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_switchAcc));
    }


    public void InitBaiZe(){
        System.out.println("BaiZe-->发起初始化");
        // Sends baize_init with the activity.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_init, mContext, this));
    }

    public void UserLoginBaiZe(){
        System.out.println("BaiZe-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Login));
    }

    public void PayBaiZe(String serverId, String serverName, String roleId, String roleName, String orderNumber, String money, String productName){
        System.out.println("BaiZe-->发起支付");
        System.out.println("XBaiZe-->用户信息-serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+",orderNumber==="+orderNumber+",money==="+money+",productName==="+productName);
        // Seven values, serverId first and productName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_pay, new Object[]{serverId, serverName, roleId, roleName, orderNumber, money, productName}));
    }

    public void CreateRoleBaiZe(String roleId, String roleLevel, String roleName, String serverId, String serverName){
        System.out.println("BaiZe-->用户信息-,roleId==="+roleId+",roleLevel==="+roleLevel+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName);
        // Five values, roleId first and serverName last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Createrole,
                new Object[]{roleId, roleLevel, roleName, serverId, serverName}));
    }

    public void UpgradeBaiZe(String roleId, String roleLevel, String roleName, String serverId, String serverName){
        System.out.println("BaiZe-->用户信息-,roleId==="+roleId+",roleLevel==="+roleLevel+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Upgrade,
                new Object[]{roleId, roleLevel, roleName, serverId, serverName}));
    }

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
        // Sends dianzhi_king_init, a separate event from the dianzhi_init of InitDianZhi.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_init, mContext,this));
    }
    public void UserLoginDianZhiKingSDK()
    {
        System.out.println("DianZhiKingSDK-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_Login));
    }
    public void PayDianZhiKingSDK(String money,String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel,String productId,String productName,String productDes,String extInfo)
    {
        System.out.println("DianZhiKingSDK-->发起支付");
        System.out.println("XDianZhiKingSDK-->用户信息-money==="+money+",roleId==="+roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName
                +",vipLevel===" + vipLevel+",productId===" + productId+",productName===" + productName+",productDes===" + productDes+",extInfo===" + extInfo);
        // Eleven values, money first and extInfo last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_king_pay,new Object[]{money,roleId,roleLevel,roleName,serverId,serverName,vipLevel,productId,productName,productDes,extInfo}));
    }
    public void CreateRoleDianZhiKingSDK(String curMoney,String serverId, String serverName, String roleName, String roleId, String roleLevel, String vipLevel,String roleCreateTime,String roleLevelUpTime)
    {
        System.out.println("DianZhiKingSDK-->用户信息-,curMoney===" + curMoney+",serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleId===" + roleId+",roleLevel===" + roleLevel
                +",vipLevel===" + vipLevel+",roleCreateTime===" + roleCreateTime+",roleLevelUpTime===" + roleLevelUpTime);
        // Nine values, curMoney first and roleLevelUpTime last.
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
        // Sends bilibili_init with the activity.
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
        // Nine values, roleName first and order_sign last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.bilibili_pay,new Object[]{roleName, price, amount, orderId, productName, productDes, extra, notifyUrl, order_sign}));
    }
    public void CreateRoleBilibili(String roleId, String roleName)
    {
        System.out.println("Bilibili-->用户信息-,roleId===" + roleId+",roleName===" + roleName);
        // Only roleId and roleName travel with the role events of this module.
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
        // Sends miquwan_new_init, a separate event from the miquwan_initPlatform of InitMiquwan.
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
        // Ten values; productId is element 0 though the log line leaves it out.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_new_pay,new Object[]{productId, cpOrderId, price, roleId, roleLevel, roleName, serverId, serverName, vipLevel, extra}));
    }
    public void CreateRoleMiquwanNew(String roleId,String roleLevel,String roleName,String serverId,String serverName,String vipLevel)
    {
        System.out.println("MiquwanNew-->用户信息-,roleId===" + roleId+",roleLevel===" + roleLevel+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vipLevel===" + vipLevel);
        // Six values, roleId first and vipLevel last.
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
     * Shows a two-button dialog and reports the choice to Unity by message rather than by return
     * value. cancelable is 1 for true and any other value for false; with 0 the back key and
     * outside touches do not close it.
     */
    public void MakeDialog(final String title,final String content,final int cancelable,final String okText,final String cancelText)
    {
        // runOnUiThread runs the block at once when already on the UI thread and posts it
        // otherwise, so the dialog is built on the UI thread whichever thread the caller used.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(UnityActivity.this)
                        .setTitle(title)
                        .setMessage(content)
                        .setCancelable(cancelable == 1)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Sends OnDialogOK with an empty payload; AlertDialog buttons
                                // dismiss the dialog after the click, so no dismiss call is needed
                                // here.
                                UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogOK", "");
                            }
                        })
                        .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Sends OnDialogCancel with an empty payload; the dialog closes
                                // after the click as with the positive button.
                                UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogCancel", "");
                            }
                        });
                // show() creates and shows the dialog and returns it; storing it lets CloseDialog
                // dismiss the most recent dialog, and a newer MakeDialog replaces the reference.
                curdialog = builder.show();
            }
        });
    }
    /**
     * Dismisses the dialog last stored by MakeDialog; the null check makes it a no-op before any
     * dialog was made. When both are called from the same thread, the posted dismiss runs after
     * the posted show.
     */
    public void CloseDialog()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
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
        // fileName is a full path; a missing file returns without any message to Unity.
        File apkfile = new File(fileName);
        if (!apkfile.exists()) {
            return;
        }
        // The installer gets a content URI from the app's FileProvider and a read grant for it;
        // a file URI handed to another app throws from Android 7 on. A file outside the folders of
        // res/xml/file_paths.xml makes getUriForFile throw IllegalArgumentException.
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The authority string getPackageName() plus .fileprovider has to match the provider
        // declared in the manifest, or getUriForFile fails.
        i.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apkfile), "application/vnd.android.package-archive");
        // Without this grant the installer could not open the content URI.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(i);
    }

    //重启游戏.
    public void restart() {
        String pkgName = getBaseContext().getPackageName();
        System.out.println("restart:"+pkgName);
        // getLaunchIntentForPackage gives the intent for the app's launcher activity, the same
        // entry point a fresh start from the launcher uses.
        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(pkgName);
        // NEW_TASK with CLEAR_TASK starts that activity in a fresh task and removes the activities
        // of the old one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier matching PendingIntent
        // first; FLAG_IMMUTABLE is required for PendingIntents when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) getBaseContext().getSystemService(Context.ALARM_SERVICE);
        // RTC fires at wall-clock time without waking a sleeping device. With now at T
        // milliseconds the launch is set for T + 500, after the process below has exited.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, pendingIntent);
        finish();
        // System.exit ends the process after finish; the alarm is held by the system service, so
        // it still fires and starts the app again.
        System.exit(1);
    }


    /**
     * Fades the logo overlay and then tells Unity through OnHideedLogo; the work is posted to the
     * UI thread because it changes views.
     */
    public void HideLogo() {

        runOnUiThread(new Runnable() {
            public void run() {

                // Both branches end by sending OnHideedLogo, so Unity gets the callback whether or
                // not a logo view was faded. After the first fade the view is gone, so a later call
                // takes the second branch.
                if (isBgView && bgView != null) {
                    // Alpha goes from 1 to 0, fully visible to fully transparent.
                    AlphaAnimation alphaAni = new AlphaAnimation(1, 0);
                    // 1500 ms, so when a logo is shown the Unity callback comes about one and a
                    // half seconds after the call.
                    alphaAni.setDuration(1500);
                    // Keeps the view at alpha 0 once the animation ends, so it does not flash back
                    // to full opacity before onAnimationEnd removes it.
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
                            // Clearing the background and detaching the view before nulling the
                            // field releases both the drawable and the view.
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
        // Joins the four values with hyphens. Example: x=0, y=80, w=1080, h=2200 gives
        // 0-80-1080-2200. %d requires integral fields, so they must be of an integer type.
        return String.format("%d-%d-%d-%d",safeArea.x,safeArea.y,safeArea.w,safeArea.h);
    }

    // This version of the method `onStart` overrides the superclass implementation.
    // The superclass might do important work in `onStart` that must not be skipped.
    // To include this, we must call `super.onStart`.
    @Override
    protected void onStart() {
        super.onStart();
        // The event goes out after super.onStart, so listeners see the activity already started.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStart));
    }

    // See the comments for `onStart`.
    @Override
    protected void onRestart() {
        super.onRestart();
        // Also follows the superclass call; onRestart precedes onStart when the activity returns
        // from the stopped state.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestart));
    }

    // See the comments for `onStart`.
    @Override
    protected void onResume() {
        super.onResume();
        // Sent after super.onResume has completed.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onResume));
    }


    // See the comments for `onStart`.
    @Override
    protected void onPause() {
        super.onPause();
        // super.onPause runs first, so the superclass's pause work is done before listeners
        // receive Override_onPause.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onPause));
    }


    // See the comments for `onStart`.
    @Override
    protected void onStop() {
        super.onStop();
        // Sent after super.onStop has completed.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStop));
    }

    // 返回键退出
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs before the event is sent, so the superclass has already acted
        // on the press.
        super.onBackPressed();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
    }


    // See the comments for `onStart`.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Called for the changes the manifest lists in configChanges, in which case the activity
        // is not recreated; newConfig is the only array element.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged, new Object[]{newConfig}));
    }

    // See the comments for `onStart`.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Override_onDestroy is dispatched after super.onDestroy has run.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));

        // Five of the Class references loaded in InitSDK are cleared here; the other Class fields
        // and the static fields keep their values.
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


        // requestCode and resultCode go in boxed as Integer, followed by the Intent, which is null
        // when the returning activity set no data.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult, new Object[]{requestCode, resultCode, data}));
    }

    // See the comments for `onStart`.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original launch intent, because super.onNewIntent does not
        // replace it; the new intent reaches listeners through this event.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent, new Object[]{intent}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is reported first, with the key code boxed and the KeyEvent, before the
        // back-key check below.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown, new Object[]{keyCode,event}));
        // getRepeatCount of 0 selects the first down event of the back key; repeats while the key
        // is held fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
            // Returning true marks the press as handled, so super.onKeyDown does not run for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // requestCode is boxed, and permissions and grantResults are the arrays received, matching
        // index by index; both can be empty when the request was interrupted.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRequestPermissionsResult, new Object[]{requestCode, permissions, grantResults}));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Listeners get the same Bundle after super has written the activity's own state, so
        // values they add are saved with it.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onSaveInstanceState, new Object[]{outState}));
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Called after onStart only when saved state exists, so listeners get this event only when
        // the activity is recreated.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestoreInstanceState, new Object[]{savedInstanceState}));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // hasFocus goes in boxed as Boolean as the only element.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onWindowFocusChanged, new Object[]{hasFocus}));
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs before onCreate, so at this dispatch mContext has not been set to this activity and
        // InitSDK has not run; the event carries no arguments.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onAttachBaseContext));
    }
}
