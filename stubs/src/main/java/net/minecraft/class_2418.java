/*
 * Only a constructor, while Minecraft's mycelium also shows particles.
 */
package net.minecraft;

/** Stand-in for Minecraft's MyceliumBlock. */
public class class_2418 extends class_2500 {
  public class_2418(class_2248.class_2251 settings) {
    super(settings);
  }
}
