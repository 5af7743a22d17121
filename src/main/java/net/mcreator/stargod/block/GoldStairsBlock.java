/*
 * A stair block built on the state from Blocks.f_50016_.m_49966_(), with 4f and 40000000f passed
 * to m_60913_. Three overrides return fixed values whatever their arguments.
 */
package net.mcreator.stargod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 40000000f).m_60999_());
	}

	/**
	 * Returns the same 40000000f given as the second m_60913_ argument, so editing one without the
	 * other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 40000000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, where the gold tier blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
