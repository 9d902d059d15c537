package net.minecraft;

/** Stand-in for Minecraft's BooleanProperty. */
public class class_2746 implements class_2769<Boolean> {
  private final String name;

  private class_2746(String name) {
    this.name = name;
  }

  /**
   * Keeps only the name; Minecraft's BooleanProperty also holds the values true and false.
   */
  public static class_2746 method_11825(String name) {
    return new class_2746(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
