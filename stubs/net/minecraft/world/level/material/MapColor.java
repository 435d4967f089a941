// Stand-in for Minecraft's MapColor: f_283915_ is plant.
package net.minecraft.world.level.material;

public enum MapColor { f_283915_ }
