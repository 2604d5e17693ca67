package com.velnolix.zmsgz.mqw.resources;

public final class R {
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int jg_channel_name_p_default=0x7f040002;
        public static final int jg_channel_name_p_high=0x7f040003;
        public static final int jg_channel_name_p_low=0x7f040001;
        public static final int jg_channel_name_p_min=0x7f040000;
    }
    
    public static final class style{
    	public static final int MyDialogStyle = 0x7f050000;
		public static final int qk_game_style_loading = 0x7f050001;
        public static final int UnityThemeSelector = 0x7f050002;
    }
    public static final class layout{
    	public static final int dialog_privacy_show = 0x7f030000;
    	public static final int jpush_popwin_layout = 0x7f030001;
        public static final int jpush_webview_layout = 0x7f030002;
        public static final int push_notification = 0x7f030003;
        public static final int qk_game_view_loading = 0x7f030004;
        public static final int yinsi_temp = 0x7f030005;
    }
    public static final class id{

		public static final int btn_agree =  0x7f060003;
		public static final int fullWebView = 0x7f06000d;
		public static final int imgRichpushBtnBack = 0x7f060009;
		public static final int imgView = 0x7f06000a;
		public static final int pushPrograssBar = 0x7f06000c;

        public static final int rlRichpushTitleBar =  0x7f060008;
        public static final int tvRichpushTitle =  0x7f06000b;
        
		public static final int tv_xieyi = 0x7f060020;
        
        public static final int actionbarLayoutId =  0x7f060007;
		public static final int btn_disagree = 0x7f060004;
		public static final int wvPopwin = 0x7f060006;
		public static final int popLayoutId = 0x7f060005;

		public static final int push_notification_small_icon = 0x7f060013;
		public static final int push_notification_layout_lefttop = 0x7f060011;

        public static final int push_notification_title = 0x7f060014;
        public static final int push_notification_content = 0x7f060018;
        public static final int push_notification_dot = 0x7f060015;

		public static final int push_notification_date = 0x7f060016;
        public static final int push_notification_sub_title = 0x7f060017;
		public static final int push_notification_big_icon = 0x7f060012;
		public static final int push_notification_bg = 0x7f06000f;
		public static final int push_root_view =  0x7f06000e;
		public static final int push_notification_style_default = 0x7f060010;
		public static final int push_notification_content_one_line = 0x7f060019;
		public static final int push_notification_style_1_date = 0x7f06001c;
		public static final int push_notification_style_1_title = 0x7f06001d;
		public static final int push_notification_style_1_big_icon = 0x7f06001b;
		public static final int push_notification_style_1 = 0x7f06001a;
		public static final int push_notification_style_1_content = 0x7f06001e;
		
        public static final int tv_content               =  0x7f060002;
        public static final int tv_title               =  0x7f060001;
        public static final int ll_btn_bottom        =  0x7f060000;
        public static final int qk_img_loading             =  0x7f06001f;
        
    }
    public static final class drawable{
		public static final int jpush_ic_richpush_actionbar_back =  0x7f020006;
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f020007;
		public static final int jpush_richpush_progressbar = 0x7f020009;
		public static final int jpush_richpush_btn_selector = 0x7f020008;
		public static final int jpushnotificationicon = 0x7f02000a;
		
        public static final int app_banner             =  0x7f020000;
        public static final int app_icon             =  0x7f020001;
        public static final int button_shape              =  0x7f020002;
        public static final int di             =  0x7f020003;
        public static final int dialog_privacy_shape              =  0x7f020004;
        public static final int exit_btn              =  0x7f020005;
        public static final int login_btn_normal              =  0x7f02000b;
        public static final int login_btn_press              =  0x7f02000c;
        public static final int login_btn_unable              =  0x7f02000d;
        public static final int mihualogo              =  0x7f02000e;
 
        public static final int qk_game_load01             =  0x7f02000f;
        public static final int qk_game_load02             =  0x7f020010;
        public static final int qk_game_load03             =  0x7f020011;
        public static final int qk_game_load04             =  0x7f020012;
        public static final int qk_game_load05             =  0x7f020013;
        public static final int qk_game_load06             =  0x7f020014;
        public static final int qk_game_load07             =  0x7f020015;
        public static final int qk_game_load08             =  0x7f020016;
        public static final int qk_game_loading           =  0x7f020018;
        public static final int qk_game_loadbg           =  0x7f020017;
        public static final int sure_btn           =  0x7f020019;
        public static final int unity_static_splash           =  0x7f02001a;
    }
    public static final class attr{
    }
}
