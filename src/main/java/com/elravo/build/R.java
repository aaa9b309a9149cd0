package com.elravo.build;

public final class R {
    private R() {}

    public static boolean hasEntry(String key, int index) { return false; }
    public static String getLabel(float scale) { return "bftdpmie"; }
    public static long getDefaultTimeout(float start, float end, int count) { return 2930578224044074658L; }
    public static boolean isReady() { return false; }
    public static double getDefaultRatio(String key, long seed, boolean enabled, float scale) { return 0.5944861735707145; }

    public static final class string {
        private string() {}

        public static final int app_name = 2131755156;
        public static final int noah_adn_btn_browser = 2131755651;
        public static final int noah_adn_btn_download = 2131755652;
        public static final int noah_adn_btn_expire = 2131755653;
        public static final int adn_btn_rewardvideo_continue_play = 2131755035;
        public static final int adn_close_reward_txt = 2131755036;
        public static final int adn_close_splash_txt = 2131755037;
        public static final int hc_download_dialog_title = 2131755204;
        public static final int hc_download_dialog_btn = 2131755201;
        public static final int hc_download_dialog_cancel = 2131755202;
        public static final int hc_download_dialog_remind = 2131755203;
        public static final int hc_download_wifi_dialog_cancel = 2131755205;
        public static final int hc_download_wifi_dialog_content = 2131755206;
        public static final int hc_download_wifi_dialog_ok = 2131755207;
        public static final int hc_download_wifi_dialog_title = 2131755208;
        public static final int hc_tip_rewardvideo_default = 2131755209;
        public static final int adn_msg_rewardvideo_close = 2131755053;
        public static final int noah_pg_play = 2131755663;
        public static final int noah_pg_detail = 2131755662;
        public static final int sdk_debug_ad_config = 2131755692;
        public static final int sdk_debug_ad_type = 2131755693;
        public static final int sdk_debug_app_key = 2131755694;
        public static final int sdk_debug_block_adn = 2131755695;
        public static final int sdk_debug_data_mock = 2131755696;
        public static final int sdk_debug_hook = 2131755697;
        public static final int sdk_debug_ideas = 2131755698;
        public static final int sdk_debug_reset = 2131755699;
        public static final int sdk_debug_slot_key = 2131755700;
        public static final int adn_download_connecting_n_times = 2131755038;
        public static final int adn_download_fail = 2131755039;
        public static final int adn_download_fail_with_n_times_retry = 2131755040;
        public static final int noah_enter_live = 2131755654;
        public static final int adn_download_more_n_days_left = 2131755042;
        public static final int adn_download_n_days_left = 2131755043;
        public static final int adn_download_n_hours_left = 2131755044;
        public static final int adn_download_n_minutes_left = 2131755045;
        public static final int adn_download_n_seconds_left = 2131755046;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755041;
        public static final int adn_download_paused = 2131755047;
        public static final int adn_download_paused_toast_not_space = 2131755048;
        public static final int adn_download_success = 2131755049;
        public static final int adn_downloaded_status_retrying = 2131755050;
        public static final int adn_downloaded_status_waiting_proxy = 2131755051;
        public static final int adn_downloading = 2131755052;
        public static final int adn_no_connecting_trying = 2131755054;
        public static final int adn_resume_download = 2131755055;
        public static final int noah_hc_download_dialog_permission = 2131755655;
        public static final int noah_hc_download_dialog_permission_short = 2131755656;
        public static final int noah_hc_download_dialog_privacy = 2131755657;
        public static final int noah_hc_download_dialog_privacy_short = 2131755658;
        public static final int noah_hc_download_dialog_update_time = 2131755659;
        public static final int noah_hc_download_dialog_version = 2131755660;
        public static final int noah_hc_logo_title = 2131755661;
        public static final int sdk_native_enter_live_room = 2131755705;
        public static final int sdk_native_ad_download_now = 2131755701;
        public static final int sdk_native_ad_try_play_now = 2131755704;
        public static final int sdk_native_ad_privacy = 2131755703;
        public static final int sdk_native_ad_permission = 2131755702;

        public static int getDefaultStringLength(long seed, boolean enabled) { return -1882798359; }
        public static String getDefaultMessage(double ratio, int index, boolean enabled, int count) { return "wkotibjddq"; }
        public static boolean isStringEmpty(int index, int count, float scale) { return false; }
    }

    public static final class style {
        private style() {}

