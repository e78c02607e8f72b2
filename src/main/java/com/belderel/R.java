package com.belderel;

public final class R {
  private R() {}

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    private style() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f4;
    public static int rn_edit_text_material = 0x7f080106;

    private drawable() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f140001;

    private xml() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110069;
    public static int gcm_defaultSenderId = 0x7f110076;
    public static int google_api_key = 0x7f11007a;
    public static int google_app_id = 0x7f11007b;
    public static int google_crash_reporting_api_key = 0x7f11007c;
    public static int google_storage_bucket = 0x7f11007d;
    public static int project_id = 0x7f1100f2;
    public static int react_native_dev_server_ip = 0x7f1100f4;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    private raw() {}
  }
}
