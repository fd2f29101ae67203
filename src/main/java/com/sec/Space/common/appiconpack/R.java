package com.sec.Space.common.appiconpack;

public final class R {
  private R() {}

  public static final class bool {
    public static final int mask_from_theme=0x7f010000;

    public static final int theme_designer_enable_third_party_app_icon=0x7f010001;

    private bool() {}
  }

  public static final class color {
    public static final int black=0x7f020000;

    public static final int ic_launcher_background=0x7f020001;

    public static final int purple_200=0x7f020002;

    public static final int purple_500=0x7f020003;

    public static final int purple_700=0x7f020004;

    public static final int teal_200=0x7f020005;

    public static final int teal_700=0x7f020006;

    public static final int white=0x7f020007;

    private color() {}
  }

  public static final class drawable {
    public static final int abc_bg=0x7f030000;

    public static final int abc_fg=0x7f030001;

    public static final int air_play_bg=0x7f030002;

    public static final int air_play_fg=0x7f030003;

    public static final int air_tv_douyu_android=0x7f030004;

    public static final int ali_alibaba_bg=0x7f030005;

    public static final int ali_alibaba_fg=0x7f030006;

    public static final int ali_cainiao_bg=0x7f030007;

    public static final int ali_cainiao_fg=0x7f030008;

    public static final int ali_dingding_bg=0x7f030009;

    public static final int ali_dingding_fg=0x7f03000a;

    public static final int ali_ele_bg=0x7f03000b;

    public static final int ali_ele_fg=0x7f03000c;

    public static final int ali_feizhu_bg=0x7f03000d;

    public static final int ali_feizhu_fg=0x7f03000e;

    public static final int ali_idlefish_bg=0x7f03000f;

    public static final int ali_idlefish_fg=0x7f030010;

    public static final int ali_netdisk_bg=0x7f030011;

    public static final int ali_netdisk_fg=0x7f030012;

    public static final int ali_pay_bg=0x7f030013;

    public static final int ali_pay_fg=0x7f030014;

    public static final int ali_taobao_bg=0x7f030015;

    public static final int ali_taobao_fg=0x7f030016;

    public static final int ali_taobao_lite_bg=0x7f030017;

    public static final int ali_taobao_lite_fg=0x7f030018;

    public static final int ali_youku_bg=0x7f030019;

    public static final int ali_youku_fg=0x7f03001a;

    public static final int amap_bg=0x7f03001b;

    public static final int amap_fg=0x7f03001c;

    public static final int android_bluetooth_bg=0x7f03001d;

    public static final int android_bluetooth_fg=0x7f03001e;

    public static final int android_printservice_bg=0x7f03001f;

    public static final int android_printservice_fg=0x7f030020;

    public static final int anywhere_bg=0x7f030021;

    public static final int anywhere_fg=0x7f030022;

    public static final int app_airmusic_trial=0x7f030023;

    public static final int app_lawnchair=0x7f030024;

    public static final int apple_music_bg=0x7f030025;

    public static final int apple_music_fg=0x7f030026;

    public static final int baidu_carlife_bg=0x7f030027;

    public static final int baidu_carlife_fg=0x7f030028;

    public static final int baidu_homework_bg=0x7f030029;

    public static final int baidu_homework_fg=0x7f03002a;

    public static final int baidu_maps_bg=0x7f03002b;

    public static final int baidu_maps_fg=0x7f03002c;

    public static final int baidu_netdisk_bg=0x7f03002d;

    public static final int baidu_netdisk_fg=0x7f03002e;

    public static final int baidu_tieba_bg=0x7f03002f;

    public static final int baidu_tieba_fg=0x7f030030;

    public static final int baidu_tieba_lite_bg=0x7f030031;

    public static final int baidu_tieba_lite_fg=0x7f030032;

    public static final int bcm_bg=0x7f030033;

    public static final int bcm_fg=0x7f030034;

    public static final int bilibili_bg=0x7f030035;

    public static final int bilibili_fg=0x7f030036;

    public static final int bin_mt_plus=0x7f030037;

    public static final int boc_bg=0x7f030038;

    public static final int boc_fg=0x7f030039;

    public static final int bytedance_news_bg=0x7f03003a;

    public static final int bytedance_news_fg=0x7f03003b;

    public static final int bytedance_tiktok_bg=0x7f03003c;

    public static final int bytedance_tiktok_fg=0x7f03003d;

    public static final int cardemulator_bg=0x7f03003e;

    public static final int cardemulator_fg=0x7f03003f;

    public static final int ccb_bg=0x7f030040;

    public static final int ccb_fg=0x7f030041;

    public static final int chaoxing_study_bg=0x7f030042;

    public static final int chaoxing_study_fg=0x7f030043;

    public static final int chaoxing_whu_bg=0x7f030044;

    public static final int chaoxing_whu_fg=0x7f030045;

    public static final int clash_bg=0x7f030046;

    public static final int clash_fg=0x7f030047;

    public static final int cmb_bg=0x7f030048;

    public static final int cmb_fg=0x7f030049;

    public static final int cmb_pb=0x7f03004a;

    public static final int cn_10010_bg=0x7f03004b;

    public static final int cn_10010_fg=0x7f03004c;

    public static final int cn_10086_bg=0x7f03004d;

    public static final int cn_10086_fg=0x7f03004e;

    public static final int cn_12123_bg=0x7f03004f;

    public static final int cn_12123_fg=0x7f030050;

    public static final int cn_12306_bg=0x7f030051;

    public static final int cn_12306_fg=0x7f030052;

