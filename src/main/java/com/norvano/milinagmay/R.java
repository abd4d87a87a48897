package com.norvano.milinagmay;

public final class R {

    public static final class color {
        public static int bg_color = 2131034145;
        public static int black = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int greenSecondary = 2131034225;
        public static int greenSecondary_70 = 2131034226;
        public static int grey = 2131034227;
        public static int ic_launcher_background = 2131034230;
        public static int led_color = 2131034231;
        public static int white = 2131034910;
        public static int yellow_dark = 2131034911;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131100489;
        public static int activity_vertical_margin = 2131100490;
        public static int appbar_padding = 2131100491;
        public static int appbar_padding_top = 2131100492;
        public static int fab_margin = 2131100558;
        public static int gnt_ad_indicator_bar_height = 2131100562;
        public static int gnt_ad_indicator_bottom_margin = 2131100563;
        public static int gnt_ad_indicator_height = 2131100564;
        public static int gnt_ad_indicator_text_size = 2131100565;
        public static int gnt_ad_indicator_top_margin = 2131100566;
        public static int gnt_ad_indicator_width = 2131100567;
        public static int gnt_default_margin = 2131100568;
        public static int gnt_media_view_weight = 2131100569;
        public static int gnt_medium_cta_button_height = 2131100570;
        public static int gnt_medium_template_bottom_weight = 2131100571;
        public static int gnt_medium_template_top_weight = 2131100572;
        public static int gnt_no_margin = 2131100573;
        public static int gnt_no_size = 2131100574;
        public static int gnt_small_cta_button_height = 2131100575;
        public static int gnt_text_row_weight = 2131100576;
        public static int gnt_text_size_large = 2131100577;
        public static int gnt_text_size_small = 2131100578;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a1 = 2131165231;
        public static int a10 = 2131165232;
        public static int a11 = 2131165233;
        public static int a12 = 2131165234;
        public static int a13 = 2131165235;
        public static int a14 = 2131165236;
        public static int a15 = 2131165237;
        public static int a16 = 2131165238;
        public static int a17 = 2131165239;
        public static int a18 = 2131165240;
        public static int a2 = 2131165241;
        public static int a3 = 2131165242;
        public static int a4 = 2131165243;
        public static int a5 = 2131165244;
        public static int a6 = 2131165245;
        public static int a7 = 2131165246;
        public static int a8 = 2131165247;
        public static int a9 = 2131165248;
        public static int active_indicator = 2131165328;
        public static int background = 2131165333;
        public static int bar = 2131165334;
        public static int baseline_more_horiz_24 = 2131165335;
        public static int belt = 2131165336;
        public static int black_sid = 2131165337;
        public static int blue = 2131165338;
        public static int border_shadow = 2131165339;
        public static int btn_d = 2131165344;
        public static int close = 2131165349;
        public static int close_button = 2131165350;
        public static int count_click = 2131165370;
        public static int countbutton1 = 2131165371;
        public static int counter_btn = 2131165372;
        public static int counterbutton_pressed = 2131165373;
        public static int crown = 2131165374;
        public static int custom_thumb = 2131165375;
        public static int customization = 2131165376;
        public static int div = 2131165382;
        public static int download_svgrepo_com = 2131165383;
        public static int enhance = 2131165384;
        public static int feedback = 2131165385;
        public static int flag_ar = 2131165386;
        public static int flag_china = 2131165387;
        public static int flag_es = 2131165388;
        public static int flag_fr = 2131165389;
        public static int flag_germany = 2131165390;
        public static int flag_hi = 2131165391;
        public static int flag_id = 2131165392;
        public static int flag_ja = 2131165393;
        public static int flag_my = 2131165394;
        public static int flag_pk = 2131165395;
        public static int flag_pt = 2131165396;
        public static int flag_tr = 2131165397;
        public static int flag_us = 2131165398;
        public static int globe_24px = 2131165399;
        public static int gnt_outline_shape = 2131165400;
        public static int gnt_rounded_corners_shape = 2131165401;
        public static int gold = 2131165402;
        public static int green = 2131165405;
        public static int ic_arrow_back_black_24dp = 2131165407;
        public static int ic_arrow_forward_black_24dp = 2131165408;
        public static int ic_baseline_color_lens_24 = 2131165409;
        public static int ic_baseline_share_24 = 2131165410;
        public static int ic_baseline_volume_off_24 = 2131165411;
        public static int ic_baseline_volume_up_24 = 2131165412;
        public static int ic_circle = 2131165419;
        public static int ic_circle_white = 2131165420;
        public static int ic_content_copy_black_24dp = 2131165423;
        public static int ic_folder_black_24dp = 2131165424;
        public static int ic_launcher_background = 2131165426;
        public static int ic_launcher_foreground = 2131165427;
        public static int inactive_indicator = 2131165436;
        public static int led = 2131165438;
        public static int menu = 2131165460;
        public static int minus = 2131165461;
        public static int more = 2131165462;
        public static int more_app = 2131165463;
        public static int n1 = 2131165501;
        public static int n3 = 2131165502;
        public static int n4 = 2131165503;
        public static int n5 = 2131165504;
        public static int n6 = 2131165505;
        public static int n7 = 2131165506;
        public static int n8 = 2131165507;
        public static int no_butgon = 2131165509;
        public static int online_svgrepo_com = 2131165523;
        public static int pause = 2131165524;
        public static int play = 2131165525;
        public static int premium_btn = 2131165526;
        public static int premium_icon = 2131165527;
        public static int privacy = 2131165528;
        public static int rate = 2131165529;
        public static int reciter1 = 2131165530;
        public static int reciter10 = 2131165531;
        public static int reciter11 = 2131165532;
        public static int reciter12 = 2131165533;
        public static int reciter13 = 2131165534;
        public static int reciter14 = 2131165535;
        public static int reciter15 = 2131165536;
        public static int reciter16 = 2131165537;
        public static int reciter17 = 2131165538;
        public static int reciter18 = 2131165539;
        public static int reciter19 = 2131165540;
        public static int reciter2 = 2131165541;
        public static int reciter20 = 2131165542;
        public static int reciter21 = 2131165543;
        public static int reciter22 = 2131165544;
        public static int reciter23 = 2131165545;
        public static int reciter24 = 2131165546;
        public static int reciter25 = 2131165547;
        public static int reciter26 = 2131165548;
        public static int reciter27 = 2131165549;
        public static int reciter28 = 2131165550;
        public static int reciter29 = 2131165551;
        public static int reciter3 = 2131165552;
        public static int reciter30 = 2131165553;
        public static int reciter31 = 2131165554;
        public static int reciter32 = 2131165555;
        public static int reciter33 = 2131165556;
        public static int reciter34 = 2131165557;
        public static int reciter35 = 2131165558;
        public static int reciter36 = 2131165559;
        public static int reciter37 = 2131165560;
        public static int reciter38 = 2131165561;
        public static int reciter39 = 2131165562;
        public static int reciter4 = 2131165563;
        public static int reciter40 = 2131165564;
        public static int reciter5 = 2131165565;
        public static int reciter6 = 2131165566;
        public static int reciter7 = 2131165567;
        public static int reciter8 = 2131165568;
        public static int reciter9 = 2131165569;
        public static int red = 2131165570;
        public static int remove_ads = 2131165571;
        public static int repeat_svgrepo_com = 2131165572;
        public static int repeat_svgrepo_com1 = 2131165573;
        public static int reset_click = 2131165574;
        public static int resetbutton1 = 2131165575;
        public static int resetbutton_pressed = 2131165576;
        public static int rest_dialouge_bar = 2131165577;
        public static int rl = 2131165578;
        public static int rl1 = 2131165579;
        public static int rl2 = 2131165580;
        public static int screen = 2131165581;
        public static int screen1 = 2131165582;
        public static int seekbar_progress = 2131165583;
        public static int seekbar_style = 2131165584;
        public static int setting = 2131165585;
        public static int share = 2131165586;
        public static int share_app = 2131165587;
        public static int t1 = 2131165588;
        public static int t10 = 2131165589;
        public static int t11 = 2131165590;
        public static int t12 = 2131165591;
        public static int t13 = 2131165592;
        public static int t14 = 2131165593;
        public static int t15 = 2131165594;
        public static int t16 = 2131165595;
        public static int t17 = 2131165596;
        public static int t18 = 2131165597;
        public static int t19 = 2131165598;
        public static int t2 = 2131165599;
        public static int t20 = 2131165600;
        public static int t21 = 2131165601;
        public static int t22 = 2131165602;
        public static int t23 = 2131165603;
        public static int t24 = 2131165604;
        public static int t25 = 2131165605;
        public static int t26 = 2131165606;
        public static int t27 = 2131165607;
        public static int t28 = 2131165608;
        public static int t29 = 2131165609;
        public static int t3 = 2131165610;
        public static int t30 = 2131165611;
        public static int t31 = 2131165612;
        public static int t32 = 2131165613;
        public static int t33 = 2131165614;
        public static int t34 = 2131165615;
        public static int t35 = 2131165616;
        public static int t36 = 2131165617;
        public static int t37 = 2131165618;
        public static int t38 = 2131165619;
        public static int t39 = 2131165620;
        public static int t4 = 2131165621;
        public static int t40 = 2131165622;
        public static int t41 = 2131165623;
        public static int t42 = 2131165624;
        public static int t43 = 2131165625;
        public static int t44 = 2131165626;
        public static int t45 = 2131165627;
        public static int t46 = 2131165628;
        public static int t47 = 2131165629;
        public static int t48 = 2131165630;
        public static int t49 = 2131165631;
        public static int t5 = 2131165632;
        public static int t50 = 2131165633;
        public static int t51 = 2131165634;
        public static int t52 = 2131165635;
        public static int t53 = 2131165636;
        public static int t54 = 2131165637;
        public static int t55 = 2131165638;
        public static int t56 = 2131165639;
        public static int t57 = 2131165640;
        public static int t58 = 2131165641;
        public static int t59 = 2131165642;
        public static int t6 = 2131165643;
        public static int t7 = 2131165644;
        public static int t8 = 2131165645;
        public static int t9 = 2131165646;
        public static int theme = 2131165648;
        public static int tick = 2131165649;
        public static int vibratio_off = 2131165652;
        public static int vibratioin_on = 2131165653;
        public static int w1 = 2131165654;
        public static int w2 = 2131165655;
        public static int w3 = 2131165656;
        public static int w4 = 2131165657;
        public static int w5 = 2131165658;
        public static int w6 = 2131165659;
        public static int w7 = 2131165660;
        public static int w8 = 2131165661;
        public static int white_bar = 2131165662;
        public static int yess_button = 2131165663;

