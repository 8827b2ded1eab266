// Stand-in for Minecraft's ClearTitleS2CPacket.
package net.minecraft;

public record class_5888(boolean reset) {}