    public static final int cn_com_langeasy_langeasylexis=0x7f030053;

    public static final int cn_dcep_bg=0x7f030054;

    public static final int cn_dcep_fg=0x7f030055;

    public static final int cn_gov_pbc_dcep=0x7f030056;

    public static final int cn_gov_tax_its=0x7f030057;

    public static final int cn_kuwo_player=0x7f030058;

    public static final int cn_tax_bg=0x7f030059;

    public static final int cn_tax_fg=0x7f03005a;

    public static final int cn_wps_moffice_eng=0x7f03005b;

    public static final int cn_xiaochuankeji_tieba=0x7f03005c;

    public static final int com_absinthe_anywhere_=0x7f03005d;

    public static final int com_absinthe_libchecker=0x7f03005e;

    public static final int com_achievo_vipshop=0x7f03005f;

    public static final int com_adsk_sketchbook=0x7f030060;

    public static final int com_alibaba_android_rimet=0x7f030061;

    public static final int com_alibaba_wireless=0x7f030062;

    public static final int com_alicloud_databox=0x7f030063;

    public static final int com_android_bankabc=0x7f030064;

    public static final int com_android_bips=0x7f030065;

    public static final int com_android_bluetooth=0x7f030066;

    public static final int com_android_chrome=0x7f030067;

    public static final int com_android_samsung_utilityapp=0x7f030068;

    public static final int com_android_stk=0x7f030069;

    public static final int com_android_stk2=0x7f03006a;

    public static final int com_apple_android_music=0x7f03006b;

    public static final int com_autonavi_minimap=0x7f03006c;

    public static final int com_azure_authenticator=0x7f03006d;

    public static final int com_baidu_baidumap=0x7f03006e;

    public static final int com_baidu_carlife=0x7f03006f;

    public static final int com_baidu_homework=0x7f030070;

    public static final int com_baidu_netdisk=0x7f030071;

    public static final int com_baidu_netdisk_samsung=0x7f030072;

    public static final int com_baidu_tieba=0x7f030073;

    public static final int com_bankcomm_bankcomm=0x7f030074;

    public static final int com_banqu_samsung_music=0x7f030075;

    public static final int com_bilibili_app_in=0x7f030076;

    public static final int com_bilibili_bilithings=0x7f030077;

    public static final int com_caij_see=0x7f030078;

    public static final int com_cainiao_wireless=0x7f030079;

    public static final int com_chaoxing_mobile=0x7f03007a;

    public static final int com_chaoxing_mobile_wuhanuniversity=0x7f03007b;

    public static final int com_chinamworld_bocmbci=0x7f03007c;

    public static final int com_chinamworld_main=0x7f03007d;

    public static final int com_coolapk_market=0x7f03007e;

    public static final int com_dianping_v1=0x7f03007f;

    public static final int com_diotek_sec_lookup_dictionary=0x7f030080;

    public static final int com_douban_frodo=0x7f030081;

    public static final int com_duokan_reader=0x7f030082;

    public static final int com_eg_android_alipaygphone=0x7f030083;

    public static final int com_farplace_qingzhuo=0x7f030084;

    public static final int com_github_kr328_clash=0x7f030085;

    public static final int com_google_android_apps_translate=0x7f030086;

    public static final int com_google_android_play_games=0x7f030087;

    public static final int com_google_android_youtube=0x7f030088;

    public static final int com_gotokeep_keep=0x7f030089;

    public static final int com_greenpoint_android_mc10086_activity=0x7f03008a;

    public static final int com_hippo_ehviewer=0x7f03008b;

    public static final int com_hltek_yaoyao=0x7f03008c;

    public static final int com_huanchengfly_tieba_post=0x7f03008d;

    public static final int com_hunantv_imgo_activity=0x7f03008e;

    public static final int com_hunantv_imgo_samsung=0x7f03008f;

    public static final int com_hupu_games=0x7f030090;

    public static final int com_hupu_shihuo=0x7f030091;

    public static final int com_icbc=0x7f030092;

    public static final int com_jd_jrapp=0x7f030093;

    public static final int com_jingdong_app_mall=0x7f030094;

    public static final int com_jv_samsungeshop=0x7f030095;

    public static final int com_kugou_android=0x7f030096;

    public static final int com_litebyte_samhelper=0x7f030097;

    public static final int com_max_xiaoheihe=0x7f030098;

    public static final int com_mci_smagazine=0x7f030099;

    public static final int com_microsoft_appmanager=0x7f03009a;

    public static final int com_microsoft_emmx=0x7f03009b;

    public static final int com_microsoft_math=0x7f03009c;

    public static final int com_microsoft_office_excel=0x7f03009d;

    public static final int com_microsoft_office_officehubrow=0x7f03009e;

    public static final int com_microsoft_office_officelens=0x7f03009f;

    public static final int com_microsoft_office_onenote=0x7f0300a0;

    public static final int com_microsoft_office_outlook=0x7f0300a1;

    public static final int com_microsoft_office_powerpoint=0x7f0300a2;

    public static final int com_microsoft_office_word=0x7f0300a3;

    public static final int com_microsoft_rdc_androidx=0x7f0300a4;

    public static final int com_microsoft_skydrive=0x7f0300a5;

    public static final int com_microsoft_todos=0x7f0300a6;

    public static final int com_mihoyo_yuanshen=0x7f0300a7;

    public static final int com_mobileticket=0x7f0300a8;

    public static final int com_mojang_minecraftpe=0x7f0300a9;

    public static final int com_mutangtech_qianji=0x7f0300aa;

    public static final int com_mxtech_videoplayer_pro=0x7f0300ab;