        public static final int AdnNotificationButton = 2131820546;
        public static final int AdnNotificationLargeIcon = 2131820547;
        public static final int AdnNotificationText = 2131820548;
        public static final int AdnNotificationTitle = 2131820549;
        public static final int noah_AdnNoTitleDialog = 2131821325;
        public static final int noah_dialog_bottom_full = 2131821326;
        public static final int noah_pangolin_interstitial_dialog = 2131821327;

        public static boolean isStyleEnabled(boolean enabled, boolean visible, double ratio) { return false; }
        public static int getDefaultStyleIndex(int index, int count, boolean enabled) { return -589057359; }
        public static long getDefaultStyleTimeout(long seed, double ratio) { return -279682755434834747L; }
        public static String getDefaultStyleName(int index, long seed, float scale, String key) { return "gwdgpvdra"; }
    }

    public static final class xml {
        private xml() {}

        public static final int noah_sdk_hc_paths = 2131951626;

        public static long getDefaultXmlId(boolean enabled, int index) { return -548348152859044956L; }
        public static boolean isXmlEnabled(long seed, boolean enabled, float scale, long limit) { return true; }
        public static boolean isXmlValid(String key, int index, long seed) { return true; }
        public static void applyXmlDefaults(double ratio, long seed, int index, double scale) {}
        public static boolean isXmlDisabled(boolean enabled) { return false; }
    }

    public static final class color {
        private color() {}

        public static final int adn_splash_skip_text_color = 2131099682;
        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int line = 2131099906;
        public static final int white = 2131100046;
        public static final int black = 2131099739;

        public static long getDefaultColorKey(String key) { return -5798244619139088596L; }
        public static int getDefaultColorIndex(boolean enabled, float scale) { return -1897283896; }
        public static double getDefaultAlpha(float scale, double ratio, long seed, double factor) { return 0.31429680911691094; }

        public static void resetColors() {
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int adn_notification_button_margin_left = 2131165263;
        public static final int adn_notification_content_padding_left = 2131165264;
        public static final int adn_notification_content_text_size = 2131165265;
        public static final int adn_notification_content_title_size = 2131165266;
        public static final int adn_notification_padding_right = 2131165267;
        public static final int adn_splash_close_corner = 2131165268;
        public static final int adn_splash_close_hor_pad = 2131165269;
        public static final int adn_splash_close_textsize = 2131165270;
        public static final int adn_splash_close_ver_pad = 2131165271;
        public static final int adn_splash_countdown_left_margin = 2131165272;
        public static final int adn_splash_skin_right_pad = 2131165273;
        public static final int adn_splash_skin_top_pad = 2131165274;
        public static final int adn_splash_uc_logo_height = 2131165275;
        public static final int adn_splash_uc_logo_width = 2131165276;

        public static long getDefaultSize(double ratio, float scale, long seed, float factor) { return 4416772577960157515L; }
        public static long getDefaultDuration() { return -7818326422833716315L; }
        public static int getDefaultPadding(float scale, long seed, int index, boolean enabled) { return -279069956; }
        public static void applyDimenDefaults(long seed, double ratio, long limit, int index) {}
    }

