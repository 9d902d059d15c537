package net.fabricmc.fabric.api.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/** Stand-in for Fabric API's FabricBlockSettings. */
public class FabricBlockSettings {
  /**
   * Arguments are ignored here, while Fabric API stores them in the settings.
   */
  public static FabricBlockSettings of(class_3614 material, class_3620 color) {
    return new FabricBlockSettings();
  }

  public FabricBlockSettings strength(float hardness, float resistance) {
    return this;
  }

  public FabricBlockSettings sounds(class_2498 sounds) {
    return this;
  }

  public class_2248.class_2251 build() {
    return new class_2248.class_2251();
  }
}