        private drawable() {
        }
    }

    public static final class font {
        public static int arabic = 2131230720;
        public static int fonts = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int adRel = 2131296327;
        public static int ad_advertiser = 2131296328;
        public static int ad_app_icon = 2131296329;
        public static int ad_body = 2131296330;
        public static int ad_call_to_action = 2131296331;
        public static int ad_choices_container = 2131296332;
        public static int ad_headline = 2131296333;
        public static int ad_media = 2131296334;
        public static int ad_price = 2131296335;
        public static int ad_stars = 2131296336;
        public static int ad_store = 2131296337;
        public static int ad_unit = 2131296338;
        public static int animationView = 2131296349;
        public static int audio = 2131296355;
        public static int b1 = 2131296362;
        public static int b2 = 2131296363;
        public static int back = 2131296364;
        public static int back1 = 2131296365;
        public static int basic = 2131296368;
        public static int belt = 2131296372;
        public static int bookmark = 2131296375;
        public static int bottom = 2131296376;
        public static int btm = 2131296386;
        public static int btnAutoPlay = 2131296387;
        public static int btnDownload = 2131296388;
        public static int btnPlay = 2131296389;
        public static int btnPlayPause = 2131296390;
        public static int buy = 2131296392;
        public static int click = 2131296410;
        public static int close = 2131296414;
        public static int close_dialog = 2131296415;
        public static int copy_joke = 2131296427;
        public static int crown = 2131296431;
        public static int crown1 = 2131296432;
        public static int crown2 = 2131296433;
        public static int crown3 = 2131296434;
        public static int done = 2131296461;
        public static int features = 2131296490;
        public static int feedback = 2131296491;
        public static int imageReciter = 2131296536;
        public static int img = 2131296537;
        public static int imgLang = 2131296538;
        public static int imgLoading = 2131296539;
        public static int imgSelected = 2131296540;
        public static int indexNoTv = 2131296544;
        public static int info_text = 2131296546;
        public static int into_tab_layout = 2131296547;
        public static int isDownloading = 2131296550;
        public static int item = 2131296552;
        public static int itemClick = 2131296553;
        public static int itemViewReciter = 2131296554;
        public static int joke_no = 2131296556;
        public static int langBg = 2131296560;
        public static int led = 2131296562;
        public static int led_bg = 2131296563;
        public static int liear_medi_view = 2131296567;
        public static int lin1 = 2131296569;
        public static int lin2 = 2131296570;
        public static int lin_as_header = 2131296571;
        public static int lopo = 2131296577;
        public static int main = 2131296580;
        public static int menu = 2131296606;
        public static int moreapp = 2131296616;
        public static int myanim = 2131296642;
        public static int name = 2131296643;
        public static int nativeAd = 2131296644;
        public static int native_ad_body = 2131296645;
        public static int native_ad_call_to_action = 2131296646;
        public static int native_ad_social_context = 2131296647;
        public static int native_ad_sponsored_label = 2131296648;
        public static int native_ad_title = 2131296649;
        public static int next = 2131296660;
        public static int nextBtn = 2131296661;
        public static int no = 2131296662;
        public static int number = 2131296671;
        public static int number1 = 2131296672;
        public static int number2 = 2131296673;
        public static int number_of_verses = 2131296674;
        public static int pager = 2131296696;
        public static int premium = 2131296710;
        public static int price = 2131296712;
        public static int progressshape = 2131296715;
        public static int rate = 2131296717;
        public static int reciterName = 2131296719;
        public static int recitersRecyclerView = 2131296720;
        public static int recycler = 2131296722;
        public static int recyclerView = 2131296723;
        public static int reset = 2131296725;
        public static int reset_tv = 2131296726;
        public static int reset_txt = 2131296727;
        public static int rl = 2131296735;
        public static int scroll = 2131296743;
        public static int seekBar = 2131296758;
        public static int setting = 2131296762;
        public static int share = 2131296763;
        public static int share_joke = 2131296764;
        public static int skip = 2131296772;
        public static int slideImg = 2131296776;
        public static int slideTxt = 2131296777;
        public static int slideTxt1 = 2131296778;
        public static int sound = 2131296784;
        public static int sounds = 2131296785;
        public static int start = 2131296799;
        public static int surahInfo = 2131296810;
        public static int surahNameUrdu = 2131296811;
        public static int surahNameUrdu1 = 2131296812;
        public static int targets = 2131296827;
        public static int text = 2131296828;
        public static int textView3 = 2131296835;
        public static int text_eng = 2131296836;
        public static int text_ur = 2131296840;
        public static int theme = 2131296847;
        public static int themes = 2131296848;
        public static int tick1 = 2131296849;
        public static int tick2 = 2131296850;
        public static int tick3 = 2131296851;
        public static int tick4 = 2131296852;
        public static int title = 2131296854;
        public static int title1 = 2131296855;
        public static int title_eng = 2131296857;
        public static int title_ur = 2131296859;
        public static int titles = 2131296860;
        public static int toolbar = 2131296862;
        public static int tv = 2131296877;
        public static int tvLang = 2131296878;
        public static int txtCurrent = 2131296879;
        public static int txtTotal = 2131296880;
        public static int verses_recycler_view = 2131296886;
        public static int vibration = 2131296889;
        public static int viewPager = 2131296890;
        public static int yes = 2131296910;
        public static int zoomBar = 2131296911;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_audio_player = 2131492892;
        public static int activity_languages = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_menu = 2131492895;
        public static int activity_namaz = 2131492896;
        public static int activity_on_boarding = 2131492897;
        public static int activity_premium = 2131492898;
        public static int activity_reciters = 2131492899;
        public static int activity_settings = 2131492900;
        public static int activity_splash = 2131492901;
        public static int activity_test = 2131492902;
        public static int activity_themes = 2131492903;
        public static int ad_unified = 2131492904;
        public static int custom = 2131492908;
        public static int item_boarding = 2131492928;
        public static int item_lang = 2131492929;
        public static int item_more = 2131492930;
        public static int item_setting = 2131492931;
        public static int item_tasbi = 2131492932;
        public static int item_verses_mp3 = 2131492933;
        public static int item_view_reciters_images = 2131492934;
        public static int native_ad_layout = 2131492986;
        public static int recyclerview_item = 2131492993;
        public static int reset_dialog = 2131492994;
        public static int setting_dialog = 2131492999;
        public static int slidingimages_layout = 2131493000;
        public static int tasbi = 2131493004;
        public static int test = 2131493005;
        public static int toolbar = 2131493006;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading = 2131755010;
        public static int sound = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static int Appid = 2131820544;
        public static int _99_names_of_allah = 2131820545;
        public static int access_authentic_duas_for_every_occasion_and_need = 2131820573;
        public static int ae_allah_tu_hi_atta = 2131820574;
        public static int app_name = 2131820576;
        public static int appopenad = 2131820578;
        public static int are_you_sure_you_want_to_reset_the_counter = 2131820579;
        public static int ayatulkursi = 2131820580;
        public static int basic = 2131820581;
        public static int boy = 2131820588;
        public static int buy_now = 2131820589;
        public static int continue_with_premium = 2131820619;
        public static int count_your_dhikr_with_ease_using_the_digital_tasbeeh_counter = 2131820621;
        public static int customizations = 2131820622;
        public static int daily_duas = 2131820623;
        public static int darood = 2131820624;
        public static int digital_tasbeeh = 2131820625;
        public static int discover_and_understand_the_beautiful_names_of_allah = 2131820626;
        public static int do_you_want_to_resest = 2131820627;
        public static int done = 2131820628;
        public static int downloadAgain = 2131820629;
        public static int downloadCompleted = 2131820630;
        public static int downloadFailed = 2131820631;
        public static int downloadStarted = 2131820632;
        public static int downloading = 2131820633;
        public static int dua = 2131820634;
        public static int duaeqanot = 2131820635;
        public static int enhance_app_functionality = 2131820636;
        public static int features = 2131820645;
        public static int feedback = 2131820646;
        public static int find_the_accurate_direction_of_kaaba_anywhere_in_the_world = 2131820647;
        public static int get_daily_namaz_times_based_on_your_location = 2131820648;
        public static int hadees = 2131820649;
        public static int iman = 2131820652;
        public static int interstitial = 2131820653;
        public static int janaza = 2131820655;
        public static int just_in = 2131820656;
        public static int kalima = 2131820657;
        public static int language = 2131820658;
        public static int learn_and_reflect_on_the_blessed_names_of_our_prophet = 2131820659;
        public static int lets_go = 2131820660;
        public static int lets_start = 2131820661;
        public static int life_time = 2131820662;
        public static int life_time_remove_ads = 2131820663;
        public static int loading = 2131820664;
        public static int m_names = 2131820681;
        public static int more_app = 2131820704;
        public static int more_apps = 2131820705;
        public static int naat = 2131820768;
        public static int namaz = 2131820769;
        public static int names = 2131820770;
        public static int names_of_prophet_muhammad = 2131820771;
        public static int nativead = 2131820775;
        public static int next = 2131820776;
        public static int no = 2131820777;
        public static int online_audio_quran = 2131820788;
        public static int prayer_times = 2131820794;
        public static int premium = 2131820795;
        public static int privacy_policy = 2131820796;
        public static int qibla_direction = 2131820797;
        public static int rate_us = 2131820798;
        public static int rehman = 2131820799;
        public static int remove_all_ads = 2131820800;
        public static int reset = 2131820801;
        public static int setting = 2131820813;
        public static int share_app = 2131820814;
        public static int share_this_app = 2131820815;
        public static int skip = 2131820818;
        public static int sound = 2131820819;
        public static int start_like_a_pro = 2131820820;
        public static int tensurah = 2131820822;
        public static int this_screen_may_contains_ads = 2131820823;
        public static int unlimited_premium_access = 2131820824;
        public static int unlock_all_features = 2131820825;
        public static int vibration = 2131820826;
        public static int wadu = 2131820827;
        public static int yaseen = 2131820829;
        public static int yes = 2131820830;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MiliNaghmaTasbi = 2131886200;
        public static int Theme_MiliNaghmaTasbi = 2131886710;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}
