// Stand-in for Minecraft's BlockPos, which the mod only names in signatures.
package net.minecraft.core;

public class BlockPos {
}
