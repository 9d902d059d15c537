/*
 * Only a constructor, while Minecraft's GrassBlock can also be fertilized.
 */
package net.minecraft;

/** Stand-in for Minecraft's GrassBlock. */
public class class_2372 extends class_2500 {
  public class_2372(class_2248.class_2251 settings) {
    super(settings);
  }
}
