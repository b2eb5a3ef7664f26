// Stand-in for Minecraft: an option.
package net.minecraft;

public class class_7172<T> {}
