/*
 * Has no random spreading, unlike Minecraft's SpreadableBlock.
 */
package net.minecraft;

/** Stand-in for Minecraft's SpreadableBlock. */
public abstract class class_2500 extends class_2493 {
  public class_2500(class_2248.class_2251 settings) {
    super(settings);
  }
}
