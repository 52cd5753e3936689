package com.ti.wcsxh;

/**
 * Plurals IDs use type byte 0x0e, one above mipmap's 0x0d.
 */
public final class R$plurals {
  /**
   * This is the only entry, so its index is 0.
   */
  public static final int mtrl_badge_content_description = 0x7f0e0000;
}
