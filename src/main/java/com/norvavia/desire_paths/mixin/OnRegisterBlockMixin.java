package com.norvavia.desire_paths.mixin;

import com.norvavia.desire_paths.data.Blocks.GenericTrampleable;
import com.norvavia.desire_paths.data.Blocks.SnowyTrampleable;
import com.norvavia.desire_paths.data.DesirePathsDataHolder;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2246.class)
public abstract class OnRegisterBlockMixin {
  /**
   * Replaces selected vanilla blocks at registration time with a trampleable
   * variant that carries the desire path property.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Inject(at = @At("HEAD"), method = "method_9492(Ljava/lang/String;Lnet/minecraft/class_2248;)Lnet/minecraft/class_2248;", cancellable = true)
  private static void DesirePathOnRegisterBlock(String blockName, class_2248 block, CallbackInfoReturnable callbackInfo) {
    // Setting a return value at HEAD cancels the original call, so the passed-in block is
    // discarded and the replacement is registered under the same name. The generic check wins if a
    // name matches both. Names matching neither register unchanged. Both replacements use 0.5F for
    // both strength values and the same sounds. They differ only in class and class_3620 field.
    if (DesirePathsDataHolder.shouldInjectGenericTrampleableBlock(blockName)) {
      // We want to register a custom block for the target block
      callbackInfo.setReturnValue(class_2378.method_10226(class_2378.field_11146, blockName, new GenericTrampleable(FabricBlockSettings.of(class_3614.field_15941, class_3620.field_16000).strength(0.5F, 0.5F).sounds(class_2498.field_11529).build())));
    } else if (DesirePathsDataHolder.shouldInjectSnowyTrampleableBlock(blockName)) {
      // We want to register a custom block for the target block
      callbackInfo.setReturnValue(class_2378.method_10226(class_2378.field_11146, blockName, new SnowyTrampleable(FabricBlockSettings.of(class_3614.field_15941, class_3620.field_16017).strength(0.5F, 0.5F).sounds(class_2498.field_11529).build())));
    }
  }
}
