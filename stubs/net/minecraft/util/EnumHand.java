// Forge stand-in
package net.minecraft.util;
/**
 * Has no constants, unlike Minecraft's main and off hand.
 */
public enum EnumHand {
}
