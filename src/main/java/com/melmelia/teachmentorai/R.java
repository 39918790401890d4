package com.melmelia.teachmentorai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int notification_icon_color = 0x7f0603b3;

    public static int splashscreen_background = 0x7f0603c2;

  }
  public static final class drawable {
    private drawable() {}

    public static int assets_brandlogocolored = 0x7f080077;

    public static int assets_brandlogowhite = 0x7f080078;

    public static int ic_launcher_background = 0x7f0800b0;

    public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fb;

    public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fc;

    public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fd;

    public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fe;

    public static int node_modules_pnpm_reactnavigationelements2940_reactnavigationnative7318_reactnative0863_babel_nvydd27dvo7z2d2rcoyw6j7j3q_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ff;

    public static int node_modules_pnpm_teachmentoraiuinativefilelocalpackagesuinative_expo57020_reactnativesvg15154__b7yhwkcfvimohw5qpki5c7bcvq_node_modules_teachmentorai_uinative_assets_brandlogogrey = 0x7f080100;

    public static int notification_icon = 0x7f080108;

    public static int rn_edit_text_material = 0x7f080113;

    public static int splashscreen_logo = 0x7f080115;

  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;

  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110002;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110003;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110004;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110005;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110006;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f110007;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f110008;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f110009;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11000a;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11000b;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11000c;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f11000d;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f11000e;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f11000f;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110010;

    public static int node_modules_pnpm_expogooglefontsjetbrainsmono041_node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110011;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_100thin_italic_worksans_100thin_italic = 0x7f110012;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_100thin_worksans_100thin = 0x7f110013;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_200extralight_italic_worksans_200extralight_italic = 0x7f110014;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_200extralight_worksans_200extralight = 0x7f110015;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_300light_italic_worksans_300light_italic = 0x7f110016;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_300light_worksans_300light = 0x7f110017;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_400regular_italic_worksans_400regular_italic = 0x7f110018;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_400regular_worksans_400regular = 0x7f110019;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_500medium_italic_worksans_500medium_italic = 0x7f11001a;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_500medium_worksans_500medium = 0x7f11001b;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_600semibold_italic_worksans_600semibold_italic = 0x7f11001c;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_600semibold_worksans_600semibold = 0x7f11001d;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_700bold_italic_worksans_700bold_italic = 0x7f11001e;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_700bold_worksans_700bold = 0x7f11001f;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_800extrabold_italic_worksans_800extrabold_italic = 0x7f110020;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_800extrabold_worksans_800extrabold = 0x7f110021;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_900black_italic_worksans_900black_italic = 0x7f110022;

    public static int node_modules_pnpm_expogooglefontsworksans042_node_modules_expogooglefonts_worksans_900black_worksans_900black = 0x7f110023;

  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006e;

    public static int react_native_dev_server_ip = 0x7f120104;

  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130261;

  }
}
