/*
 * Settings are ignored, and toString prints the class name and properties, unlike Minecraft.
 */
package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
  private final class_2689.class_2690<class_2248, class_2680> stateBuilder = new class_2689.class_2690<>();

  public class_2248(class_2251 settings) {
    method_9515(stateBuilder);
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " " + stateBuilder;
  }

  public static class class_2251 {
  }
}
