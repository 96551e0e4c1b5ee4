/*
 * Collects integer color identifiers as static constants, so other code can refer to colors by
 * name.
 */
package unnamed;

/**
 * Abstract with only static fields, so it works purely as a holder and cannot be instantiated
 * directly.
 */
public abstract class AppColors {
  public static final int accent_border_color = 0x7f060019;

  public static final int accent_color = 0x7f06001a;

  public static final int blackish = 0x7f060096;

  public static final int border_grey = 0x7f06009c;

  public static final int dark_gray_color = 0x7f0600ca;

  public static final int gray = 0x7f06014b;

  public static final int listSeparatorColor = 0x7f06016a;

  public static final int modal_link_color = 0x7f0603cf;

  public static final int prenly_cmp_settings_switch_track = 0x7f06046c;

  public static final int primary_color = 0x7f06046d;

  public static final int primary_color_A75 = 0x7f06046e;

  public static final int primary_dark_color = 0x7f06046f;

  public static final int secondary_color = 0x7f06049c;

  /**
   * Same value as R.color.white in the app package, so both names refer to one color entry.
   */
  public static final int white = 0x7f0604f5;
}
