package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {
    /**
     * Each Class field is set only by InitSDK, and only when Class.forName finds that class;
     * otherwise it stays null. A non-null field does not mean the SDK started, because newInstance
     * or the Start/Init call after it may still have thrown.
     */
    private Class pushNotification;
    private Class helpMgr;
    private Class IMClientMgr;
    private Class DuokemengActivity;
    private Class shoumengActivity;
    private Class xiongmaowanActivity;
    private Class hgMgr;
    private Class yijieMgr;
    private Class taiqiMgr;
    private Class vivoMgr;
    private Class oppoMgr;
    private Class flymeMgr;
    private Class jinLiMgr;
    private Class xiaomiMgr;
    private Class yiwanActivity;
    private Class huaweiActivity;
    private Class yybActivity;
    private Class sllActivity;
    private Class ucActivity;
    private Class quickMgr;
    private Class velnolixSDK;

    private Class oasisMgr;
    private Class zhiquyouActivity;
    private Class r2cnActivity;
    private Class YoumaMgr;
    private Class iqiyiActivity;
    private Class DybActivity;
    private Class JingangActivity;
    private Class YuewanMgr;
    private Class yiwanSuperActivity;


    private Class samsungActivity;
    private Class youwoActivity;
    private Class HongYouNYActivity;
    private Class InFoxActivity;
    private Class zxhyActivity;

    private Class changkuActivity;
    private Class juliuActivity;
    private Class fengqiActivity;
    private Class yueplayActivity;
    private Class miquwanActivity;
    private Class gamecatActivity;
    private Class yueNanActivity;
    private Class jingqiActivity;
    private Class yiyouActivity;
    private Class juliangActivity;
    private Class wanquActivity;
    private Class DianZhiActivity;
    private Class ZhangYuActivity;
    private Class kuaiwanActivity;
    private Class sanxiangActivity;

    private Class moheActivity;
    private Class caohuaActivity;
    private Class qianyouActivity;

    private Class wandeliuActivity;
    private Class songsuActivity;
    private Class fastplayActivity;
    private Class YouxiangActivity;
    private Class omiActivity;
    private Class boruiActivity;
    private Class xiaoniuActivity;
    private Class wh350Activity;
    private Class xinkuaiActivity;

    private Class QiangWanActivity;

    private Class KuaiShouActivity;
    private Class jufengActivity;
    private Class juheActivity;
    private Class anfengActivity;
    private Class KuaiwanshenjiangActivity;
    private Class QiangWanMBActivity;
    private Class QiangWanYybActivity;
    private Class DolphinActivity;
    private Class lzlyybActivity;
    private Class wanhaiActivity;
    private Class xiaoqiActivity;
    private Class LeDongActivity;
    private Class mengyouActivity;
    private Class quwanActivity;
    private Class HanFengActivity;
    private Class luliActivity;
    private Class wanyuActivity;
    private Class LuDaShiActivity;

    private Class CheLunActivity;
    private Class ErSanSanActivity;
    private Class idlerabbitActivity;

    private Class XiaoMaiActivity;
    private Class AiLeActivity;

    private Class PiPiWanActivity;
    private Class HuoShuActivity;
    private Class TTActivity;
    private Class GameFanActivity;
    private Class GuoPanActivity;
    private Class HuLuXiaActivity;
    private Class CGameActivity;
    private Class AiLeXinYouActivity;

    private Class GameDogActivity;

    private Class QiFengActivity;
    private Class SJuFengActivity;
    private Class HuaWeiAbroadActivity;
    private Class YiDuActivity;
    private Class KuaiYouActivity;
    private Class YouLongActivity;
    private Class QiWanActivity;
    private Class RongBoActivity;
    private Class SiMoActivity;
    private Class BaiZeActivity;
    private Class DianZhiKingSDKActivity;

    private Class BilibiliActivity;

    private Class MiquwanNewActivity;


    /**
     * Fully qualified names passed to Class.forName in InitSDK. They are public and not final, so
     * a new value takes effect only if it is set before InitSDK runs. A name that matches no class
     * in the build only skips that SDK.
     */
    public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
    public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
    public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
    public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
    public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
    public String hongyouMgrClassName = "com.velnolix.sdk.hongyou.HgMgr";
    public String yijieMgrClassName = "com.velnolix.sdk.yijie.YiJieMgr";
    public String taiqiMgrClassName = "com.velnolix.sdk.taiqi.TqMgr";
    public String xiaomiMgrClassName = "com.velnolix.sdk.xiaomi.XiaomiMgr";
    public String yiwanAppClassName = "com.velnolix.sdk.yiwan.YiwanActivity";
    public String huaweiAppClassName = "com.velnolix.sdk.huawei.HuaweiActivity";
    public String vivoMgrClassName = "com.velnolix.sdk.vivo.VivoMgr";
    public String oppoMgrClassName = "com.velnolix.sdk.oppo.OppoMgr";
    public String flymeMgrClassName = "com.velnolix.sdk.meizu.FlymeMgr";
    /**
     * Stays "false" unless the Quick block in InitSDK reads the launch intent. After that read it
     * holds the extra's value, which is null when the intent has no "isOppo" extra.
     */
    public String isOppo = "false";

    // Loads each SDK class by name, creates an instance and starts its initialisation;
    // SDKs missing from the build fail to load and are skipped.
    private void InitSDK(){
        System.out.println("============InitSDK");
        // Each SDK gets its own try block, so a failure in one still lets the rest run, in the
        // order written here. Class.forName also runs the class's static initialiser. Errors such
        // as NoClassDefFoundError or ExceptionInInitializerError are not Exceptions, so these
        // catches do not stop them: they leave InitSDK and no later SDK is loaded.
        try{
            pushNotification = Class.forName(pushNotificationMgrClassName);

            if (pushNotification!= null){
                // The new object is not stored, so only what its constructor and static
                // initialiser did remains. Class.newInstance needs an accessible no-argument
                // constructor. It rethrows whatever that constructor throws, checked exceptions
                // included, and the catch below takes them.
                pushNotification.newInstance();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            // The help manager gets no start call, like the push manager above; creating the
            // instance is all the setup it gets here.
            helpMgr = Class.forName(helpMgrClassName);
            if (helpMgr!= null){
                helpMgr.newInstance();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
            hgMgr = Class.forName(hongyouMgrClassName);
            if (hgMgr != null){
                System.out.println("============hgMgr");
                hgMgr.newInstance();
                // StartHgMgr runs only after newInstance returns normally. If instantiation
                // throws, the manager is loaded but never started.
                StartHgMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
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
            yijieMgr = Class.forName(yijieMgrClassName);

            if (yijieMgr != null){
                System.out.println("============yijieMgr");
                yijieMgr.newInstance();
                // Same rule as every block below: the Start/Init call is reached only when both
                // loading and instantiation succeeded.
                StartYiJieMgr();
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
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

        // If yiwanAppClassName does not resolve, Class.forName throws before the print, so the log
        // line appears only for a loaded class.
        try{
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
            yybActivity = Class.forName(yybClassName);
            yybActivity.newInstance();
            StartYyb();
        }catch(Exception e){
            e.printStackTrace();
        }

        try{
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
            // The intent check has its own try so a failure there is reported apart from a Quick
            // loading failure. It runs only when the Quick class loaded, was instantiated, and
            // StartQuickMgr returned normally. Whatever StartQuickMgr sets up is therefore in
            // place before QuickForOPPOGame can go out.
            try {
                // getStringExtra returns null when the extra is absent. The equals call below then
                // throws NullPointerException and the inner catch takes it. isOppo is left null
                // instead of "false", and no event is sent.
                isOppo = getIntent().getStringExtra("isOppo");
                System.out.println("isOppo--UnityActivity" + isOppo);
                // The match is exact and case-sensitive. Only the string "true" sends the event;
                // "TRUE", "1" or " true" do not.
                if(isOppo.equals("true")){
                    // The flag goes out as the string "true" in a one-element Object array, the
                    // same form it had in the intent, not as a Boolean.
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
            // From here to the end, blocks use no null check. A class that fails to load throws
            // straight into the catch, and only that SDK is skipped.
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

        // This block calls StartLZLYyb where its neighbours call an Init method. The rule is
        // unchanged: it runs only after the instance was created.
        try{
            lzlyybActivity= Class.forName(lzlyybClassName);
            lzlyybActivity.newInstance();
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
            // This is the last SDK started. An Error thrown by any block above ends InitSDK before
            // this point is reached.
            MiquwanNewActivity = Class.forName(MiquwanNewClassName);
            MiquwanNewActivity.newInstance();
            InitMiquwanNew();
        }catch(Exception e){
            e.printStackTrace();
        }



    }

}
