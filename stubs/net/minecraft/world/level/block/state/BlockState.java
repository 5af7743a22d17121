// Stand-in for Minecraft's BlockState, which the mod only passes on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
