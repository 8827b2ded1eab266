// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public interface class_3244 { void method_14364(Object packet); }