    public static final class drawable {
        private drawable() {}

        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232013;
        public static final int adn_bg_rewardvideo_dialog_btn = 2131231085;
        public static final int bg_hc_rewardvideo_btn = 2131231301;
        public static final int bg_hc_rewardvideo_dialog_btn = 2131231302;
        public static final int noah_hc_reward_tips_bg = 2131232024;
        public static final int hc_btn_close = 2131231429;
        public static final int img_hc_btn_close = 2131231509;
        public static final int icon_hc_close = 2131231504;
        public static final int icon_hc_sound_close = 2131231505;
        public static final int icon_hc_sound_open = 2131231506;
        public static final int hc_splash_multiple_btn_jump = 2131231431;
        public static final int ic_hc_splash_jump_tag = 2131231491;
        public static final int hc_splash_multiple_btn_layout_bg = 2131231432;
        public static final int hc_splash_multiple_btn_left_line = 2131231433;
        public static final int hc_splash_multiple_btn_right_line = 2131231434;
        public static final int hc_splash_slide_unlock_layout_bg = 2131231436;
        public static final int noah_hc_splash_shake_layout_bg = 2131232027;
        public static final int hc_splash_shake_layout_bg = 2131231435;
        public static final int noah_hc_splash_info_layout_bg = 2131232025;
        public static final int hor_progressbar_bg = 2131231486;
        public static final int img_hc_star = 2131231510;
        public static final int loading_progressbar_anim = 2131231992;
        public static final int loading_progressbar_anim_shape = 2131231993;
        public static final int noah_adn_shape_bg_hc_tip = 2131232014;
        public static final int noah_shape_shake_phone = 2131232050;
        public static final int splash_shake_circle = 2131232216;
        public static final int noah_splash_shake_circle = 2131232052;
        public static final int adn_icon_apk = 2131231098;
        public static final int ad_loading = 2131231084;
        public static final int adn_warning = 2131231117;
        public static final int noah_hc_adn_logo = 2131232018;
        public static final int adn_splash_uc_logo = 2131231116;
        public static final int shape_shake_phone = 2131232177;
        public static final int adn_hor_progressbar_bg = 2131231096;
        public static final int sdk_default_bg_btn_normal = 2131232139;
        public static final int sdk_default_bg_btn_press = 2131232140;
        public static final int sdk_default_selector_btn_common = 2131232141;
        public static final int noah_adn_sound_close = 2131232015;
        public static final int noah_adn_sound_open = 2131232016;
        public static final int shape_bg_hc_tip = 2131232165;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231108;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231109;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231110;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231111;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231112;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231113;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231114;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231115;
        public static final int adn_notification_action_button_bg = 2131231101;
        public static final int adn_notification_action_button_pressed = 2131231102;
        public static final int adn_notification_action_button_selector = 2131231103;
        public static final int adn_hor_progressbar_bg_new = 2131231097;
        public static final int ic_dl_task_item_close = 2131231488;
        public static final int adn_notification_interminate_progress = 2131231105;
        public static final int adn_download_notification_control_bg = 2131231093;
        public static final int adn_xml_notification_progress = 2131231118;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231119;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231120;
        public static final int textfield_activated = 2131232226;
        public static final int textfield_default = 2131232227;
        public static final int live_playing = 2131231991;
        public static final int shape_search = 2131232176;
        public static final int ic_icon_wifi_remind_dialog_close = 2131231493;
        public static final int adn_download_oprator_btn_normal = 2131231094;
        public static final int adn_download_oprator_btn_pressed = 2131231095;
        public static final int shape_bg_hc_dialog_withcornor = 2131232161;
        public static final int shape_bg_hc_wifi_remind_dialog = 2131232166;
        public static final int config_forward_arrow = 2131231340;
        public static final int sdk_inact_browser_back = 2131232143;
        public static final int sdk_inact_browser_close = 2131232144;
        public static final int noah_adn_player_start = 2131232011;
        public static final int noah_tanx_ad_logo = 2131232053;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232045;
        public static final int noah_sdk_baidu_ad_logo = 2131232042;
        public static final int noah_pangolin_logo = 2131232040;
        public static final int noah_tencent_ad_logo = 2131232056;
        public static final int sdk_dots = 2131232142;
        public static final int sdk_voucher = 2131232148;
        public static final int shape_voucher = 2131232185;
        public static final int splash_click_banner = 2131232211;
        public static final int noah_splash_click_banner = 2131232051;
        public static final int hc_splash_click_banner = 2131231430;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231087;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231088;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231091;
        public static final int shape_banner_live = 2131232160;
        public static final int shape_dialog = 2131232168;
        public static final int shape_hc_interact_bg = 2131232173;
        public static final int shape_hc_live_tips = 2131232174;
        public static final int shape_template_live = 2131232180;
        public static final int splash_lp_top_arrow_down = 2131232213;
        public static final int splash_lp_top_arrow_up = 2131232214;
        public static final int splash_lp_top_bg = 2131232215;
        public static final int noah_adn_reward_cta_tip_bg = 2131232012;
        public static final int noah_reward_cta_click_tip = 2131232041;
        public static final int adn_download_control_btn_downloading_bg = 2131231086;
        public static final int noah_shape_log = 2131232049;
        public static final int shape_bg_hc_download_dialog_default_app_logo = 2131232163;
        public static final int shape_bg_hc_download_dialog_btn = 2131232162;
        public static final int noah_icon_hc_close_float_video = 2131232035;
        public static final int noah_hc_red_rain_text = 2131232023;
        public static final int noah_hc_red_rain_bn_close = 2131232022;
        public static final int noah_hc_falling_rain_bg = 2131232020;
        public static final int noah_hc_red_bag_icon = 2131232021;
        public static final int adn_download_dialog_bg = 2131231092;
        public static final int splash_slide_unlock_arrow_vertical = 2131232218;
        public static final int splash_slide_unlock_arrow_horizontal = 2131232217;
        public static final int shape_edittext = 2131232170;
        public static final int edittext_bg = 2131231384;
        public static final int shape_download = 2131232169;
        public static final int noah_config_forward_arrow = 2131232017;
        public static final int shape_template_gradient_top = 2131232179;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231090;
        public static final int shape_bg_hc_func_btn = 2131232164;
        public static final int shape_template_gradient_button = 2131232178;
        public static final int shape_hc_fellow_bn = 2131232172;
        public static final int noah_ic_dl_status_pause_day = 2131232031;
        public static final int sdk_bottom_banner_close = 2131232138;
        public static final int noah_inact_browser_title_back = 2131232039;
        public static final int noah_shape_hc_splash_skip = 2131232048;
        public static final int icon_player_start = 2131231508;
        public static final int adn_download_control_btn_paused_bg = 2131231089;
        public static final int noah_shape_bg_hc_logo_view = 2131232047;
        public static final int noah_ic_dl_task_item_default_icon = 2131232033;
        public static final int noah_ic_dl_status_downloading_day = 2131232029;
        public static final int noah_ic_upward = 2131232034;
        public static final int sdk_native_default_close = 2131232145;
        public static final int noah_template_move_light = 2131232054;
        public static final int sdk_template_shadow_bottom = 2131232147;
        public static final int noah_inact_browser_more = 2131232037;
        public static final int noah_shape_bg_hc_download_dialog = 2131232046;
        public static final int noah_temptate_slide_eagle_bg = 2131232055;
        public static final int noah_inact_browser_share = 2131232038;
        public static final int adn_notification_download_type_icon = 2131231104;
        public static final int shape_adn_dl_icon_bg_night = 2131232155;
        public static final int shape_adn_dl_red_point_dark = 2131232158;
        public static final int shape_adn_dl_item_bg_dark = 2131232156;
        public static final int shape_adn_dl_item_bg_night = 2131232157;
        public static final int shape_adn_dl_red_point_night = 2131232159;
        public static final int shape_adn_dl_close_dark = 2131232153;
        public static final int shape_adn_dl_card_bg_night = 2131232150;
        public static final int ic_dl_task_item_suspend = 2131231490;
        public static final int shape_adn_dl_card_right_light = 2131232152;
        public static final int adn_loading_progressbar_anim = 2131231099;
        public static final int adn_loading_progressbar_anim_shape = 2131231100;
        public static final int adn_notification_progress = 2131231106;
        public static final int adn_notification_progress_bg = 2131231107;
        public static final int adq_forward_arrow = 2131231121;
        public static final int ic_dl_task_item_download = 2131231489;
        public static final int icon_hc_warning = 2131231507;
        public static final int noah_hc_download_dialog_bg = 2131232019;
        public static final int noah_hc_splash_logo = 2131232026;
        public static final int noah_hs_ad_logo = 2131232028;
        public static final int noah_ic_dl_status_downloading_night = 2131232030;
        public static final int noah_ic_dl_status_pause_night = 2131232032;
        public static final int noah_icon_hc_download_default_app_logo = 2131232036;
        public static final int noah_sdk_inact_browser_back = 2131232043;
        public static final int noah_sdk_inact_browser_share = 2131232044;
        public static final int sdk_native_dislike = 2131232146;
        public static final int shape_adn_dl_card_bg_dark = 2131232149;
        public static final int shape_adn_dl_card_right_dark = 2131232151;
        public static final int shape_adn_dl_close_night = 2131232154;

