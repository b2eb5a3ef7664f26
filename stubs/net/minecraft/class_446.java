// Stand-in for Minecraft: video options screen.
package net.minecraft;

public class class_446 {}