    public static final int com_nasoft_socmark=0x7f0300ac;

    public static final int com_netease_cloudmusic=0x7f0300ad;

    public static final int com_onlyone_onlyonestarter=0x7f0300ae;

    public static final int com_qiyi_video=0x7f0300af;

    public static final int com_quark_browser=0x7f0300b0;

    public static final int com_ryougifujino_purebook=0x7f0300b1;

    public static final int com_salt_music=0x7f0300b2;

    public static final int com_samsung_accessory_atticmgr=0x7f0300b3;

    public static final int com_samsung_android_app_edgetouch=0x7f0300b4;

    public static final int com_samsung_android_app_galaxyraw=0x7f0300b5;

    public static final int com_samsung_android_app_goodcatch=0x7f0300b6;

    public static final int com_samsung_android_app_reminder=0x7f0300b7;

    public static final int com_samsung_android_app_routines=0x7f0300b8;

    public static final int com_samsung_android_app_sharelive=0x7f0300b9;

    public static final int com_samsung_android_app_simplesharing=0x7f0300ba;

    public static final int com_samsung_android_arzone=0x7f0300bb;

    public static final int com_samsung_android_forest=0x7f0300bc;

    public static final int com_samsung_android_galaxycontinuity=0x7f0300bd;

    public static final int com_samsung_android_gearrplugin=0x7f0300be;

    public static final int com_samsung_android_goodlock=0x7f0300bf;

    public static final int com_samsung_android_mdx=0x7f0300c0;

    public static final int com_samsung_android_oneconnect=0x7f0300c1;

    public static final int com_samsung_android_pentastic=0x7f0300c2;

    public static final int com_samsung_android_ruler=0x7f0300c3;

    public static final int com_samsung_android_samsungpass=0x7f0300c4;

    public static final int com_samsung_android_scloud=0x7f0300c5;

    public static final int com_samsung_android_shealthmonitor=0x7f0300c6;

    public static final int com_samsung_android_shealthmonitors=0x7f0300c7;

    public static final int com_samsung_android_sidegesturepad=0x7f0300c8;

    public static final int com_samsung_android_soundassistant=0x7f0300c9;

    public static final int com_samsung_android_spdfnote=0x7f0300ca;

    public static final int com_samsung_android_themedesigner=0x7f0300cb;

    public static final int com_samsung_android_visionintelligence=0x7f0300cc;

    public static final int com_samsung_android_wonderland_wallpaper=0x7f0300cd;

    public static final int com_samsung_knox_securefolder=0x7f0300ce;

    public static final int com_sankuai_meituan=0x7f0300cf;

    public static final int com_sankuai_meituan_takeoutnew=0x7f0300d0;

    public static final int com_sec_android_app_sbrowser_beta=0x7f0300d1;

    public static final int com_sec_android_daemonapp=0x7f0300d2;

    public static final int com_sec_android_easymover=0x7f0300d3;

    public static final int com_sec_penup=0x7f0300d4;

    public static final int com_shizhuang_duapp=0x7f0300d5;

    public static final int com_sina_weibo=0x7f0300d6;

    public static final int com_sinovatech_unicom_ui=0x7f0300d7;

    public static final int com_smartisan_notes=0x7f0300d8;

    public static final int com_smzdm_client_android=0x7f0300d9;

    public static final int com_spotify_music=0x7f0300da;

    public static final int com_ss_android_article_news=0x7f0300db;

    public static final int com_ss_android_ugc_aweme=0x7f0300dc;

    public static final int com_suda_yzune_wakeupschedule_pro=0x7f0300dd;

    public static final int com_sunrise_scmbhc=0x7f0300de;

    public static final int com_sup_android_superb=0x7f0300df;

    public static final int com_taobao_htao_android=0x7f0300e0;

    public static final int com_taobao_idlefish=0x7f0300e1;

    public static final int com_taobao_taobao=0x7f0300e2;

    public static final int com_taobao_trip=0x7f0300e3;

    public static final int com_tencent_androidqqmail=0x7f0300e4;

    public static final int com_tencent_jkchess=0x7f0300e5;

    public static final int com_tencent_karaoke=0x7f0300e6;

    public static final int com_tencent_mm=0x7f0300e7;

    public static final int com_tencent_mn=0x7f0300e8;

    public static final int com_tencent_mobileqq=0x7f0300e9;

    public static final int com_tencent_mtt=0x7f0300ea;

    public static final int com_tencent_qqlive=0x7f0300eb;

    public static final int com_tencent_qqmusic=0x7f0300ec;

    public static final int com_tencent_qt_qtl=0x7f0300ed;

    public static final int com_tencent_qt_sns=0x7f0300ee;

    public static final int com_tencent_tim=0x7f0300ef;

    public static final int com_tencent_wework=0x7f0300f0;

    public static final int com_tmri_app_main=0x7f0300f1;

    public static final int com_topjohnwu_magisk=0x7f0300f2;

    public static final int com_twitter_android=0x7f0300f3;

    public static final int com_umetrip_android_msky_app=0x7f0300f4;

    public static final int com_unionpay=0x7f0300f5;

    public static final int com_weico_international=0x7f0300f6;

    public static final int com_wg_xvideos_app=0x7f0300f7;

    public static final int com_x7890_shortcutcreator=0x7f0300f8;

    public static final int com_xiaomi_hm_health=0x7f0300f9;

    public static final int com_xiaomi_smarthome=0x7f0300fa;

    public static final int com_ximalaya_ting_android=0x7f0300fb;

