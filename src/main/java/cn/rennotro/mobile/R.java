package cn.rennotro.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_poio = 0x7f040007;
    public static int ic_poio_voice = 0x7f040008;
    public static int poio_game_blackjack = 0x7f040016;
    public static int poio_game_center_hero = 0x7f040017;
    public static int poio_game_crash = 0x7f040018;
    public static int poio_game_gomoku = 0x7f040019;
    public static int poio_game_mines = 0x7f04001a;
    public static int poio_game_pool = 0x7f04001b;
    public static int poio_game_slots = 0x7f04001c;
    public static int poio_game_texas = 0x7f04001d;
    public static int poio_game_wheel = 0x7f04001e;
  }

  public static final class raw {
    private raw() {}

    public static int cancel_head_mute = 0x7f080000;
    public static int head_mute = 0x7f080001;
    public static int mkf_cancel_mute = 0x7f080002;
    public static int mkf_mute = 0x7f080003;
    public static int user_join = 0x7f080004;
    public static int user_leave = 0x7f080005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f090003;
  }

  public static final class style {
    private style() {}

    public static int Theme_POIO = 0x7f0a0009;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f0c0000;
    public static int data_extraction_rules = 0x7f0c0001;
    public static int update_file_paths = 0x7f0c0002;
  }
}
