/*
 * Mixin that merges this method_9515 override into class_2418, giving that block's states
 * DesirePathsDataHolder.DESIRE_PATH_PROPERTY as well. The same approach is used for class_2372.
 */
package com.norvavia.desire_paths.mixin;

import com.norvavia.desire_paths.data.DesirePathsDataHolder;

import net.minecraft.class_2248;
import net.minecraft.class_2418;
import net.minecraft.class_2500;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2418.class)
public abstract class OnMyceliumBlockAppendPropertiesMixin extends class_2500 {
  public OnMyceliumBlockAppendPropertiesMixin(class_2248.class_2251 settings) {
    super(settings);
  }

  @Override
  public void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
    // Calling super first keeps any properties from class_2500 on the block's states before the
    // desire path property is added.
    super.method_9515(stateBuilder);

    stateBuilder.method_11667(new class_2769[]{
        DesirePathsDataHolder.DESIRE_PATH_PROPERTY
    });
  }
}
