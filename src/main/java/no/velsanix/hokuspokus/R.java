package no.velsanix.hokuspokus;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int app_banner = 2130771968;

    private drawable() {}
  }

  public static final class id {
    public static final int unitySurfaceView = 2130837504;

    private id() {}
  }

  public static final class mipmap {
    public static final int app_icon = 2130903040;

    public static final int app_icon_round = 2130903041;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2130968576;

    public static final int game_view_content_description = 2130968577;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 2131034112;

    public static final int Theme_PlayCore_Transparent = 2131034113;

    public static final int UnityThemeSelector = 2131034114;

    public static final int UnityThemeSelector_Translucent = 2131034115;

    private style() {}
  }
}
