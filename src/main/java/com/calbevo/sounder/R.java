package com.calbevo.sounder;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050036;

    public static int purple_200 = 0x7f05004d;

    public static int purple_500 = 0x7f05004e;

    public static int purple_700 = 0x7f05004f;

    public static int teal_200 = 0x7f05005c;

    public static int teal_700 = 0x7f05005d;

    public static int white = 0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07005e;

    public static int ic_launcher_foreground = 0x7f07005f;
  }

  public static final class integer {
    private integer() {}

    public static int audio_number = 0x7f090002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int audio_1 = 0x7f0d0000;

    public static int audio_2 = 0x7f0d0001;

    public static int audio_3 = 0x7f0d0002;

    public static int audio_4 = 0x7f0d0003;

    public static int audio_5 = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;

    public static int channel_id = 0x7f0e0024;

    public static int notice_title = 0x7f0e0067;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;
  }
}