    public static final int com_xingin_xhs=0x7f0300fc;

    public static final int com_xinhang_mobileclient=0x7f0300fd;

    public static final int com_xuexiaoyi_xxy=0x7f0300fe;

    public static final int com_xunlei_downloadprovider=0x7f0300ff;

    public static final int com_xunmeng_pinduoduo=0x7f030100;

    public static final int com_yhhy_whrhx_aligames=0x7f030101;

    public static final int com_yhhy_whrhx_bilibili=0x7f030102;

    public static final int com_yipiao=0x7f030103;

    public static final int com_youdao_dict=0x7f030104;

    public static final int com_youku_phone=0x7f030105;

    public static final int com_yuanwofei_cardemulator=0x7f030106;

    public static final int com_yuanwofei_cardemulator_pro=0x7f030107;

    public static final int com_zhihu_android=0x7f030108;

    public static final int coolapk_bg=0x7f030109;

    public static final int coolapk_fg=0x7f03010a;

    public static final int ctrip_android_view=0x7f03010b;

    public static final int ctrip_bg=0x7f03010c;

    public static final int ctrip_fg=0x7f03010d;

    public static final int dianping_bg=0x7f03010e;

    public static final int dianping_fg=0x7f03010f;

    public static final int douban_bg=0x7f030110;

    public static final int douban_fg=0x7f030111;

    public static final int douyu_bg=0x7f030112;

    public static final int douyu_fg=0x7f030113;

    public static final int du_bg=0x7f030114;

    public static final int du_fg=0x7f030115;

    public static final int duokan_bg=0x7f030116;

    public static final int duokan_fg=0x7f030117;

    public static final int ehviewer_bg=0x7f030118;

    public static final int ehviewer_fg=0x7f030119;

    public static final int eu_thedarken_sdm=0x7f03011a;

    public static final int everphoto_bg=0x7f03011b;

    public static final int everphoto_fg=0x7f03011c;

    public static final int fm_qingting_customize_samsung=0x7f03011d;

    public static final int fm_qingting_qtradio=0x7f03011e;

    public static final int game_jkchess_bg=0x7f03011f;

    public static final int game_jkchess_fg=0x7f030120;

    public static final int game_minecraft_bg=0x7f030121;

    public static final int game_minecraft_fg=0x7f030122;

    public static final int game_whhx_bg=0x7f030123;

    public static final int game_whhx_fg=0x7f030124;

    public static final int game_yuanshen_bg=0x7f030125;

    public static final int game_yuanshen_fg=0x7f030126;

    public static final int geogebra_bg=0x7f030127;

    public static final int geogebra_fg=0x7f030128;

    public static final int google_chrome_bg=0x7f030129;

    public static final int google_chrome_fg=0x7f03012a;

    public static final int google_games_bg=0x7f03012b;

    public static final int google_games_fg=0x7f03012c;

    public static final int google_play_bg=0x7f03012d;

    public static final int google_play_fg=0x7f03012e;

    public static final int google_translate_bg=0x7f03012f;

    public static final int google_translate_fg=0x7f030130;

    public static final int google_youtube_bg=0x7f030131;

    public static final int google_youtube_fg=0x7f030132;

    public static final int hunantv_bg=0x7f030133;

    public static final int hunantv_fg=0x7f030134;

    public static final int hupu_bg=0x7f030135;

    public static final int hupu_fg=0x7f030136;

    public static final int hupu_shihuo_bg=0x7f030137;

    public static final int hupu_shihuo_fg=0x7f030138;

    public static final int ic_bixby=0x7f030139;

    public static final int ic_calculator=0x7f03013a;

    public static final int ic_camera=0x7f03013b;

    public static final int ic_clock=0x7f03013c;

    public static final int ic_contact=0x7f03013d;

    public static final int ic_email=0x7f03013e;

    public static final int ic_galaxy_shop=0x7f03013f;

    public static final int ic_galaxycare=0x7f030140;

    public static final int ic_galaxystore=0x7f030141;

    public static final int ic_gallery=0x7f030142;

    public static final int ic_game_launcher=0x7f030143;

    public static final int ic_gear=0x7f030144;

    public static final int ic_icon_bg=0x7f030145;

    public static final int ic_internet=0x7f030146;

    public static final int ic_launcher_foreground=0x7f030147;

    public static final int ic_mask=0x7f030148;

    public static final int ic_message=0x7f030149;

    public static final int ic_music=0x7f03014a;

    public static final int ic_myfiles=0x7f03014b;

    public static final int ic_notes=0x7f03014c;

    public static final int ic_phone=0x7f03014d;

    public static final int ic_playstore=0x7f03014e;

    public static final int ic_s_finder=0x7f03014f;

    public static final int ic_s_planner=0x7f030150;

    public static final int ic_s_roaming=0x7f030151;

    public static final int ic_samsungpay=0x7f030152;

    public static final int ic_sassistant=0x7f030153;

    public static final int ic_settings=0x7f030154;

    public static final int ic_shealth=0x7f030155;

    public static final int ic_smartmanager=0x7f030156;

    public static final int ic_themestore=0x7f030157;

    public static final int ic_tips=0x7f030158;

    public static final int ic_video=0x7f030159;

    public static final int ic_voicerecorder=0x7f03015a;

    public static final int icbc_bg=0x7f03015b;

    public static final int icbc_fg=0x7f03015c;

    public static final int io_legado_app_release=0x7f03015d;

    public static final int io_legado_play_release=0x7f03015e;

    public static final int iqiyi_bg=0x7f03015f;

    public static final int iqiyi_fg=0x7f030160;

