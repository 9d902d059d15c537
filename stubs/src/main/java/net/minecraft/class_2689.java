package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Minecraft's StateManager. */
public class class_2689 {
  public static class class_2690<O, S> extends ArrayList<class_2769<?>> {
    /**
     * Duplicates are kept here, while Minecraft's builder rejects them.
     */
    public class_2690<O, S> method_11667(class_2769<?>... properties) {
      addAll(Arrays.asList(properties));
      return this;
    }
  }
}
