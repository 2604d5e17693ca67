package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity-side activity that exposes one public method per channel action. Each method logs the call
 * and dispatches a ZEvent tagged with a ZEventMgr constant. Nothing is returned, so any result has
 * to come back another way.
 */
public class UnityActivity extends UnityPlayerActivity {
    /**
     * mContext is static and starts as null. Nothing in this class assigns it, so every Init*
     * event carries whatever value it holds at call time, and that can be null.
     */
    public static Context mContext = null;
    public void InitKuaiYou() {
        System.out.println("KuaiYou-->发起初始化");
        // Init events are the only ones that carry a Context and the activity itself. Both are
        // passed on as given, with no null check here.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_init, mContext, this));
    }

    public void UserLoginKuaiYou() {
        System.out.println("KuaiYou-->发起登录");
        // Login, logout and account-switch events carry only the event type and no data.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Login));
    }

    /**
     * Amounts, levels and ids all arrive as strings and are passed on unparsed. This class checks
     * no format or range, so an empty or non-numeric money value travels unchanged.
     */
    public void PayKuaiYou(String cpOrderId, String money, String serverId, String serverName, String roleId, String roleName, String roleLevel, String vipLevel, String ext) {
        System.out.println("KuaiYou-->发起支付");
        // String concatenation turns a null argument into the text "null" rather than throwing, so
        // this log line never fails on a missing value. The array below still holds the real null.
        System.out.println("XKuaiYou-->用户信息-cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId + ",serverName===" + serverName + ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",ext===" + ext);
        // The payload is an Object[] in parameter order, so slot i always holds the i-th argument.
        // A receiver that reads by index depends on this order, and adding or moving a parameter
        // shifts every later slot. Here there are nine slots, from 0 (cpOrderId) to 8 (ext).
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_pay, new Object[]{cpOrderId, money, serverId, serverName, roleId, roleName, roleLevel, vipLevel, ext}));
    }

    public void CreateRoleKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
        // Create-role, upgrade and enter-game for this channel share one ten-slot layout, from
        // roleName at 0 to levelMtime at 9. Changing one of the three without the others makes the
        // same index mean different things across events.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }

    public void UpgradeKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        System.out.println("KuaiYou-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Upgrade, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
    }

    public void EnterGameKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
        // Pay and enter-game log lines use a tag prefixed with X and the others do not, so a
        // filter on the plain tag misses these lines.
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
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_init, mContext, this));
    }

    public void UserLoginYouLong(){
        System.out.println("YouLong-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Login));
    }

    /**
     * This sends its own event type with no context or activity, unlike InitYouLong, which carries
     * both.
     */
    public void CsCallInitYouLong(){
        System.out.println("YouLong-->cs发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Cs_call_Init));
    }

    public void PayYouLong(String cpOrderId, String money, String serverId, String serverName, String roleId, String roleName, String productName, String ext){
        System.out.println("YouLong-->发起支付");
        System.out.println("XYouLong-->用户信息-cpOrderId==="+cpOrderId+",money==="+money+",serverId==="+serverId+",serverName==="+serverName+",serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",productName==="+productName+",ext==="+ext);
        // This payload has eight slots, with roleName at index 5, productName at 6 and ext at 7.
        // roleName is dispatched even though it is absent from the log line above.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_pay, new Object[]{cpOrderId, money, serverId, serverName, roleId, roleName, productName, ext}));
    }

    public void CreateRoleYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel){
        System.out.println("YouLong-->用户信息-,serverId==="+serverId+",serverName==="+serverName+",roleName==="+roleName+",roleId==="+roleId+",roleLevel==="+roleLevel);
        // This event has five slots in the order serverId, serverName, roleName, roleId,
        // roleLevel. The BaiZe layout uses the same five values but starts with roleId, so the two
        // cannot be read with one index map.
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
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_init, mContext, this));
    }

    public void UserLoginQiWan(){
        System.out.println("QiWan-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_Login));
    }
    public void PayQiWan(String roleName,String roleId,String money,String serverName,String serverId,String productName,String payBackUrl,String ext){
        System.out.println("QiWan-->发起支付");
        System.out.println("XQiWan-->用户信息-roleName==="+roleName+",roleId==="+roleId+",money==="+money+",serverName==="+serverName+",serverId==="+serverId+",productName==="+productName+",payBackUrl==="+payBackUrl+",ext==="+ext);
        // QiWan's pay payload starts with roleName and roleId rather than an order id. payBackUrl
        // sits at index 6 and ext at 7.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiwan_pay, new Object[]{roleName,roleId,money,serverName,serverId,productName,payBackUrl,ext}));
    }

    public void CreateRoleQiWan(String serverName, String ServerId, String roleName, String roleId, String partyId, String roleLevel){
        System.out.println("QiWan-->用户信息-,serverName==="+serverName+",ServerId==="+ServerId+",roleName==="+roleName+",roleId==="+roleId+",partyId==="+partyId+",roleLevel==="+roleLevel);
        // The parameter ServerId keeps its capital S. Its value fills slot 1 and partyId fills
        // slot 4.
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
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_init, mContext, this));
    }

    public void UserLoginRongBo(){
        System.out.println("RongBo-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_Login));
    }
    public void PayRongBo(String callbackUrl, String money, String productName, String productDesc, String roleId, String roleName, String roleLevel, String serverId, String orderNumber, String serverName){
        System.out.println("RongBo-->发起支付");
        System.out.println("XRongBo-->用户信息-callbackUrl==="+callbackUrl+",money==="+money+",productName==="+productName+",productDesc==="+productDesc+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverId==="+serverId+",orderNumber==="+orderNumber+",serverName==="+serverName);
        // Here callbackUrl is index 0, money index 1 and orderNumber index 8, so the order id sits
        // near the end, unlike the KuaiYou layout.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.rongbo_pay, new Object[]{callbackUrl, money, productName, productDesc, roleId, roleName, roleLevel, serverId, orderNumber, serverName}));
    }

    public void CreateRoleRongBo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName){
        System.out.println("RongBo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName);
        // RongBo's create-role, upgrade and enter-game share this nine-slot layout, which starts
        // with serverName and ends with roleName.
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
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_init, mContext, this));
    }

    public void UserLoginSiMo() {
        System.out.println("SiMo-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_Login));
    }

    public void PaySiMo(String money, String productName, String productDesc, String roleId, String roleName, String roleLevel, String serverId, String orderNumber, String serverName, String productId, String extInfo){
        System.out.println("SiMo-->发起支付");
        System.out.println("XSiMo-->用户信息-money==="+money+",productName==="+productName+",productDesc==="+productDesc+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverId==="+serverId+",orderNumber==="+orderNumber+",serverName==="+serverName+",productId==="+productId+",extInfo==="+extInfo);
        // This payload has eleven slots, with money first, productId at 9 and extInfo at 10.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.simo_pay, new Object[]{money, productName, productDesc, roleId, roleName, roleLevel, serverId, orderNumber, serverName, productId, extInfo}));
    }

    public void CreateRoleSiMo(String serverName, String roleId, String serverId, String partyName, String roleBalance, String roleCreateTime, String vipLevel, String roleLevel, String roleName, String roleLevelUpTime){
        System.out.println("SiMo-->用户信息-,serverName==="+serverName+",roleId==="+roleId+",serverId==="+serverId+",partyName==="+partyName+",roleBalance==="+roleBalance+",roleCreateTime==="+roleCreateTime+",vipLevel==="+vipLevel+",roleLevel==="+roleLevel+",roleName==="+roleName+",roleLevelUpTime==="+roleLevelUpTime);
        // This is RongBo's nine-slot layout with roleLevelUpTime added at index 9. The first nine
        // slots keep the same order as in RongBo.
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
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_init, mContext, this));
    }

    public void UserLoginBaiZe(){
        System.out.println("BaiZe-->发起登录");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Login));
    }

    public void PayBaiZe(String serverId, String serverName, String roleId, String roleName, String orderNumber, String money, String productName){
        System.out.println("BaiZe-->发起支付");
        System.out.println("XBaiZe-->用户信息-serverId==="+serverId+",serverName==="+serverName+",roleId==="+roleId+",roleName==="+roleName+",orderNumber==="+orderNumber+",money==="+money+",productName==="+productName);
        // This payload has seven slots, starting with serverId and with money at index 5. The
        // order differs from every other channel's pay layout.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_pay, new Object[]{serverId, serverName, roleId, roleName, orderNumber, money, productName}));
    }

    public void CreateRoleBaiZe(String roleId, String roleLevel, String roleName, String serverId, String serverName){
        System.out.println("BaiZe-->用户信息-,roleId==="+roleId+",roleLevel==="+roleLevel+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName);
        // BaiZe's create-role and upgrade share this five-slot layout, with roleId at 0 and
        // serverName at 4.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Createrole,
                new Object[]{roleId, roleLevel, roleName, serverId, serverName}));
    }

    public void UpgradeBaiZe(String roleId, String roleLevel, String roleName, String serverId, String serverName){
        System.out.println("BaiZe-->用户信息-,roleId==="+roleId+",roleLevel==="+roleLevel+",roleName==="+roleName+",serverId==="+serverId+",serverName==="+serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.baize_Upgrade,
                new Object[]{roleId, roleLevel, roleName, serverId, serverName}));
    }
}
