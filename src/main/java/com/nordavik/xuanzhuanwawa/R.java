package com.nordavik.xuanzhuanwawa;

public final class R {

    public static final class array {
        public static final int smssdk_country_group_a = 2131296256;
        public static final int smssdk_country_group_b = 2131296257;
        public static final int smssdk_country_group_c = 2131296258;
        public static final int smssdk_country_group_d = 2131296259;
        public static final int smssdk_country_group_e = 2131296260;
        public static final int smssdk_country_group_f = 2131296261;
        public static final int smssdk_country_group_g = 2131296262;
        public static final int smssdk_country_group_h = 2131296263;
        public static final int smssdk_country_group_i = 2131296264;
        public static final int smssdk_country_group_j = 2131296265;
        public static final int smssdk_country_group_k = 2131296266;
        public static final int smssdk_country_group_l = 2131296267;
        public static final int smssdk_country_group_m = 2131296268;
        public static final int smssdk_country_group_n = 2131296269;
        public static final int smssdk_country_group_o = 2131296270;
        public static final int smssdk_country_group_p = 2131296271;
        public static final int smssdk_country_group_q = 2131296272;
        public static final int smssdk_country_group_r = 2131296273;
        public static final int smssdk_country_group_s = 2131296274;
        public static final int smssdk_country_group_t = 2131296275;
        public static final int smssdk_country_group_u = 2131296276;
        public static final int smssdk_country_group_v = 2131296277;
        public static final int smssdk_country_group_w = 2131296278;
        public static final int smssdk_country_group_x = 2131296279;
        public static final int smssdk_country_group_y = 2131296280;
        public static final int smssdk_country_group_z = 2131296281;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ssdk_auth_title_back = 2130837506;
        public static final int ssdk_back_arr = 2130837507;
        public static final int ssdk_logo = 2130837508;
        public static final int ssdk_oks_classic_alipay = 2130837509;
        public static final int ssdk_oks_classic_alipaymoments = 2130837510;
        public static final int ssdk_oks_classic_bluetooth = 2130837511;
        public static final int ssdk_oks_classic_check_checked = 2130837512;
        public static final int ssdk_oks_classic_check_default = 2130837513;
        public static final int ssdk_oks_classic_dingding = 2130837514;
        public static final int ssdk_oks_classic_douban = 2130837515;
        public static final int ssdk_oks_classic_dropbox = 2130837516;
        public static final int ssdk_oks_classic_email = 2130837517;
        public static final int ssdk_oks_classic_evernote = 2130837518;
        public static final int ssdk_oks_classic_facebook = 2130837519;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837520;
        public static final int ssdk_oks_classic_flickr = 2130837521;
        public static final int ssdk_oks_classic_foursquare = 2130837522;
        public static final int ssdk_oks_classic_googleplus = 2130837523;
        public static final int ssdk_oks_classic_instagram = 2130837524;
        public static final int ssdk_oks_classic_instapaper = 2130837525;
        public static final int ssdk_oks_classic_kaixin = 2130837526;
        public static final int ssdk_oks_classic_kakaostory = 2130837527;
        public static final int ssdk_oks_classic_kakaotalk = 2130837528;
        public static final int ssdk_oks_classic_laiwang = 2130837529;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837530;
        public static final int ssdk_oks_classic_line = 2130837531;
        public static final int ssdk_oks_classic_linkedin = 2130837532;
        public static final int ssdk_oks_classic_meipai = 2130837533;
        public static final int ssdk_oks_classic_mingdao = 2130837534;
        public static final int ssdk_oks_classic_pinterest = 2130837535;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837536;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837564;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837565;
        public static final int ssdk_oks_classic_pocket = 2130837537;
        public static final int ssdk_oks_classic_progressbar = 2130837538;
        public static final int ssdk_oks_classic_qq = 2130837539;
        public static final int ssdk_oks_classic_qzone = 2130837540;
        public static final int ssdk_oks_classic_renren = 2130837541;
        public static final int ssdk_oks_classic_shortmessage = 2130837542;
        public static final int ssdk_oks_classic_sinaweibo = 2130837543;
        public static final int ssdk_oks_classic_telegram = 2130837544;
        public static final int ssdk_oks_classic_tencentweibo = 2130837545;
        public static final int ssdk_oks_classic_tumblr = 2130837546;
        public static final int ssdk_oks_classic_twitter = 2130837547;
        public static final int ssdk_oks_classic_vkontakte = 2130837548;
        public static final int ssdk_oks_classic_wechat = 2130837549;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837550;
        public static final int ssdk_oks_classic_wechatmoments = 2130837551;
        public static final int ssdk_oks_classic_whatsapp = 2130837552;
        public static final int ssdk_oks_classic_yixin = 2130837553;
        public static final int ssdk_oks_classic_yixinmoments = 2130837554;
        public static final int ssdk_oks_classic_youdao = 2130837555;
        public static final int ssdk_oks_classic_youtube = 2130837556;
        public static final int ssdk_oks_ptr_ptr = 2130837557;
        public static final int ssdk_title_div = 2130837558;
        public static final int ssdk_weibo_common_shadow_top = 2130837559;
        public static final int ssdk_weibo_empty_failed = 2130837560;
        public static final int ssdk_weibo_retry_btn_default = 2130837561;
        public static final int ssdk_weibo_retry_btn_press = 2130837562;
        public static final int ssdk_weibo_retry_btn_selector = 2130837563;
    }

