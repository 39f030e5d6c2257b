package com.mibevex.finance;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_activecheckbox = 0x7f070052;
    public static int assets_images_aticon = 0x7f070053;
    public static int assets_images_backicon = 0x7f070054;
    public static int assets_images_bellringing = 0x7f070055;
    public static int assets_images_caretdown = 0x7f070056;
    public static int assets_images_caretright = 0x7f070057;
    public static int assets_images_close = 0x7f070058;
    public static int assets_images_dashboard_airdrop_airdrop1 = 0x7f070059;
    public static int assets_images_dashboard_binancelogo = 0x7f07005a;
    public static int assets_images_dashboard_bnb = 0x7f07005b;
    public static int assets_images_dashboard_celiatokentotransfer = 0x7f07005c;
    public static int assets_images_dashboard_deleteaccount = 0x7f07005d;
    public static int assets_images_dashboard_history_complete = 0x7f07005e;
    public static int assets_images_dashboard_history_failed = 0x7f07005f;
    public static int assets_images_dashboard_history_processing = 0x7f070060;
    public static int assets_images_dashboard_home_airdrop = 0x7f070061;
    public static int assets_images_dashboard_home_claim = 0x7f070062;
    public static int assets_images_dashboard_home_community = 0x7f070063;
    public static int assets_images_dashboard_home_completed = 0x7f070064;
    public static int assets_images_dashboard_home_confirm_coin = 0x7f070065;
    public static int assets_images_dashboard_home_confirm_copysimple = 0x7f070066;
    public static int assets_images_dashboard_home_confirm_desclimericon = 0x7f070067;
    public static int assets_images_dashboard_home_confirm_minuscircle = 0x7f070068;
    public static int assets_images_dashboard_home_confirm_uploadsimple = 0x7f070069;
    public static int assets_images_dashboard_home_delete = 0x7f07006a;
    public static int assets_images_dashboard_home_hammer = 0x7f07006b;
    public static int assets_images_dashboard_home_invite = 0x7f07006c;
    public static int assets_images_dashboard_home_kyc = 0x7f07006d;
    public static int assets_images_dashboard_home_mainnet = 0x7f07006e;
    public static int assets_images_dashboard_home_milestone = 0x7f07006f;
    public static int assets_images_dashboard_home_pointsbackground = 0x7f070070;
    public static int assets_images_dashboard_home_profile = 0x7f070071;
    public static int assets_images_dashboard_home_righticon = 0x7f070072;
    public static int assets_images_dashboard_home_sliderbg = 0x7f070073;
    public static int assets_images_dashboard_home_successimage = 0x7f070074;
    public static int assets_images_dashboard_home_web = 0x7f070075;
    public static int assets_images_dashboard_kycnotverified = 0x7f070076;
    public static int assets_images_dashboard_kycverified = 0x7f070077;
    public static int assets_images_dashboard_language = 0x7f070078;
    public static int assets_images_dashboard_logo = 0x7f070079;
    public static int assets_images_dashboard_mine_celia = 0x7f07007a;
    public static int assets_images_dashboard_mine_mineicon = 0x7f07007b;
    public static int assets_images_dashboard_mine_timer = 0x7f07007c;
    public static int assets_images_dashboard_notifications_icons_icongray = 0x7f07007d;
    public static int assets_images_dashboard_notifications_icons_iconprimary = 0x7f07007e;
    public static int assets_images_dashboard_notverifieduser = 0x7f07007f;
    public static int assets_images_dashboard_profile_deleteicon = 0x7f070080;
    public static int assets_images_dashboard_profile_kyc = 0x7f070081;
    public static int assets_images_dashboard_profile_logout = 0x7f070082;
    public static int assets_images_dashboard_profile_rightarrowicon = 0x7f070083;
    public static int assets_images_dashboard_profile_streak = 0x7f070084;
    public static int assets_images_dashboard_receive_checked = 0x7f070085;
    public static int assets_images_dashboard_receive_generateaddress = 0x7f070086;
    public static int assets_images_dashboard_receive_info = 0x7f070087;
    public static int assets_images_dashboard_receive_nonetworkselected = 0x7f070088;
    public static int assets_images_dashboard_taps_history = 0x7f070089;
    public static int assets_images_dashboard_taps_home = 0x7f07008a;
    public static int assets_images_dashboard_taps_leaderboard = 0x7f07008b;
    public static int assets_images_dashboard_taps_referral = 0x7f07008c;
    public static int assets_images_dashboard_verifieduser = 0x7f07008d;
    public static int assets_images_dashboard_walleticon = 0x7f07008e;
    public static int assets_images_emailicon = 0x7f07008f;
    public static int assets_images_eyecrossedicon = 0x7f070090;
    public static int assets_images_eyeicon = 0x7f070091;
    public static int assets_images_flags_1 = 0x7f070092;
    public static int assets_images_flags_10 = 0x7f070093;
    public static int assets_images_flags_11 = 0x7f070094;
    public static int assets_images_flags_12 = 0x7f070095;
    public static int assets_images_flags_13 = 0x7f070096;
    public static int assets_images_flags_14 = 0x7f070097;
    public static int assets_images_flags_15 = 0x7f070098;
    public static int assets_images_flags_16 = 0x7f070099;
    public static int assets_images_flags_17 = 0x7f07009a;
    public static int assets_images_flags_18 = 0x7f07009b;
    public static int assets_images_flags_19 = 0x7f07009c;
    public static int assets_images_flags_2 = 0x7f07009d;
    public static int assets_images_flags_20 = 0x7f07009e;
    public static int assets_images_flags_21 = 0x7f07009f;
    public static int assets_images_flags_22 = 0x7f0700a0;
    public static int assets_images_flags_23 = 0x7f0700a1;
    public static int assets_images_flags_24 = 0x7f0700a2;
    public static int assets_images_flags_25 = 0x7f0700a3;
    public static int assets_images_flags_26 = 0x7f0700a4;
    public static int assets_images_flags_27 = 0x7f0700a5;
    public static int assets_images_flags_28 = 0x7f0700a6;
    public static int assets_images_flags_29 = 0x7f0700a7;
    public static int assets_images_flags_3 = 0x7f0700a8;
    public static int assets_images_flags_30 = 0x7f0700a9;
    public static int assets_images_flags_4 = 0x7f0700aa;
    public static int assets_images_flags_5 = 0x7f0700ab;
    public static int assets_images_flags_6 = 0x7f0700ac;
    public static int assets_images_flags_7 = 0x7f0700ad;
    public static int assets_images_flags_8 = 0x7f0700ae;
    public static int assets_images_flags_9 = 0x7f0700af;
    public static int assets_images_gift_bage = 0x7f0700b0;
    public static int assets_images_gift_recorder = 0x7f0700b1;
    public static int assets_images_inactivecheckbox = 0x7f0700b2;
    public static int assets_images_info = 0x7f0700b3;
    public static int assets_images_intersex = 0x7f0700b4;
    public static int assets_images_introduction_getstartedimage = 0x7f0700b5;
    public static int assets_images_introduction_slides_slide1 = 0x7f0700b6;
    public static int assets_images_introduction_slides_slide2 = 0x7f0700b7;
    public static int assets_images_introduction_slides_slide3 = 0x7f0700b8;
    public static int assets_images_live_chart_avatars_avatar = 0x7f0700b9;
    public static int assets_images_live_chart_avatars_avatar1 = 0x7f0700ba;
    public static int assets_images_live_chart_avatars_avatar2 = 0x7f0700bb;
    public static int assets_images_live_chart_avatars_avatar3 = 0x7f0700bc;
    public static int assets_images_live_chart_avatars_avatar4 = 0x7f0700bd;
    public static int assets_images_live_chart_livecharttopimage = 0x7f0700be;
    public static int assets_images_live_chart_locksimpleopen = 0x7f0700bf;
    public static int assets_images_live_chart_timer = 0x7f0700c0;
    public static int assets_images_logicon = 0x7f0700c1;
    public static int assets_images_logout = 0x7f0700c2;
    public static int assets_images_miningicon = 0x7f0700c3;
    public static int assets_images_onboardingbg = 0x7f0700c4;
    public static int assets_images_phone = 0x7f0700c5;
    public static int assets_images_pointstocelia = 0x7f0700c6;
    public static int assets_images_repeat = 0x7f0700c7;
    public static int assets_images_repeaticon = 0x7f0700c8;
    public static int assets_images_somethingwentwrong = 0x7f0700c9;
    public static int assets_images_streak_neutral = 0x7f0700ca;
    public static int assets_images_streak_positive = 0x7f0700cb;
    public static int assets_images_streak_streakdaysbackground = 0x7f0700cc;
    public static int assets_images_timericon = 0x7f0700cd;
    public static int assets_images_toast_close = 0x7f0700ce;
    public static int assets_images_toast_error = 0x7f0700cf;
    public static int assets_images_toast_success = 0x7f0700d0;
    public static int assets_images_utility_airdrop = 0x7f0700d1;
    public static int assets_images_utility_history = 0x7f0700d2;
    public static int assets_images_utility_maintainance = 0x7f0700d3;
    public static int assets_images_utility_milestone = 0x7f0700d4;
    public static int assets_images_utility_networkerror = 0x7f0700d5;
    public static int assets_images_utility_notification = 0x7f0700d6;
    public static int assets_images_utility_update = 0x7f0700d7;
    public static int bootsplash_logo = 0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070106;
    public static int rn_edit_text_material = 0x7f07011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int soundeight = 0x7f0d0001;
    public static int soundfive = 0x7f0d0002;
    public static int soundfour = 0x7f0d0003;
    public static int soundnine = 0x7f0d0004;
    public static int soundone = 0x7f0d0005;
    public static int soundseven = 0x7f0d0006;
    public static int soundsix = 0x7f0d0007;
    public static int soundten = 0x7f0d0008;
    public static int soundthree = 0x7f0d0009;
    public static int soundtwo = 0x7f0d000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int gcm_defaultSenderId = 0x7f0e0057;
    public static int google_api_key = 0x7f0e0058;
    public static int google_app_id = 0x7f0e0059;
    public static int google_crash_reporting_api_key = 0x7f0e005a;
    public static int google_storage_bucket = 0x7f0e005b;
    public static int project_id = 0x7f0e0072;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int BootTheme = 0x7f0f00a6;
  }
}