        public static int getDefaultDrawableIndex(int index, boolean enabled) { return -1767381371; }
        public static double getDefaultDrawableScale(int index, String key) { return 0.26317291785207986; }
        public static void applyDrawableDefaults(double ratio) {}
    }

    public static final class layout {
        private layout() {}

        public static final int noah_adn_browser_activity = 2131495291;
        public static final int noah_adn_browser_layout = 2131495292;
        public static final int noah_adn_browser_title_base = 2131495293;
        public static final int noah_adn_browser_title_full_video = 2131495294;
        public static final int noah_adn_browser_title_uc = 2131495295;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495296;
        public static final int noah_adn_dialog_download = 2131495297;
        public static final int noah_adn_download_dialog = 2131495300;
        public static final int noah_adn_view_style_dialog = 2131495321;
        public static final int noah_adn_view_hc_live_interact = 2131495320;
        public static final int noah_activity_mediation = 2131495286;
        public static final int noah_adapter_log = 2131495289;
        public static final int noah_adapter_mediation = 2131495290;
        public static final int noah_activity_noah_debug = 2131495287;
        public static final int adn_splash_multiple_btn_item = 2131492911;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495312;
        public static final int stub_layout = 2131495421;
        public static final int noah_activity_hc_debug = 2131495285;
        public static final int noah_adn_new_rewardvideo_banner = 2131495305;
        public static final int noah_adn_rewardvideo_topbar = 2131495311;
        public static final int noah_adn_rewardvideo_layout = 2131495309;
        public static final int pangolin_interstitial_ad_layout = 2131495352;
        public static final int noah_activity_tab_debug = 2131495288;
        public static final int noah_debug_adapter_adn = 2131495322;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495333;
        public static final int noah_log_show_layout = 2131495323;
        public static final int include_title = 2131493058;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495303;
        public static final int noah_sdk_template_native_ad_layout = 2131495330;
        public static final int noah_sdk_browser_layout = 2131495325;
        public static final int noah_sdk_template_native_bubble_layout = 2131495334;
        public static final int noah_adn_splash_slide_lp_layout = 2131495313;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495308;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495307;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495332;
        public static final int noah_sdk_template_native_live_layout = 2131495335;
        public static final int noah_adn_ewardvideo_banner = 2131495301;
        public static final int adn_download_service_notification_bar = 2131492910;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495315;
        public static final int noah_adn_dl_task_item = 2131495299;
        public static final int noah_sdk_template_banner_ad_layout = 2131495326;
        public static final int noah_sdk_template_banner_live_layout = 2131495328;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495329;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495331;
        public static final int noah_adn_loading_layout = 2131495304;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495336;
        public static final int noah_sdk_template_banner_apk_layout = 2131495327;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495316;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495314;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495317;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495319;
        public static final int noah_adn_rewardvideo_new_layout = 2131495310;
        public static final int noah_adn_progress_layout = 2131495306;
        public static final int noah_adn_splash_slide_web_layout = 2131495318;
        public static final int noah_adn_feed_video_layout = 2131495302;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495298;
        public static final int noah_sdk_bottom_banner_layout = 2131495324;

