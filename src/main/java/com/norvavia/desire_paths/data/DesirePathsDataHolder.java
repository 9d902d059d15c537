/*
 * Keeps one shared desire_path boolean property and two exact-name tests, where dirt selects the
 * generic trampleable block and podzol the snowy one.
 */
package com.norvavia.desire_paths.data;

import net.minecraft.class_2746;

/**
 * Holds the desire path property and decides which vanilla blocks are replaced at registration.
 */
public class DesirePathsDataHolder {
  public static final class_2746 DESIRE_PATH_PROPERTY = class_2746.method_11825("desire_path");

  /**
   * Case-sensitive; null gives false.
   */
  public static boolean shouldInjectGenericTrampleableBlock(String blockName) {
    return "dirt".equals(blockName);
  }

  public static boolean shouldInjectSnowyTrampleableBlock(String blockName) {
    return "podzol".equals(blockName);
  }
}
