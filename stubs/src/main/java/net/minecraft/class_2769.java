package net.minecraft;

/** Stand-in for Minecraft's Property. */
public interface class_2769<T> {
}
