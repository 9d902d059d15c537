/*
 * Stores nothing and only prints, while Minecraft's registry keeps entries.
 */
package net.minecraft;

/** Stand-in for Minecraft's Registry; it prints what it registers. */
public class class_2378<T> {
  public static final class_2378<class_2248> field_11146 = new class_2378<>();

  public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
    System.out.println(id + " " + entry);
    return entry;
  }
}
