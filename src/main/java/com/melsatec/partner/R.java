package com.melsatec.partner;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f06007e;
    public static int notification_icon_color=0x7f0603ba;
    public static int splashscreen_background=0x7f0603ca;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down=0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right=0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark=0x7f08002a;
    public static int __node_modules_exporouter_assets_error=0x7f08002b;
    public static int __node_modules_exporouter_assets_file=0x7f08002c;
    public static int __node_modules_exporouter_assets_forward=0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg=0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap=0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched=0x7f080035;
    public static int ic_launcher_background=0x7f08010d;
    public static int rn_edit_text_material=0x7f0801b5;
    public static int splashscreen_logo=0x7f0801b7;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b004a;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light=0x7f120000;
    public static int __node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular=0x7f120001;
    public static int __node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium=0x7f120002;
    public static int __node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold=0x7f120003;
    public static int __node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold=0x7f120004;
    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin=0x7f120005;
    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic=0x7f120006;
    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight=0x7f120007;
    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic=0x7f120008;
    public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light=0x7f120009;
    public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic=0x7f12000a;
    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular=0x7f12000b;
    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic=0x7f12000c;
    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium=0x7f12000d;
    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic=0x7f12000e;
    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold=0x7f12000f;
    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic=0x7f120010;
    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold=0x7f120011;
    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic=0x7f120012;
    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin=0x7f120013;
    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic=0x7f120014;
    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight=0x7f120015;
    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic=0x7f120016;
    public static int __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light=0x7f120017;
    public static int __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic=0x7f120018;
    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular=0x7f120019;
    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic=0x7f12001a;
    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium=0x7f12001b;
    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic=0x7f12001c;
    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold=0x7f12001d;
    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic=0x7f12001e;
    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold=0x7f12001f;
    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic=0x7f120020;
    public static int __node_modules_expogooglefonts_ibmplexserif_100thin_ibmplexserif_100thin=0x7f120021;
    public static int __node_modules_expogooglefonts_ibmplexserif_100thin_italic_ibmplexserif_100thin_italic=0x7f120022;
    public static int __node_modules_expogooglefonts_ibmplexserif_200extralight_ibmplexserif_200extralight=0x7f120023;
    public static int __node_modules_expogooglefonts_ibmplexserif_200extralight_italic_ibmplexserif_200extralight_italic=0x7f120024;
    public static int __node_modules_expogooglefonts_ibmplexserif_300light_ibmplexserif_300light=0x7f120025;
    public static int __node_modules_expogooglefonts_ibmplexserif_300light_italic_ibmplexserif_300light_italic=0x7f120026;
    public static int __node_modules_expogooglefonts_ibmplexserif_400regular_ibmplexserif_400regular=0x7f120027;
    public static int __node_modules_expogooglefonts_ibmplexserif_400regular_italic_ibmplexserif_400regular_italic=0x7f120028;
    public static int __node_modules_expogooglefonts_ibmplexserif_500medium_ibmplexserif_500medium=0x7f120029;
    public static int __node_modules_expogooglefonts_ibmplexserif_500medium_italic_ibmplexserif_500medium_italic=0x7f12002a;
    public static int __node_modules_expogooglefonts_ibmplexserif_600semibold_ibmplexserif_600semibold=0x7f12002b;
    public static int __node_modules_expogooglefonts_ibmplexserif_600semibold_italic_ibmplexserif_600semibold_italic=0x7f12002c;
    public static int __node_modules_expogooglefonts_ibmplexserif_700bold_ibmplexserif_700bold=0x7f12002d;
    public static int __node_modules_expogooglefonts_ibmplexserif_700bold_italic_ibmplexserif_700bold_italic=0x7f12002e;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f12002f;
    public static int __node_modules_expogooglefonts_notoserifbengali_100thin_notoserifbengali_100thin=0x7f120030;
    public static int __node_modules_expogooglefonts_notoserifbengali_200extralight_notoserifbengali_200extralight=0x7f120031;
    public static int __node_modules_expogooglefonts_notoserifbengali_300light_notoserifbengali_300light=0x7f120032;
    public static int __node_modules_expogooglefonts_notoserifbengali_400regular_notoserifbengali_400regular=0x7f120033;
    public static int __node_modules_expogooglefonts_notoserifbengali_500medium_notoserifbengali_500medium=0x7f120034;
    public static int __node_modules_expogooglefonts_notoserifbengali_600semibold_notoserifbengali_600semibold=0x7f120035;
    public static int __node_modules_expogooglefonts_notoserifbengali_700bold_notoserifbengali_700bold=0x7f120036;
    public static int __node_modules_expogooglefonts_notoserifbengali_800extrabold_notoserifbengali_800extrabold=0x7f120037;
    public static int __node_modules_expogooglefonts_notoserifbengali_900black_notoserifbengali_900black=0x7f120038;
    public static int assets_ring=0x7f120039;
    public static int keep=0x7f12003b;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001f;
    public static int expo_system_ui_user_interface_style=0x7f1300bb;
    public static int react_native_dev_server_ip=0x7f1301a4;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f14028a;
  }
}