    public static final int jd_finance_bg=0x7f030161;

    public static final int jd_finance_fg=0x7f030162;

    public static final int jd_mall_bg=0x7f030163;

    public static final int jd_mall_fg=0x7f030164;

    public static final int jiaoyan_music_bg=0x7f030165;

    public static final int jiaoyan_music_fg=0x7f030166;

    public static final int keep_bg=0x7f030167;

    public static final int keep_fg=0x7f030168;

    public static final int kugou_bg=0x7f030169;

    public static final int kugou_fg=0x7f03016a;

    public static final int kuwo_bg=0x7f03016b;

    public static final int kuwo_fg=0x7f03016c;

    public static final int langeasylexis_bg=0x7f03016d;

    public static final int langeasylexis_fg=0x7f03016e;

    public static final int lawnchair_bg=0x7f03016f;

    public static final int lawnchair_fg=0x7f030170;

    public static final int legado_read_bg=0x7f030171;

    public static final int legado_read_fg=0x7f030172;

    public static final int libchecker_bg=0x7f030173;

    public static final int libchecker_fg=0x7f030174;

    public static final int magisk_bg=0x7f030175;

    public static final int magisk_fg=0x7f030176;

    public static final int mark_via=0x7f030177;

    public static final int mark_via_gp=0x7f030178;

    public static final int me_ele=0x7f030179;

    public static final int meituan_bg=0x7f03017a;

    public static final int meituan_fg=0x7f03017b;

    public static final int meituan_takeout_bg=0x7f03017c;

    public static final int meituan_takeout_fg=0x7f03017d;

    public static final int microsoft_authenticator_fg=0x7f03017e;

    public static final int microsoft_edge_fg=0x7f03017f;

    public static final int microsoft_excel_fg=0x7f030180;

    public static final int microsoft_lens_fg=0x7f030181;

    public static final int microsoft_math_fg=0x7f030182;

    public static final int microsoft_office_fg=0x7f030183;

    public static final int microsoft_onedrive_fg=0x7f030184;

    public static final int microsoft_onenote_fg=0x7f030185;

    public static final int microsoft_outlook_fg=0x7f030186;

    public static final int microsoft_powerpoint_fg=0x7f030187;

    public static final int microsoft_rtm_bg=0x7f030188;

    public static final int microsoft_rtm_fg=0x7f030189;

    public static final int microsoft_todo_fg=0x7f03018a;

    public static final int microsoft_universal_bg=0x7f03018b;

    public static final int microsoft_word_fg=0x7f03018c;

    public static final int microsoft_yourphone_fg=0x7f03018d;

    public static final int moe_shizuku_privileged_api=0x7f03018e;

    public static final int mt_manager_bg=0x7f03018f;

    public static final int mt_manager_fg=0x7f030190;

    public static final int mx_player_bg=0x7f030191;

    public static final int mx_player_fg=0x7f030192;

    public static final int netease_dict_bg=0x7f030193;

    public static final int netease_dict_fg=0x7f030194;

    public static final int netease_music_bg=0x7f030195;

    public static final int netease_music_fg=0x7f030196;

    public static final int org_geogebra_android_calculator_suite=0x7f030197;

    public static final int org_telegram_messenger=0x7f030198;

    public static final int pinduoduo_bg=0x7f030199;

    public static final int pinduoduo_fg=0x7f03019a;

    public static final int pipixia_bg=0x7f03019b;

    public static final int pipixia_fg=0x7f03019c;

    public static final int pl_solidexplorer2=0x7f03019d;

    public static final int purebook_bg=0x7f03019e;

    public static final int purebook_fg=0x7f03019f;

    public static final int qianji_bg=0x7f0301a0;

    public static final int qianji_fg=0x7f0301a1;

    public static final int qingting_bg=0x7f0301a2;

    public static final int qingting_fg=0x7f0301a3;

    public static final int qingzhuo_bg=0x7f0301a4;

    public static final int qingzhuo_fg=0x7f0301a5;

    public static final int quark_browser_bg=0x7f0301a6;

    public static final int quark_browser_fg=0x7f0301a7;

    public static final int ru_zdevs_zarchiver_pro=0x7f0301a8;

    public static final int samhelper_bg=0x7f0301a9;

    public static final int samhelper_fg=0x7f0301aa;

    public static final int sdmaid_bg=0x7f0301ab;

    public static final int sdmaid_fg=0x7f0301ac;

    public static final int sec_arzone_bg=0x7f0301ad;

    public static final int sec_arzone_fg=0x7f0301ae;

    public static final int sec_bixby_bg=0x7f0301af;

    public static final int sec_bixby_fg=0x7f0301b0;

    public static final int sec_bixby_routines_bg=0x7f0301b1;

    public static final int sec_bixby_routines_fg=0x7f0301b2;

    public static final int sec_bixby_vision_bg=0x7f0301b3;

    public static final int sec_bixby_vision_fg=0x7f0301b4;

    public static final int sec_calculator_bg=0x7f0301b5;

    public static final int sec_calculator_fg=0x7f0301b6;

    public static final int sec_calendar_1=0x7f0301b7;

    public static final int sec_calendar_10=0x7f0301b8;

    public static final int sec_calendar_10_fg=0x7f0301b9;

    public static final int sec_calendar_11=0x7f0301ba;

    public static final int sec_calendar_11_fg=0x7f0301bb;

    public static final int sec_calendar_12=0x7f0301bc;

    public static final int sec_calendar_12_fg=0x7f0301bd;

    public static final int sec_calendar_13=0x7f0301be;

