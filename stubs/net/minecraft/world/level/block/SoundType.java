// Stand-in for Minecraft's SoundType: f_56760_ is vine.
package net.minecraft.world.level.block;

public enum SoundType { f_56760_ }
