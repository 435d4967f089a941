// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MapColor { f_283915_ }