    public static final int sec_calendar_13_fg=0x7f0301bf;

    public static final int sec_calendar_14=0x7f0301c0;

    public static final int sec_calendar_14_fg=0x7f0301c1;

    public static final int sec_calendar_15=0x7f0301c2;

    public static final int sec_calendar_15_fg=0x7f0301c3;

    public static final int sec_calendar_16=0x7f0301c4;

    public static final int sec_calendar_16_fg=0x7f0301c5;

    public static final int sec_calendar_17=0x7f0301c6;

    public static final int sec_calendar_17_fg=0x7f0301c7;

    public static final int sec_calendar_18=0x7f0301c8;

    public static final int sec_calendar_18_fg=0x7f0301c9;

    public static final int sec_calendar_19=0x7f0301ca;

    public static final int sec_calendar_19_fg=0x7f0301cb;

    public static final int sec_calendar_1_fg=0x7f0301cc;

    public static final int sec_calendar_2=0x7f0301cd;

    public static final int sec_calendar_20=0x7f0301ce;

    public static final int sec_calendar_20_fg=0x7f0301cf;

    public static final int sec_calendar_21=0x7f0301d0;

    public static final int sec_calendar_21_fg=0x7f0301d1;

    public static final int sec_calendar_22=0x7f0301d2;

    public static final int sec_calendar_22_fg=0x7f0301d3;

    public static final int sec_calendar_23=0x7f0301d4;

    public static final int sec_calendar_23_fg=0x7f0301d5;

    public static final int sec_calendar_24=0x7f0301d6;

    public static final int sec_calendar_24_fg=0x7f0301d7;

    public static final int sec_calendar_25=0x7f0301d8;

    public static final int sec_calendar_25_fg=0x7f0301d9;

    public static final int sec_calendar_26=0x7f0301da;

    public static final int sec_calendar_26_fg=0x7f0301db;

    public static final int sec_calendar_27=0x7f0301dc;

    public static final int sec_calendar_27_fg=0x7f0301dd;

    public static final int sec_calendar_28=0x7f0301de;

    public static final int sec_calendar_28_fg=0x7f0301df;

    public static final int sec_calendar_29=0x7f0301e0;

    public static final int sec_calendar_29_fg=0x7f0301e1;

    public static final int sec_calendar_2_fg=0x7f0301e2;

    public static final int sec_calendar_3=0x7f0301e3;

    public static final int sec_calendar_30=0x7f0301e4;

    public static final int sec_calendar_30_fg=0x7f0301e5;

    public static final int sec_calendar_31=0x7f0301e6;

    public static final int sec_calendar_31_fg=0x7f0301e7;

    public static final int sec_calendar_3_fg=0x7f0301e8;

    public static final int sec_calendar_4=0x7f0301e9;

    public static final int sec_calendar_4_fg=0x7f0301ea;

    public static final int sec_calendar_5=0x7f0301eb;

    public static final int sec_calendar_5_fg=0x7f0301ec;

    public static final int sec_calendar_6=0x7f0301ed;

    public static final int sec_calendar_6_fg=0x7f0301ee;

    public static final int sec_calendar_7=0x7f0301ef;

    public static final int sec_calendar_7_fg=0x7f0301f0;

    public static final int sec_calendar_8=0x7f0301f1;

    public static final int sec_calendar_8_fg=0x7f0301f2;

    public static final int sec_calendar_9=0x7f0301f3;

    public static final int sec_calendar_9_fg=0x7f0301f4;

    public static final int sec_calendar_bg=0x7f0301f5;

    public static final int sec_calendar_fg=0x7f0301f6;

    public static final int sec_camera_bg=0x7f0301f7;

    public static final int sec_camera_fg=0x7f0301f8;

    public static final int sec_cameraraw_bg=0x7f0301f9;

    public static final int sec_cameraraw_fg=0x7f0301fa;

    public static final int sec_clockpackage_bg=0x7f0301fb;

    public static final int sec_clockpackage_dial=0x7f0301fc;

    public static final int sec_clockpackage_dynamic=0x7f0301fd;

    public static final int sec_clockpackage_fg=0x7f0301fe;

    public static final int sec_clockpackage_hour=0x7f0301ff;

    public static final int sec_clockpackage_minute=0x7f030200;

    public static final int sec_clockpackage_second=0x7f030201;

    public static final int sec_contact_bg=0x7f030202;

    public static final int sec_contact_fg=0x7f030203;

    public static final int sec_dict_bg=0x7f030204;

    public static final int sec_dict_fg=0x7f030205;

    public static final int sec_edgetouch_bg=0x7f030206;

    public static final int sec_edgetouch_fg=0x7f030207;

    public static final int sec_email_bg=0x7f030208;

    public static final int sec_email_fg=0x7f030209;

    public static final int sec_files_bg=0x7f03020a;

    public static final int sec_files_fg=0x7f03020b;

    public static final int sec_finder_bg=0x7f03020c;

    public static final int sec_finder_fg=0x7f03020d;

    public static final int sec_flow_bg=0x7f03020e;

    public static final int sec_flow_fg=0x7f03020f;

    public static final int sec_fm_bg=0x7f030210;

    public static final int sec_fm_fg=0x7f030211;

    public static final int sec_forest_bg=0x7f030212;

    public static final int sec_forest_fg=0x7f030213;

    public static final int sec_galaxy_shop_bg=0x7f030214;

    public static final int sec_galaxy_shop_fg=0x7f030215;

    public static final int sec_gallery_bg=0x7f030216;

    public static final int sec_gallery_fg=0x7f030217;

