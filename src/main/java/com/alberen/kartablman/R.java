package com.alberen.kartablman;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050077;
    public static int splashscreen_background=0x7f050317;
    private color() {}
  }
  public static final class drawable {
    public static int assets_images_appicon1=0x7f070077;
    public static int assets_images_appicon3=0x7f070078;
    public static int assets_images_icontitrfr1=0x7f070079;
    public static int ic_launcher_background=0x7f0700ad;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700f6;
    public static int node_modules_exporouter_assets_error=0x7f0700f7;
    public static int node_modules_exporouter_assets_file=0x7f0700f8;
    public static int node_modules_exporouter_assets_forward=0x7f0700f9;
    public static int node_modules_exporouter_assets_pkg=0x7f0700fa;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700fb;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700fc;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700fd;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700fe;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700ff;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070105;
    public static int rn_edit_text_material=0x7f070117;
    public static int splashscreen_logo=0x7f070119;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090044;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_iransans=0x7f100000;
    public static int assets_fonts_thesansblack=0x7f100001;
    public static int assets_fonts_thesansbold=0x7f100002;
    public static int assets_fonts_thesansextrabold=0x7f100003;
    public static int assets_fonts_thesansextralight=0x7f100004;
    public static int assets_fonts_thesanslight=0x7f100005;
    public static int assets_fonts_thesansregular=0x7f100006;
    public static int assets_fonts_thesanssemibold=0x7f100007;
    public static int assets_fonts_thesanssemilight=0x7f100008;
    public static int keep=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f10001c;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110066;
    public static int expo_splash_screen_status_bar_translucent=0x7f110067;
    public static int expo_system_ui_user_interface_style=0x7f110068;
    public static int react_native_dev_server_ip=0x7f1100ec;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120226;
    private style() {}
  }
}
