/*
 * Holds a single enum constant, while Minecraft's Material is a class.
 */
package net.minecraft;

/** Stand-in for Minecraft's Material. */
public enum class_3614 {
  field_15941
}