    public static final int sec_game_launcher_bg=0x7f030218;

    public static final int sec_game_launcher_fg=0x7f030219;

    public static final int sec_goodguardians_bg=0x7f03021a;

    public static final int sec_goodguardians_fg=0x7f03021b;

    public static final int sec_goodlock_bg=0x7f03021c;

    public static final int sec_goodlock_fg=0x7f03021d;

    public static final int sec_health_bg=0x7f03021e;

    public static final int sec_health_fg=0x7f03021f;

    public static final int sec_healthmonitor_bg=0x7f030220;

    public static final int sec_healthmonitor_fg=0x7f030221;

    public static final int sec_internet_beta_bg=0x7f030222;

    public static final int sec_internet_beta_fg=0x7f030223;

    public static final int sec_internet_bg=0x7f030224;

    public static final int sec_internet_fg=0x7f030225;

    public static final int sec_linksharing_bg=0x7f030226;

    public static final int sec_linksharing_fg=0x7f030227;

    public static final int sec_linktowindows_bg=0x7f030228;

    public static final int sec_linktowindows_fg=0x7f030229;

    public static final int sec_members_bg=0x7f03022a;

    public static final int sec_members_fg=0x7f03022b;

    public static final int sec_message_bg=0x7f03022c;

    public static final int sec_message_fg=0x7f03022d;

    public static final int sec_music_bg=0x7f03022e;

    public static final int sec_music_cn_bg=0x7f03022f;

    public static final int sec_music_cn_fg=0x7f030230;

    public static final int sec_music_fg=0x7f030231;

    public static final int sec_nicecatch_bg=0x7f030232;

    public static final int sec_nicecatch_fg=0x7f030233;

    public static final int sec_notes_bg=0x7f030234;

    public static final int sec_notes_fg=0x7f030235;

    public static final int sec_oho_bg=0x7f030236;

    public static final int sec_oho_fg=0x7f030237;

    public static final int sec_pass_bg=0x7f030238;

    public static final int sec_pass_fg=0x7f030239;

    public static final int sec_pay_bg=0x7f03023a;

    public static final int sec_pay_fg=0x7f03023b;

    public static final int sec_pentastic_bg=0x7f03023c;

    public static final int sec_pentastic_fg=0x7f03023d;

    public static final int sec_penup_bg=0x7f03023e;

    public static final int sec_penup_fg=0x7f03023f;

    public static final int sec_phone_bg=0x7f030240;

    public static final int sec_phone_fg=0x7f030241;

    public static final int sec_quickmeasure_bg=0x7f030242;

    public static final int sec_quickmeasure_fg=0x7f030243;

    public static final int sec_quickshare_bg=0x7f030244;

    public static final int sec_quickshare_fg=0x7f030245;

    public static final int sec_read_bg=0x7f030246;

    public static final int sec_read_fg=0x7f030247;

    public static final int sec_recorder_bg=0x7f030248;

    public static final int sec_recorder_fg=0x7f030249;

    public static final int sec_reminder_bg=0x7f03024a;

    public static final int sec_reminder_fg=0x7f03024b;

    public static final int sec_roaming_bg=0x7f03024c;

    public static final int sec_roaming_fg=0x7f03024d;

    public static final int sec_sassistant_bg=0x7f03024e;

    public static final int sec_sassistant_fg=0x7f03024f;

    public static final int sec_scloud_bg=0x7f030250;

    public static final int sec_scloud_fg=0x7f030251;

    public static final int sec_secure_folder_bg=0x7f030252;

    public static final int sec_secure_folder_fg=0x7f030253;

    public static final int sec_settings_bg=0x7f030254;

    public static final int sec_settings_fg=0x7f030255;

    public static final int sec_shop_bg=0x7f030256;

    public static final int sec_shop_fg=0x7f030257;

    public static final int sec_smart_switch_bg=0x7f030258;

    public static final int sec_smart_switch_fg=0x7f030259;

    public static final int sec_smartmanager_bg=0x7f03025a;

    public static final int sec_smartmanager_fg=0x7f03025b;

    public static final int sec_smartthings_bg=0x7f03025c;

    public static final int sec_smartthings_fg=0x7f03025d;

    public static final int sec_soundassistant_bg=0x7f03025e;

    public static final int sec_soundassistant_fg=0x7f03025f;

    public static final int sec_spdfnote_bg=0x7f030260;

    public static final int sec_spdfnote_fg=0x7f030261;

    public static final int sec_stk_bg=0x7f030262;

    public static final int sec_stk_fg=0x7f030263;

    public static final int sec_store_bg=0x7f030264;

    public static final int sec_store_fg=0x7f030265;

    public static final int sec_theme_bg=0x7f030266;

    public static final int sec_theme_fg=0x7f030267;

    public static final int sec_themepark_bg=0x7f030268;

    public static final int sec_themepark_fg=0x7f030269;

    public static final int sec_tips_bg=0x7f03026a;

    public static final int sec_tips_fg=0x7f03026b;

    public static final int sec_video_library_bg=0x7f03026c;

    public static final int sec_video_library_fg=0x7f03026d;

    public static final int sec_wearable_bg=0x7f03026e;

    public static final int sec_wearable_fg=0x7f03026f;

    public static final int sec_wearplug_bg=0x7f030270;

    public static final int sec_wearplug_fg=0x7f030271;

    public static final int sec_weather_bg=0x7f030272;

    public static final int sec_weather_fg=0x7f030273;

    public static final int sec_wonderland_bg=0x7f030274;

    public static final int sec_wonderland_fg=0x7f030275;

