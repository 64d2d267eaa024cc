/*
 * A block with hardness 3 and blast resistance 10 that fully blocks light; unlike the portal
 * block, it does not require the correct tool for drops.
 */
package net.mcreator.space.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonrockBlock extends Block {
	public MoonrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can absorb, so no light passes through.
		return 15;
	}
}
