// Stand-in for Minecraft: -Dkey=N holds key N.
package net.minecraft.client.util;
public class InputMappings {
    public static boolean func_216506_a(long window, int key) { return String.valueOf(key).equals(System.getProperty("key")); }
}
