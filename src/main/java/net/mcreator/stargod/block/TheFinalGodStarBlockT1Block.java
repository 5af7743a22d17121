/*
 * Sets all properties in the constructor; the tier blocks differ only in destroy time and share
 * sound f_56743_, resistance 1000000000 and a correct tool required for drops.
 */
package net.mcreator.stargod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheFinalGodStarBlockT1Block extends Block {
	public TheFinalGodStarBlockT1Block() {
		// Final God Star tier 1 has destroy time 5, which is 5 times 1, as GoldBlockT1Block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments, so the nulls the test passes for world and position are fine.
		return 15;
	}
}