    public static final int see_bg=0x7f030276;

    public static final int see_fg=0x7f030277;

    public static final int shizuku_bg=0x7f030278;

    public static final int shizuku_fg=0x7f030279;

    public static final int shortcutcreator_bg=0x7f03027a;

    public static final int shortcutcreator_fg=0x7f03027b;

    public static final int sina_weibo_bg=0x7f03027c;

    public static final int sina_weibo_fg=0x7f03027d;

    public static final int sina_weibo_intl_bg=0x7f03027e;

    public static final int sina_weibo_intl_fg=0x7f03027f;

    public static final int sketchbook_bg=0x7f030280;

    public static final int sketchbook_fg=0x7f030281;

    public static final int smartisan_notes_bg=0x7f030282;

    public static final int smartisan_notes_fg=0x7f030283;

    public static final int smzdm_bg=0x7f030284;

    public static final int smzdm_fg=0x7f030285;

    public static final int socmark_bg=0x7f030286;

    public static final int socmark_fg=0x7f030287;

    public static final int solidexplorer2_bg=0x7f030288;

    public static final int solidexplorer2_fg=0x7f030289;

    public static final int spotify_bg=0x7f03028a;

    public static final int spotify_fg=0x7f03028b;

    public static final int tc_everphoto=0x7f03028c;

    public static final int telegram_bg=0x7f03028d;

    public static final int telegram_fg=0x7f03028e;

    public static final int tencent_browser_bg=0x7f03028f;

    public static final int tencent_browser_fg=0x7f030290;

    public static final int tencent_cfhelper_bg=0x7f030291;

    public static final int tencent_cfhelper_fg=0x7f030292;

    public static final int tencent_karaoke_bg=0x7f030293;

    public static final int tencent_karaoke_fg=0x7f030294;

    public static final int tencent_lolhelper_bg=0x7f030295;

    public static final int tencent_lolhelper_fg=0x7f030296;

    public static final int tencent_mail_bg=0x7f030297;

    public static final int tencent_mail_fg=0x7f030298;

    public static final int tencent_music_bg=0x7f030299;

    public static final int tencent_music_fg=0x7f03029a;

    public static final int tencent_qq_bg=0x7f03029b;

    public static final int tencent_qq_fg=0x7f03029c;

    public static final int tencent_tim_bg=0x7f03029d;

    public static final int tencent_tim_fg=0x7f03029e;

    public static final int tencent_video_bg=0x7f03029f;

    public static final int tencent_video_fg=0x7f0302a0;

    public static final int tencent_wechat_bg=0x7f0302a1;

    public static final int tencent_wechat_fg=0x7f0302a2;

    public static final int tencent_wework_bg=0x7f0302a3;

    public static final int tencent_wework_fg=0x7f0302a4;

    public static final int tv_danmaku_bili=0x7f0302a5;

    public static final int tv_danmaku_bilibilihd=0x7f0302a6;

    public static final int twitter_bg=0x7f0302a7;

    public static final int twitter_fg=0x7f0302a8;

    public static final int umetrip_bg=0x7f0302a9;

    public static final int umetrip_fg=0x7f0302aa;

    public static final int unionpay_bg=0x7f0302ab;

    public static final int unionpay_fg=0x7f0302ac;

    public static final int via_bg=0x7f0302ad;

    public static final int via_fg=0x7f0302ae;

    public static final int vipshop_bg=0x7f0302af;

    public static final int vipshop_fg=0x7f0302b0;

    public static final int wakeup_bg=0x7f0302b1;

    public static final int wakeup_fg=0x7f0302b2;

    public static final int wps_bg=0x7f0302b3;

    public static final int wps_fg=0x7f0302b4;

    public static final int xiaoheihe_bg=0x7f0302b5;

    public static final int xiaoheihe_fg=0x7f0302b6;

    public static final int xiaohongshu_bg=0x7f0302b7;

    public static final int xiaohongshu_fg=0x7f0302b8;

    public static final int xiaomi_hmhealth_bg=0x7f0302b9;

    public static final int xiaomi_hmhealth_fg=0x7f0302ba;

    public static final int xiaomi_mihome_bg=0x7f0302bb;

    public static final int xiaomi_mihome_fg=0x7f0302bc;

    public static final int ximalaya_bg=0x7f0302bd;

    public static final int ximalaya_fg=0x7f0302be;

    public static final int xuexiaoyi_bg=0x7f0302bf;

    public static final int xuexiaoyi_fg=0x7f0302c0;

    public static final int xunlei_bg=0x7f0302c1;

    public static final int xunlei_fg=0x7f0302c2;

    public static final int xvideos_bg=0x7f0302c3;

    public static final int xvideos_fg=0x7f0302c4;

    public static final int yaoyao_bg=0x7f0302c5;

    public static final int yaoyao_fg=0x7f0302c6;

    public static final int yipiao_bg=0x7f0302c7;

    public static final int yipiao_fg=0x7f0302c8;

    public static final int zarchiver_bg=0x7f0302c9;

    public static final int zarchiver_fg=0x7f0302ca;

    public static final int zhihu_bg=0x7f0302cb;

    public static final int zhihu_fg=0x7f0302cc;

    public static final int zuiyou_bg=0x7f0302cd;

    public static final int zuiyou_fg=0x7f0302ce;

    private drawable() {}
  }

  public static final class integer {
    public static final int icon_bg_range=0x7f040000;

    public static final int icon_scale_size=0x7f040001;

    private integer() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f050000;

    public static final int ic_launcher_round=0x7f050001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f060000;

    private string() {}
  }
}
