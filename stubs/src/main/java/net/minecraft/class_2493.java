/*
 * Only declares snowy, without Minecraft's snow-above state updates.
 */
package net.minecraft;

/** Stand-in for Minecraft's SnowyBlock. */
public class class_2493 extends class_2248 {
  public static final class_2746 field_11522 = class_2746.method_11825("snowy");

  public class_2493(class_2248.class_2251 settings) {
    super(settings);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
    stateBuilder.method_11667(field_11522);
  }
}
