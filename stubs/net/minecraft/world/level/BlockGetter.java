// Stand-in for Minecraft's BlockGetter, which the mod only names in signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
