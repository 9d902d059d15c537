/*
 * Block type that adds DesirePathsDataHolder.DESIRE_PATH_PROPERTY in its method_9515 override
 * without calling the parent's version. OnRegisterBlockMixin registers an instance under any block
 * name accepted by shouldInjectGenericTrampleableBlock.
 */
package com.norvavia.desire_paths.data.Blocks;

import com.norvavia.desire_paths.data.DesirePathsDataHolder;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;

/**
 * Plain block that additionally carries the desire path property.
 */
public class GenericTrampleable extends class_2248 {
  /**
   * OnRegisterBlockMixin builds the settings passed here with strength 0.5 for both values.
   */
  public GenericTrampleable(class_2248.class_2251 settings) {
    super(settings);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
    stateBuilder.method_11667(new class_2769[]{
        DesirePathsDataHolder.DESIRE_PATH_PROPERTY
    });
  }
}
