package com.mintegral.msdk;

public final class R {


    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7F010010;
        public static final int mintegral_reward_activity_stay = 0x7F010011;
    }

    public static final class color {

        public static final int mintegral_nativex_cta_txt_nor = 0x7F050083;
        public static final int mintegral_nativex_cta_txt_pre = 0x7F050084;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7F050085;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7F050086;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7F050087;

        public static final int mintegral_nativex_sound_bg = 0x7F050088;
        public static final int mintegral_reward_black = 0x7F050089;
        public static final int mintegral_reward_cta_bg = 0x7F05008A;
        public static final int mintegral_reward_desc_textcolor = 0x7F05008B;
        public static final int mintegral_reward_endcard_hor_bg = 0x7F05008C;
        public static final int mintegral_reward_endcard_land_bg = 0x7F05008D;
        public static final int mintegral_reward_endcard_line_bg = 0x7F05008E;
        public static final int mintegral_reward_endcard_vast_bg = 0x7F05008F;
        public static final int mintegral_reward_kiloo_background = 0x7F050090;
        public static final int mintegral_reward_minicard_bg = 0x7F050091;
        public static final int mintegral_reward_six_black_transparent = 0x7F050092;
        public static final int mintegral_reward_title_textcolor = 0x7F050093;
        public static final int mintegral_reward_white = 0x7F050094;
        public static final int mintegral_splash_count_time_skip_text_color = 0x7F050095;
        public static final int mintegral_video_common_alertview_bg = 0x7F050096;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7F050097;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7F050098;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7F050099;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7F05009A;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7F05009B;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7F05009C;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7F05009D;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7F05009E;

    }

    public static final class dimen {

        public static final int mintegral_video_common_alertview_bg_padding = 0x7F0600A1;
        public static final int mintegral_video_common_alertview_button_height = 0x7F0600A2;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7F0600A3;
        public static final int mintegral_video_common_alertview_button_radius = 0x7F0600A4;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7F0600A5;
        public static final int mintegral_video_common_alertview_button_width = 0x7F0600A6;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7F0600A7;
        public static final int mintegral_video_common_alertview_content_size = 0x7F0600A8;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7F0600A9;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7F0600AA;
        public static final int mintegral_video_common_alertview_title_size = 0x7F0600AB;
    }

    public static final class drawable {

        public static final int mintegral_cm_backward = 0x7F07011C;
        public static final int mintegral_cm_backward_disabled = 0x7F07011D;
        public static final int mintegral_cm_backward_nor = 0x7F07011E;
        public static final int mintegral_cm_backward_selected = 0x7F07011F;
        public static final int mintegral_cm_end_animation = 0x7F070120;
        public static final int mintegral_cm_exits = 0x7F070121;
        public static final int mintegral_cm_exits_nor = 0x7F070122;
        public static final int mintegral_cm_exits_selected = 0x7F070123;
        public static final int mintegral_cm_forward = 0x7F070124;
        public static final int mintegral_cm_forward_disabled = 0x7F070125;
        public static final int mintegral_cm_forward_nor = 0x7F070126;
        public static final int mintegral_cm_forward_selected = 0x7F070127;

        public static final int mintegral_cm_head = 0x7F070128;
        public static final int mintegral_cm_highlight = 0x7F070129;
        public static final int mintegral_cm_progress = 0x7F07012A;
        public static final int mintegral_cm_refresh = 0x7F07012B;
        public static final int mintegral_cm_refresh_nor = 0x7F07012C;
        public static final int mintegral_cm_refresh_selected = 0x7F07012D;

        public static final int mintegral_cm_tail = 0x7F07012E;
        public static final int mintegral_demo_star_nor = 0x7F07012F;
        public static final int mintegral_demo_star_sel = 0x7F070130;
        public static final int mintegral_native_bg_loading_camera = 0x7F070131;
        public static final int mintegral_nativex_close = 0x7F070132;
        public static final int mintegral_nativex_cta_land_nor = 0x7F070133;
        public static final int mintegral_nativex_cta_land_pre = 0x7F070134;
        public static final int mintegral_nativex_cta_por_nor = 0x7F070135;
        public static final int mintegral_nativex_cta_por_pre = 0x7F070136;
        public static final int mintegral_nativex_full_land_close = 0x7F070137;
        public static final int mintegral_nativex_full_protial_close = 0x7F070138;
        public static final int mintegral_nativex_fullview_background = 0x7F070139;
        public static final int mintegral_nativex_pause = 0x7F07013A;
        public static final int mintegral_nativex_play = 0x7F07013B;
        public static final int mintegral_nativex_play_bg = 0x7F07013C;
        public static final int mintegral_nativex_play_progress = 0x7F07013D;
        public static final int mintegral_nativex_sound1 = 0x7F07013E;
        public static final int mintegral_nativex_sound2 = 0x7F07013F;
        public static final int mintegral_nativex_sound3 = 0x7F070140;

        public static final int mintegral_nativex_sound4 = 0x7F070141;
        public static final int mintegral_nativex_sound5 = 0x7F070142;
        public static final int mintegral_nativex_sound6 = 0x7F070143;
        public static final int mintegral_nativex_sound7 = 0x7F070144;
        public static final int mintegral_nativex_sound8 = 0x7F070145;
        public static final int mintegral_nativex_sound_animation = 0x7F070146;
        public static final int mintegral_nativex_sound_bg = 0x7F070147;

        public static final int mintegral_nativex_sound_close = 0x7F070148;
        public static final int mintegral_nativex_sound_open = 0x7F070149;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7F07014A;
        public static final int mintegral_reward_close = 0x7F07014B;
        public static final int mintegral_reward_end_close_shape_oval = 0x7F07014C;
        public static final int mintegral_reward_end_land_shape = 0x7F07014D;

        public static final int mintegral_reward_end_pager_logo = 0x7F07014E;
        public static final int mintegral_reward_end_shape_oval = 0x7F07014F;
        public static final int mintegral_reward_shape_end_pager = 0x7F070150;
        public static final int mintegral_reward_shape_progress = 0x7F070151;
        public static final int mintegral_reward_sound_close = 0x7F070152;
        public static final int mintegral_reward_sound_open = 0x7F070153;
        public static final int mintegral_reward_vast_end_close = 0x7F070154;
        public static final int mintegral_reward_vast_end_ok = 0x7F070155;
        public static final int mintegral_splash_close_bg = 0x7F070156;
        public static final int mintegral_video_common_alertview_bg = 0x7F070157;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7F070158;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7F070159;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7F07015A;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7F07015B;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7F07015C;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7F07015D;
        public static final int mintegral_video_common_full_star = 0x7F07015E;
        public static final int mintegral_video_common_full_while_star = 0x7F07015F;
        public static final int mintegral_video_common_half_star = 0x7F070160;



    }

    public static final class id {

        public static final int linescroll = 0x7F080179;
        public static final int mintegral_bt_container = 0x7F080184;
        public static final int mintegral_bt_container_root = 0x7F080185;
        public static final int mintegral_fb_mediaview_layout = 0x7F080186;
        public static final int mintegral_full_animation_content = 0x7F080187;
        public static final int mintegral_full_animation_player = 0x7F080188;
        public static final int mintegral_full_iv_close = 0x7F080189;
        public static final int mintegral_full_pb_loading = 0x7F08018A;
        public static final int mintegral_full_player_parent = 0x7F08018B;
        public static final int mintegral_full_rl_close = 0x7F08018C;
        public static final int mintegral_full_rl_playcontainer = 0x7F08018D;
        public static final int mintegral_full_tv_display_content = 0x7F08018E;
        public static final int mintegral_full_tv_display_description = 0x7F08018F;
        public static final int mintegral_full_tv_display_icon = 0x7F080190;
        public static final int mintegral_full_tv_display_title = 0x7F080191;
        public static final int mintegral_full_tv_feeds_star = 0x7F080192;
        public static final int mintegral_full_tv_install = 0x7F080193;

        public static final int mintegral_iv_adbanner = 0x7F080194;
        public static final int mintegral_iv_appicon = 0x7F080195;
        public static final int mintegral_iv_close = 0x7F080196;
        public static final int mintegral_iv_hottag = 0x7F080197;
        public static final int mintegral_iv_icon = 0x7F080198;
        public static final int mintegral_iv_iconbg = 0x7F080199;
        public static final int mintegral_iv_pause = 0x7F08019A;
        public static final int mintegral_iv_play = 0x7F08019B;
        public static final int mintegral_iv_playend_pic = 0x7F08019C;
        public static final int mintegral_iv_sound = 0x7F08019D;
        public static final int mintegral_iv_sound_animation = 0x7F08019E;
        public static final int mintegral_iv_vastclose = 0x7F08019F;
        public static final int mintegral_iv_vastok = 0x7F0801A0;
        public static final int mintegral_jscommon_checkBox = 0x7F0801A1;
        public static final int mintegral_jscommon_okbutton = 0x7F0801A2;
        public static final int mintegral_jscommon_webcontent = 0x7F0801A3;
        public static final int mintegral_ll_bottomlayout = 0x7F0801A4;
        public static final int mintegral_ll_loading = 0x7F0801A5;
        public static final int mintegral_ll_playerview_container = 0x7F0801A6;
        public static final int mintegral_my_big_img = 0x7F0801A7;
        public static final int mintegral_native_pb = 0x7F0801A8;
        public static final int mintegral_native_rl_root = 0x7F0801A9;
        public static final int mintegral_nativex_webview_layout = 0x7F0801AA;
        public static final int mintegral_nativex_webview_layout_webview = 0x7F0801AB;
        public static final int mintegral_playercommon_ll_loading = 0x7F0801AC;
        public static final int mintegral_playercommon_ll_sur_container = 0x7F0801AD;
        public static final int mintegral_playercommon_rl_root = 0x7F0801AE;
        public static final int mintegral_progress = 0x7F0801AF;
        public static final int mintegral_rl_bodycontainer = 0x7F0801B0;
        public static final int mintegral_rl_bottomcontainer = 0x7F0801B1;
        public static final int mintegral_rl_content = 0x7F0801B2;
        public static final int mintegral_rl_mediaview_root = 0x7F0801B3;
        public static final int mintegral_rl_playing_close = 0x7F0801B4;
        public static final int mintegral_rl_topcontainer = 0x7F0801B5;
        public static final int mintegral_sound_switch = 0x7F0801B6;
        public static final int mintegral_sv_starlevel = 0x7F0801B7;
        public static final int mintegral_temp_container = 0x7F0801B8;
        public static final int mintegral_textureview = 0x7F0801B9;
        public static final int mintegral_tv_adtag = 0x7F0801BA;
        public static final int mintegral_tv_appdesc = 0x7F0801BB;
        public static final int mintegral_tv_apptitle = 0x7F0801BC;
        public static final int mintegral_tv_cta = 0x7F0801BD;

        public static final int mintegral_tv_desc = 0x7F0801BE;
        public static final int mintegral_tv_install = 0x7F0801BF;
        public static final int mintegral_tv_sound = 0x7F0801C0;
        public static final int mintegral_tv_vasttag = 0x7F0801C1;
        public static final int mintegral_tv_vasttitle = 0x7F0801C2;
        public static final int mintegral_vfpv = 0x7F0801C3;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7F0801C4;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7F0801C5;
        public static final int mintegral_video_common_alertview_contentview = 0x7F0801C6;
        public static final int mintegral_video_common_alertview_titleview = 0x7F0801C7;
        public static final int mintegral_video_templete_container = 0x7F0801C8;
        public static final int mintegral_video_templete_progressbar = 0x7F0801C9;
        public static final int mintegral_video_templete_videoview = 0x7F0801CA;
        public static final int mintegral_video_templete_webview_parent = 0x7F0801CB;
        public static final int mintegral_view_bottomline = 0x7F0801CC;
        public static final int mintegral_view_cover = 0x7F0801CD;
        public static final int mintegral_view_shadow = 0x7F0801CE;
        public static final int mintegral_viewgroup_ctaroot = 0x7F0801CF;
        public static final int mintegral_windwv_close = 0x7F0801D0;
        public static final int mintegral_windwv_content_rl = 0x7F0801D1;

        public static final int progressBar = 0x7F0801F2;
        public static final int progressBar1 = 0x7F0801F3;
        public static final int textView = 0x7F08023D;

    }

    public static final class layout {

        public static final int loading_alert = 0x7F0B007B;
        public static final int mintegral_bt_container = 0x7F0B007D;
        public static final int mintegral_jscommon_authoritylayout = 0x7F0B007E;
        public static final int mintegral_more_offer_activity = 0x7F0B007F;
        public static final int mintegral_nativex_fullbasescreen = 0x7F0B0080;
        public static final int mintegral_nativex_fullscreen_top = 0x7F0B0081;
        public static final int mintegral_nativex_mtgmediaview = 0x7F0B0082;
        public static final int mintegral_nativex_playerview = 0x7F0B0083;
        public static final int mintegral_playercommon_player_view = 0x7F0B0084;
        public static final int mintegral_reward_activity_video_templete = 0x7F0B0085;

        public static final int mintegral_reward_activity_video_templete_transparent = 0x7F0B0086;
        public static final int mintegral_reward_clickable_cta = 0x7F0B0087;
        public static final int mintegral_reward_endcard_h5 = 0x7F0B0088;
        public static final int mintegral_reward_endcard_native_hor = 0x7F0B0089;
        public static final int mintegral_reward_endcard_native_land = 0x7F0B008A;
        public static final int mintegral_reward_endcard_vast = 0x7F0B008B;
        public static final int mintegral_reward_videoview_item = 0x7F0B008C;
        public static final int mintegral_video_common_alertview = 0x7F0B008D;
    }

    public static final class string {

        public static final int mintegral_download_notify_cancel = 0x7F0D0088;
        public static final int mintegral_download_notify_continue = 0x7F0D0089;
        public static final int mintegral_download_notify_download_failed = 0x7F0D008A;
        public static final int mintegral_download_notify_download_finish_to_install = 0x7F0D008B;
        public static final int mintegral_download_notify_download_interrupt = 0x7F0D008C;
        public static final int mintegral_download_notify_downloading = 0x7F0D008D;
        public static final int mintegral_download_notify_network_error = 0x7F0D008E;
        public static final int mintegral_download_notify_pause = 0x7F0D008F;
        public static final int mintegral_download_notify_prefix_download = 0x7F0D0090;
        public static final int mintegral_download_notify_prefix_pause = 0x7F0D0091;

        public static final int mintegral_download_notify_start_download = 0x7F0D0092;
        public static final int mintegral_download_notify_update_finish_to_install = 0x7F0D0093;
        public static final int mintegral_download_notify_update_package = 0x7F0D0094;
        public static final int mintegral_reward_appdesc = 0x7F0D0095;
        public static final int mintegral_reward_apptitle = 0x7F0D0096;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7F0D0097;
        public static final int mintegral_reward_endcard_ad = 0x7F0D0098;
        public static final int mintegral_reward_endcard_vast_notice = 0x7F0D0099;
        public static final int mintegral_reward_install = 0x7F0D009A;
        public static final int mintegral_splash_count_time_can_skip = 0x7F0D009B;

        public static final int mintegral_splash_count_time_can_skip_not = 0x7F0D009C;
        public static final int mintegral_splash_count_time_can_skip_s = 0x7F0D009D;
    }

    public static final class style {

        public static final int mintegral_reward_theme = 0x7F0E0212;
        public static final int mintegral_transparent_theme = 0x7F0E0213;

    }
    public static final class xml {
        public static final int mtg_provider_paths = 0x7F100002;
    }




}
