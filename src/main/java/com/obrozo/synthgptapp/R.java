package com.obrozo.synthgptapp;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11016f;
    public static int Theme_App_SplashScreen = 0x7f11023e;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060095;
    public static int splashscreen_background = 0x7f060281;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08012a;
    public static int node_modules_exporouter_assets_error = 0x7f08015a;
    public static int node_modules_exporouter_assets_file = 0x7f08015b;
    public static int node_modules_exporouter_assets_forward = 0x7f08015c;
    public static int node_modules_exporouter_assets_pkg = 0x7f08015d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08015e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08015f;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080160;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080161;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080162;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080163;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080164;
    public static int rn_edit_text_material = 0x7f080176;
    public static int splashscreen_logo = 0x7f080179;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f1000b1;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1000b2;
    public static int expo_system_ui_user_interface_style = 0x7f1000b3;
    public static int facebook_app_id = 0x7f1000b7;
    public static int facebook_client_token = 0x7f1000b8;
    public static int fb_login_protocol_scheme = 0x7f1000bc;
  }
}
