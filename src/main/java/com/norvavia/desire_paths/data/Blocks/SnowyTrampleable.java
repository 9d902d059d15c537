/*
 * Subclass of class_2493 that keeps the parent's state properties and adds
 * DesirePathsDataHolder.DESIRE_PATH_PROPERTY. OnRegisterBlockMixin registers one for names
 * accepted by shouldInjectSnowyTrampleableBlock, with the same settings as the generic variant
 * apart from the color.
 */
package com.norvavia.desire_paths.data.Blocks;

import com.norvavia.desire_paths.data.DesirePathsDataHolder;

import net.minecraft.class_2248;
import net.minecraft.class_2493;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;

/**
 * Snowy block that additionally carries the desire path property.
 */
public class SnowyTrampleable extends class_2493 {
  public SnowyTrampleable(class_2248.class_2251 settings) {
    super(settings);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
    // The parent's properties are added first, so each state holds them together with the desire
    // path property.
    super.method_9515(stateBuilder);
    stateBuilder.method_11667(new class_2769[]{
        DesirePathsDataHolder.DESIRE_PATH_PROPERTY
    });
  }
}
