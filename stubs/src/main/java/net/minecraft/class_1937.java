// Stand-in for Minecraft 1.20.1's World; used as a parameter type only.
package net.minecraft;

public class class_1937 {
}
