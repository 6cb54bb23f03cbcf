package com.ss.union.GameSdkDemo;

public final class R {

  private R() {}

  public static final class layout {
    public static final int dlg_dislike_custom = 2131427366;
    private layout() {}
  }

  public static final class id {
    public static final int lv_dislike_custom = 2131296851;
    private id() {}
  }

  public static final class string {
    public static final int huawei_appId = 2131689633;
    public static final int huawei_app_key = 2131689634;
    public static final int light_game_AppLogEnablePlaySession = 2131689842;
    public static final int light_game_PushIsDebug = 2131689843;
    public static final int light_game_appId = 2131689844;
    public static final int light_game_channel = 2131689846;
    public static final int meizu_push_app_id = 2131689847;
    public static final int meizu_push_app_key = 2131689848;
    public static final int oppo_push_app_key = 2131689857;
    public static final int oppo_push_app_secret = 2131689858;
    public static final int umeng_app_key = 2131690048;
    public static final int umeng_message_secret = 2131690049;
    public static final int vivo_api_key = 2131690079;
    public static final int vivo_app_id = 2131690080;
    public static final int xiaomi_push_app_id = 2131690086;
    public static final int xiaomi_push_app_key = 2131690087;
    private string() {}
  }

  public static final class xml {
    public static final int file_paths = 2131886081;
    public static final int net_config = 2131886087;
    private xml() {}
  }
}
