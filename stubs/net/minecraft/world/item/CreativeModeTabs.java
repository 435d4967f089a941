// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256776_, f_256839_ }
