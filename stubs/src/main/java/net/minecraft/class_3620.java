/*
 * Holds two enum constants, while Minecraft's MaterialColor is a class.
 */
package net.minecraft;

/** Stand-in for Minecraft's MaterialColor. */
public enum class_3620 {
  field_16000, field_16017
}
