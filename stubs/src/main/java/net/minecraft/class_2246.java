/*
 * Registers only four blocks, all with null settings, while Minecraft registers every block.
 */
package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
  static {
    method_9492("grass_block", new class_2372(null));
    method_9492("dirt", new class_2248(null));
    method_9492("podzol", new class_2493(null));
    method_9492("mycelium", new class_2418(null));
  }

  private static class_2248 method_9492(String id, class_2248 block) {
    return class_2378.method_10226(class_2378.field_11146, id, block);
  }
}
