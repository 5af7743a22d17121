/*
 * The first gold tier block. The tiers differ only in the first m_60913_ argument, 5f times the
 * tier number, so 5f here, while 1000000000f and m_7753_'s constant 15 are shared.
 */
package net.mcreator.stargod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldBlockT1Block extends Block {
	public GoldBlockT1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
