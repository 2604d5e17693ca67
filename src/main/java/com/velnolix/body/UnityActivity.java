package com.velnolix.body;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Host activity for the Unity player. The files path and manifest values are kept in static fields
 * so the static getters can be called without an instance. Those getters only return real values
 * after onCreate has run.
 */
public class UnityActivity extends UnityPlayerActivity {
	/**
	 * Empty until onCreate sets it to the app's internal files directory.
	 */
	public static String resourceUrl = "";

	public static String getFileDirPath(){
		return resourceUrl;
	}
	/**
	 * Set to the activity itself in onCreate. Each new instance overwrites it, so it always refers
	 * to the most recently created one.
	 */
	public static Context mContext = null;
	private static Context appContext = null;
	/**
	 * Filled from the "obbmd5" manifest meta-data in onCreate. Bundle.getString returns null when
	 * the key is absent, so this can become null rather than staying empty.
	 */
	private static String curMd5 = "";
	private static String curPackagePath = "";
	private AlertDialog curdialog;
    private ScreenAdaptation.SafeArea safeArea;

	// notify类的classname
	public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
	//help类
	public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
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

    // 回调给unity端的类
    public String UnitySkdCallBack = "sdks";

	private ImageView bgView = null;
	/**
	 * Defaults to true. If the activity info lookup fails in both reads in onCreate, the logo view
	 * is still shown.
	 */
	private Boolean isBgView = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the static path is already set while the Unity player
        // starts up.
        resourceUrl = getFilesDir().getPath();
        getFileDirPath();
        System.out.println("cjx: rousuceUrl:"+resourceUrl);
        try{
            // Meta-data is read before super.onCreate so curMd5 is available as early as possible.
            // Only NameNotFoundException is caught here.
            ActivityInfo info = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            // Bundle.getBoolean returns false when the key is missing, which hides the logo. The
            // default of true only survives when the lookup itself throws.
            isBgView = info.metaData.getBoolean("mihualogo");
            curMd5 = info.metaData.getString("obbmd5");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
		super.onCreate(savedInstanceState);
		System.out.println("=========UnityActivity===========OnCreate");

		// Both contexts are stored only after super.onCreate has returned.
		mContext = this;
        appContext = getApplicationContext();
        // Reads the same "mihualogo" flag again, after the player exists. If this lookup throws,
        // isBgView keeps the value from the first read, or true if both failed.
        try{
            ActivityInfo info = this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            isBgView = info.metaData.getBoolean("mihualogo");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The logo has to be added after super.onCreate, because mUnityPlayer is the player view
        // that UnityPlayerActivity creates there.
        if (isBgView) {
            bgView  = new ImageView(this);
            // getIdentifier returns 0 when there is no drawable named "velnolix_logo".
            // setBackgroundResource(0) then leaves the view with no background, so nothing visible
            // is drawn.
            int splash_bg                      = this.getResources().getIdentifier("velnolix_logo", "drawable", this.getPackageName());
            bgView.setBackgroundResource(splash_bg);
            // The image is added as a child of the player view, so it is laid over the Unity
            // content.
            mUnityPlayer.addView(bgView );
        }
		// SDK setup runs last, after the contexts and the logo view are in place.
		InitSDK();
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        System.out.println("============onAttachedToWindow");
        safeArea = ScreenAdaptation.GetSafeAreaImpl(this);
    }

    /**
     * Returns the "obbmd5" meta-data value, despite the general name. It is empty before onCreate
     * and null if the key is missing from the manifest.
     */
    public static String GetAndroidManifestValue() {
        return curMd5;
    }

    public static String GetPackageResourcePath() {
        return curPackagePath;
    }

}