        public static boolean isLayoutReady() { return true; }
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int adq_close = 2131558400;
        public static long getDefaultIconScale(String key, double ratio, int index, float scale) { return 4200857906351723736L; }
    }

    public static final class id {
        private id() {}
        public static String getDefaultIdLabel(boolean enabled, float scale, double ratio, String key) { return "sjlq"; }

        public static final int dialog_title = 2131296728;
        public static final int dialog_message_view = 2131296727;
        public static final int dialog_content = 2131296726;
        public static final int tv_close = 2131298212;
        public static final int line = 2131297555;
        public static final int iv_ad = 2131296931;
        public static final int noah_gvAdn = 2131297727;
        public static final int noah_tvShow = 2131297821;
        public static final int noah_tvLeft = 2131297818;
        public static final int noah_tvRight = 2131297820;
        public static final int noah_infoContainer = 2131297761;
        public static final int noah_llContainer = 2131297767;
        public static final int noah_etMediation = 2131297717;
        public static final int noah_listMediation = 2131297766;
        public static final int noah_rgTagGroup = 2131297793;
        public static final int noah_rbInfo = 2131297786;
        public static final int noah_rbStat = 2131297788;
        public static final int noah_rbCore = 2131297785;
        public static final int noah_rbAll = 2131297784;
        public static final int noah_rbNoah = 2131297787;
        public static final int noah_cbAdn = 2131297677;
        public static final int noah_vsLayout = 2131297851;
        public static final int noah_viewBack = 2131297849;
        public static final int noah_tvTitle = 2131297822;
        public static final int noah_dialog_btnLayout = 2131297695;
        public static final int noah_dialog_ok_btn = 2131297703;
        public static final int noah_dialog_left_btn = 2131297700;
        public static final int noah_dialog_cancel_btn = 2131297696;
        public static final int noah_dialog_close_btn = 2131297698;
        public static final int noah_dialog_title_view = 2131297708;
        public static final int noah_dialog_title = 2131297707;
        public static final int noah_dialog_message = 2131297701;
        public static final int noah_dialog_rewardvideo_btn_close = 2131297704;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131297705;
        public static final int noah_adn_dialog_download_download_btn = 2131297660;
        public static final int noah_adn_dialog_download_cancel = 2131297658;
        public static final int noah_adn_dialog_download_remind = 2131297663;
        public static final int tvDownloadDialogAppName = 2131298189;
        public static final int tvDownloadDialogAppNameTitle = 2131298190;
        public static final int tvDownloadDialogDev = 2131298191;
        public static final int tvDownloadDialogDevTitle = 2131298192;
        public static final int tvDownloadDialogSize = 2131298195;
        public static final int tvDownloadDialogSizeTitle = 2131298196;
        public static final int tvDownloadDialogTime = 2131298197;
        public static final int tvDownloadDialogTimeTitle = 2131298198;
        public static final int tvDownloadDialogVersion = 2131298199;
        public static final int tvDownloadDialogVersionTitle = 2131298200;
        public static final int tvDownloadDialogPermissionTitle = 2131298193;
        public static final int tvDownloadDialogPolicyTitle = 2131298194;
        public static final int line_version = 2131297565;
        public static final int line_name = 2131297559;
        public static final int line_time = 2131297563;
        public static final int line_size = 2131297562;
        public static final int line_dev = 2131297558;
        public static final int line_permission = 2131297560;
        public static final int line_policy = 2131297561;
        public static final int noah_cbHookTemplateSwitch = 2131297684;
        public static final int noah_cbHookMaterialsSwitch = 2131297683;
        public static final int noah_cbIsNeedEncrypt = 2131297685;
        public static final int noah_svMockLayout = 2131297809;
        public static final int viewBottomMask = 2131298287;
        public static final int view_top_mask = 2131298296;
        public static final int tv_task_name = 2131298263;
        public static final int tv_task_state = 2131298264;
        public static final int ll_task_info = 2131297580;
        public static final int noah_cv_stencil_native_icon = 2131297689;
        public static final int iv_task_logo = 2131296963;
        public static final int iv_task_state = 2131296965;
        public static final int iv_task_close = 2131296962;
        public static final int view_task_read_point = 2131298294;
        public static final int root_view_task_item = 2131297966;
        public static final int iv_task_logo_mask = 2131296964;
        public static final int noah_etSearchKeyWord = 2131297719;
        public static final int noah_webview_tag_scroll_view = 2131297856;
        public static final int noah_layout_icon_desc = 2131297763;
        public static final int noah_layout_icon_elements = 2131297764;
        public static final int hc_live_status = 2131296825;
        public static final int hc_live_flag = 2131296824;
        public static final int noah_edi_gvAdn = 2131297709;
        public static final int noah_layoutDebugTab = 2131297762;
        public static final int noah_tvTitle_parent = 2131297827;
        public static final int noah_tvTitle2_parent = 2131297824;
        public static final int noah_tvTitle_div2 = 2131297826;
        public static final int noah_tvTitle_div = 2131297825;
        public static final int noah_tvTitle2 = 2131297823;
        public static final int noah_etLogContent = 2131297716;
        public static final int noah_lvLog = 2131297770;
        public static final int noah_cbDebugAdTypeSW = 2131297678;
        public static final int download_service_title = 2131296742;
        public static final int download_service_iv = 2131296737;
        public static final int download_service_info = 2131296736;
        public static final int download_service_speed = 2131296741;
        public static final int download_service_pb = 2131296738;
        public static final int download_control_btn = 2131296733;
        public static final int noah_tvDownloadDialogClose = 2131297813;
        public static final int download_type_icon = 2131296743;
        public static final int loading_progress = 2131297583;
        public static final int noah_etMock = 2131297718;
        public static final int noah_btnItem1 = 2131297670;
        public static final int noah_btnItem2 = 2131297671;
        public static final int noah_btnItem3 = 2131297672;
        public static final int adn_dialog_download_divider = 2131296337;
        public static final int adn_dialog_download_title = 2131296338;
        public static final int line_title = 2131297564;
        public static final int noah_etSlotKey = 2131297720;
        public static final int layoutIsNeedEncrypt = 2131297548;
        public static final int noah_loading = 2131297769;
        public static final int native_ad_download_source = 2131297642;
        public static final int download_service_pb_paused_for_intl = 2131296739;
        public static final int download_service_pb_running_for_intl = 2131296740;
        public static final int noah_cbDebugSwitch = 2131297682;
        public static final int noah_btnJumpWifiConfig = 2131297673;
        public static final int noah_title_line = 2131297811;
        public static final int noah_dialogBottomBtn = 2131297690;
        public static final int noah_dialogLeftBtn = 2131297692;
        public static final int noah_dialogRightBtn = 2131297693;
        public static final int noah_dialogBtnPadding = 2131297691;
        public static final int noah_dialog_bottom_content_container = 2131297694;
        public static final int noah_hc_ideas_spCustomId = 2131297741;
        public static final int noah_hc_ideas_spPollId = 2131297742;
        public static final int noah_hc_ideas_id = 2131297740;
        public static final int noah_hc_rb_ideasNot = 2131297749;
        public static final int noah_hc_rb_ideasCustom = 2131297747;
        public static final int noah_hc_rb_ideasPoll = 2131297750;
        public static final int noah_hc_ideas_edInputId = 2131297739;
        public static final int noah_hc_rb_ideasInput = 2131297748;
        public static final int noah_hc_progressbar = 2131297746;
        public static final int noah_hc_rg_ideas = 2131297756;
        public static final int noah_flTitleLayout = 2131297721;
        public static final int noah_back_icon = 2131297669;
        public static final int noah_titleView = 2131297810;
        public static final int noah_share_icon = 2131297798;
        public static final int noah_close_icon = 2131297686;
        public static final int noah_webviewContainer = 2131297854;
        public static final int noah_webView = 2131297853;
        public static final int noah_spDataMock = 2131297802;
        public static final int noah_spAdType = 2131297800;
        public static final int noah_spLevel = 2131297803;
        public static final int noah_spAppKey = 2131297801;
        public static final int noah_splash_lp_top = 2131297805;
        public static final int noah_spTemplateId = 2131297804;
        public static final int noah_fl_cover_layout = 2131297722;
        public static final int noah_cover = 2131297688;
        public static final int noah_tvMediationTitle = 2131297819;
        public static final int noah_tvEditMediation = 2131297817;
        public static final int noah_stencil_native_coupon_layout = 2131297808;
        public static final int noah_fl_view_container = 2131297726;
        public static final int noah_progressbar = 2131297783;
        public static final int noah_rrl_stencil_native_close = 2131297795;
        public static final int noah_arrow2 = 2131297666;
        public static final int noah_arrow1 = 2131297665;
        public static final int noah_arrow3 = 2131297667;
        public static final int noah_arrow4 = 2131297668;
        public static final int noah_hc_reward_tips_bn_close = 2131297751;
        public static final int noah_hc_reward_tips_view = 2131297752;
        public static final int noah_start_btn = 2131297807;
        public static final int noah_layout_stencil_native_tvtable = 2131297765;
        public static final int noah_tv_stencil_tv_enter = 2131297847;
        public static final int noah_hc_close_button = 2131297732;
        public static final int noah_hc_ad_title = 2131297729;
        public static final int noah_hc_ad_desc = 2131297728;
        public static final int noah_splash_lp_top_arrow = 2131297806;
        public static final int noah_hc_countdown_view = 2131297735;
        public static final int hc_rewardvideo_end_main = 2131296826;
        public static final int noah_dialog_rewardvideo_close_main = 2131297706;
        public static final int noah_end_app_bk_image = 2131297712;
        public static final int noah_end_app_logo = 2131297713;
        public static final int noah_end_ad_title = 2131297711;
        public static final int noah_end_ad_desc = 2131297710;
        public static final int noah_reward_cta_tip_container = 2131297789;
        public static final int noah_reward_cta_tip_tv = 2131297791;
        public static final int noah_hc_download_tips = 2131297736;
        public static final int noah_fl_download_apk = 2131297723;
        public static final int fl_ad_root = 2131296764;
        public static final int iv_logo = 2131296957;
        public static final int ll_mm = 2131297577;
        public static final int lpRootContainer = 2131297585;
        public static final int noah_adn_dialog_download_app_logo = 2131297656;
        public static final int noah_adn_dialog_download_app_name = 2131297657;
        public static final int noah_adn_dialog_download_description = 2131297659;
        public static final int noah_adn_dialog_download_permission = 2131297661;
        public static final int noah_adn_dialog_download_privacy = 2131297662;
        public static final int noah_adn_dialog_download_version_name = 2131297664;
        public static final int noah_btn_dump_heap = 2131297674;
        public static final int noah_btn_dump_maps = 2131297675;
        public static final int noah_btn_monitor = 2131297676;
        public static final int noah_cbDebugAppKeySW = 2131297679;
        public static final int noah_cbDebugMockSW = 2131297680;
        public static final int noah_cbDebugSlotKeySW = 2131297681;
        public static final int noah_container = 2131297687;
        public static final int noah_dialog_close = 2131297697;
        public static final int noah_dialog_content_root_view = 2131297699;
        public static final int noah_dialog_message_relativeLayout = 2131297702;
        public static final int noah_end_download_tips = 2131297714;
        public static final int noah_end_hc_progressbar = 2131297715;
        public static final int noah_fl_falling_rain_container = 2131297724;
        public static final int noah_fl_stencil_native_ad_layout = 2131297725;
        public static final int noah_hc_app_logo = 2131297730;
        public static final int noah_hc_cbHCEnvSwitch = 2131297731;
        public static final int noah_hc_countdown_container = 2131297733;
        public static final int noah_hc_countdown_split = 2131297734;
        public static final int noah_hc_edHCEnv = 2131297737;
        public static final int noah_hc_edHCXSSEnv = 2131297738;
        public static final int noah_hc_live_desc = 2131297743;
        public static final int noah_hc_live_fellow = 2131297744;
        public static final int noah_hc_live_img_bg = 2131297745;
        public static final int noah_hc_rewardvideo_banner_view = 2131297753;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131297754;
        public static final int noah_hc_rewardvideo_video_view = 2131297755;
        public static final int noah_hc_sound_switch_button = 2131297757;
        public static final int noah_hc_spHCXSSEnvState = 2131297758;
        public static final int noah_hc_svMockLayout = 2131297759;
        public static final int noah_hc_tv_clear_poll_ideas = 2131297760;
        public static final int noah_ll_topbar = 2131297768;
        public static final int noah_native_ad_call_to_action = 2131297771;
        public static final int noah_native_ad_check_details = 2131297772;
        public static final int noah_native_ad_close = 2131297773;
        public static final int noah_native_ad_description = 2131297774;
        public static final int noah_native_ad_icon = 2131297775;
        public static final int noah_native_ad_info_layout = 2131297776;
        public static final int noah_native_ad_media_layout = 2131297777;
        public static final int noah_native_ad_media_view = 2131297778;
        public static final int noah_native_ad_source = 2131297779;
        public static final int noah_native_layout_root_view = 2131297780;
        public static final int noah_noah_native_ad_title = 2131297781;
        public static final int noah_progress = 2131297782;
        public static final int noah_reward_cta_tip_im = 2131297790;
        public static final int noah_reward_video_container = 2131297792;
        public static final int noah_rootContainer = 2131297794;
        public static final int noah_sdk_bottom_banner_ad_container = 2131297796;
        public static final int noah_sdk_business_widget = 2131297797;
        public static final int noah_slide_eagle_tv = 2131297799;
        public static final int noah_tvDesc = 2131297812;
        public static final int noah_tvDownloadDialogDownload = 2131297814;
        public static final int noah_tvDownloadDialogPermission = 2131297815;
        public static final int noah_tvDownloadDialogPolicy = 2131297816;
        public static final int noah_tv_clear_ssp = 2131297828;
        public static final int noah_tv_stencil_apk_source = 2131297829;
        public static final int noah_tv_stencil_bottom_shadow = 2131297830;
        public static final int noah_tv_stencil_native_app_name = 2131297831;
        public static final int noah_tv_stencil_native_cta = 2131297832;
        public static final int noah_tv_stencil_native_desc = 2131297833;
        public static final int noah_tv_stencil_native_developer = 2131297834;
        public static final int noah_tv_stencil_native_dynamic = 2131297835;
        public static final int noah_tv_stencil_native_live = 2131297836;
        public static final int noah_tv_stencil_native_permission = 2131297837;
        public static final int noah_tv_stencil_native_privacy = 2131297838;
        public static final int noah_tv_stencil_native_privacy_line = 2131297839;
        public static final int noah_tv_stencil_native_source = 2131297840;
        public static final int noah_tv_stencil_native_sub_desc = 2131297841;
        public static final int noah_tv_stencil_native_title = 2131297842;
        public static final int noah_tv_stencil_native_version = 2131297843;
        public static final int noah_tv_stencil_native_version_line = 2131297844;
        public static final int noah_tv_stencil_native_voucher_price = 2131297845;
        public static final int noah_tv_stencil_native_voucher_time = 2131297846;
        public static final int noah_video_container = 2131297848;
        public static final int noah_view_top_mask = 2131297850;
        public static final int noah_webContainer = 2131297852;
        public static final int noah_webview_container = 2131297855;
        public static final int rl_stencil_native_layout = 2131297964;
    }
}