    public static final class id {
        public static final int action_settings = 2131361801;
        public static final int ssdk_sina_web_title_id = 2131361792;
        public static final int ssdk_sms_id_clCountry = 2131361793;
        public static final int ssdk_sms_id_et_put_identify = 2131361799;
        public static final int ssdk_sms_id_ivSearch = 2131361797;
        public static final int ssdk_sms_id_iv_clear = 2131361800;
        public static final int ssdk_sms_id_llSearch = 2131361798;
        public static final int ssdk_sms_id_llTitle = 2131361796;
        public static final int ssdk_sms_id_ll_back = 2131361794;
        public static final int ssdk_sms_id_tv_title = 2131361795;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int action_settings = 2131165186;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165185;
        public static final int ssdk_alipay = 2131165264;
        public static final int ssdk_alipay_client_inavailable = 2131165214;
        public static final int ssdk_alipaymoments = 2131165265;
        public static final int ssdk_bluetooth = 2131165252;
        public static final int ssdk_dingding = 2131165268;
        public static final int ssdk_dont_keep_activitys_client = 2131165217;
        public static final int ssdk_douban = 2131165233;
        public static final int ssdk_dropbox = 2131165243;
        public static final int ssdk_email = 2131165228;
        public static final int ssdk_evernote = 2131165235;
        public static final int ssdk_facebook = 2131165224;
        public static final int ssdk_facebookmessenger = 2131165261;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131165215;
        public static final int ssdk_flickr = 2131165241;
        public static final int ssdk_foursquare = 2131165238;
        public static final int ssdk_gender_female = 2131165281;
        public static final int ssdk_gender_male = 2131165280;
        public static final int ssdk_google_plus_client_inavailable = 2131165204;
        public static final int ssdk_googleplus = 2131165237;
        public static final int ssdk_instagram = 2131165245;
        public static final int ssdk_instagram_client_inavailable = 2131165207;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131165260;
        public static final int ssdk_instapager_login_html = 2131165187;
        public static final int ssdk_instapaper = 2131165255;
        public static final int ssdk_instapaper_email = 2131165256;
        public static final int ssdk_instapaper_login = 2131165258;
        public static final int ssdk_instapaper_logining = 2131165259;
        public static final int ssdk_instapaper_pwd = 2131165257;
        public static final int ssdk_kaixin = 2131165227;
        public static final int ssdk_kakaostory = 2131165250;
        public static final int ssdk_kakaostory_client_inavailable = 2131165211;
        public static final int ssdk_kakaotalk = 2131165249;
        public static final int ssdk_kakaotalk_client_inavailable = 2131165210;
        public static final int ssdk_laiwang = 2131165262;
        public static final int ssdk_laiwang_client_inavailable = 2131165213;
        public static final int ssdk_laiwangmoments = 2131165263;
        public static final int ssdk_line = 2131165251;
        public static final int ssdk_line_client_inavailable = 2131165209;
        public static final int ssdk_linkedin = 2131165236;
        public static final int ssdk_meipai = 2131165269;
        public static final int ssdk_mingdao = 2131165248;
        public static final int ssdk_mingdao_share_content = 2131165274;
        public static final int ssdk_neteasemicroblog = 2131165232;
        public static final int ssdk_oks_cancel = 2131165193;
        public static final int ssdk_oks_confirm = 2131165195;
        public static final int ssdk_oks_contacts = 2131165196;
        public static final int ssdk_oks_multi_share = 2131165194;
        public static final int ssdk_oks_pull_to_refresh = 2131165197;
        public static final int ssdk_oks_refreshing = 2131165199;
        public static final int ssdk_oks_release_to_refresh = 2131165198;
        public static final int ssdk_oks_share = 2131165188;
        public static final int ssdk_oks_share_canceled = 2131165192;
        public static final int ssdk_oks_share_completed = 2131165191;
        public static final int ssdk_oks_share_failed = 2131165190;
        public static final int ssdk_oks_sharing = 2131165189;
        public static final int ssdk_pinterest = 2131165240;
        public static final int ssdk_pinterest_client_inavailable = 2131165206;
        public static final int ssdk_plurk = 2131165266;
        public static final int ssdk_pocket = 2131165254;
        public static final int ssdk_qq = 2131165239;
        public static final int ssdk_qq_client_inavailable = 2131165205;
        public static final int ssdk_qzone = 2131165220;
        public static final int ssdk_renren = 2131165226;
        public static final int ssdk_share_to_facebook = 2131165273;
        public static final int ssdk_share_to_googleplus = 2131165276;
        public static final int ssdk_share_to_mingdao = 2131165275;
        public static final int ssdk_share_to_qq = 2131165272;
        public static final int ssdk_share_to_qzone = 2131165271;
        public static final int ssdk_share_to_qzone_default = 2131165277;
        public static final int ssdk_share_to_youtube = 2131165279;
        public static final int ssdk_shortmessage = 2131165229;
        public static final int ssdk_sina_web_close = 2131165283;
        public static final int ssdk_sina_web_login_title = 2131165287;
        public static final int ssdk_sina_web_net_error = 2131165284;
        public static final int ssdk_sina_web_refresh = 2131165285;
        public static final int ssdk_sina_web_title = 2131165286;
        public static final int ssdk_sinaweibo = 2131165218;
        public static final int ssdk_sms_btn_next = 2131165290;
        public static final int ssdk_sms_btn_sende_voice = 2131165292;
        public static final int ssdk_sms_btn_submit = 2131165291;
        public static final int ssdk_sms_china = 2131165294;
        public static final int ssdk_sms_choose_country = 2131165319;
        public static final int ssdk_sms_code = 2131165297;
        public static final int ssdk_sms_country_search = 2131165320;
        public static final int ssdk_sms_dialog_btn_back = 2131165305;
        public static final int ssdk_sms_dialog_btn_cancel = 2131165302;
        public static final int ssdk_sms_dialog_btn_login = 2131165307;
        public static final int ssdk_sms_dialog_btn_ok = 2131165303;
        public static final int ssdk_sms_dialog_btn_sure = 2131165306;
        public static final int ssdk_sms_dialog_btn_wait = 2131165304;
        public static final int ssdk_sms_dialog_close_identify_page = 2131165312;
        public static final int ssdk_sms_dialog_confirm_des = 2131165309;
        public static final int ssdk_sms_dialog_confirm_title = 2131165308;
        public static final int ssdk_sms_dialog_error_code = 2131165313;
        public static final int ssdk_sms_dialog_error_des = 2131165311;
        public static final int ssdk_sms_dialog_error_desc_100 = 2131165323;
        public static final int ssdk_sms_dialog_error_desc_101 = 2131165324;
        public static final int ssdk_sms_dialog_error_desc_102 = 2131165325;
        public static final int ssdk_sms_dialog_error_desc_103 = 2131165326;
        public static final int ssdk_sms_dialog_error_desc_104 = 2131165327;
        public static final int ssdk_sms_dialog_error_desc_105 = 2131165328;
        public static final int ssdk_sms_dialog_error_desc_106 = 2131165329;
        public static final int ssdk_sms_dialog_error_desc_107 = 2131165330;
        public static final int ssdk_sms_dialog_error_desc_108 = 2131165331;
        public static final int ssdk_sms_dialog_error_desc_109 = 2131165332;
        public static final int ssdk_sms_dialog_error_title = 2131165310;
        public static final int ssdk_sms_dialog_login_success = 2131165316;
        public static final int ssdk_sms_dialog_net_error = 2131165321;
        public static final int ssdk_sms_dialog_send_success = 2131165315;
        public static final int ssdk_sms_dialog_smart_dec = 2131165318;
        public static final int ssdk_sms_dialog_smart_title = 2131165317;
        public static final int ssdk_sms_dialog_system_error = 2131165322;
        public static final int ssdk_sms_dialog_voice_text = 2131165314;
        public static final int ssdk_sms_input_code_hint = 2131165300;
        public static final int ssdk_sms_input_phone_hint = 2131165299;
        public static final int ssdk_sms_input_voice_code = 2131165301;
        public static final int ssdk_sms_login = 2131165288;
        public static final int ssdk_sms_phone = 2131165295;
        public static final int ssdk_sms_send_again = 2131165298;
        public static final int ssdk_sms_top_identify_text = 2131165289;
        public static final int ssdk_sms_top_text = 2131165296;
        public static final int ssdk_sms_zone = 2131165293;
        public static final int ssdk_sohumicroblog = 2131165230;
        public static final int ssdk_sohusuishenkan = 2131165231;
        public static final int ssdk_symbol_ellipsis = 2131165282;
        public static final int ssdk_telegram = 2131165270;
        public static final int ssdk_telegram_client_inavailable = 2131165216;
        public static final int ssdk_tencentweibo = 2131165219;
        public static final int ssdk_tumblr = 2131165242;
        public static final int ssdk_twitter = 2131165225;
        public static final int ssdk_use_login_button = 2131165278;
        public static final int ssdk_vkontakte = 2131165244;
        public static final int ssdk_website = 2131165201;
        public static final int ssdk_wechat = 2131165221;
        public static final int ssdk_wechat_client_inavailable = 2131165203;
        public static final int ssdk_wechatfavorite = 2131165223;
        public static final int ssdk_wechatmoments = 2131165222;
        public static final int ssdk_weibo_oauth_regiseter = 2131165200;
        public static final int ssdk_weibo_upload_content = 2131165202;
        public static final int ssdk_whatsapp = 2131165253;
        public static final int ssdk_whatsapp_client_inavailable = 2131165212;
        public static final int ssdk_yixin = 2131165246;
        public static final int ssdk_yixin_client_inavailable = 2131165208;
        public static final int ssdk_yixinmoments = 2131165247;
        public static final int ssdk_youdao = 2131165234;
        public static final int ssdk_youtube = 2131165267;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int UnityThemeSelector = 2131230722;
    }

    public static final class xml {
        public static final int filepaths = 2131034112;
    }
}
