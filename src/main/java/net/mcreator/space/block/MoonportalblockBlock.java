/*
 * A block that blocks all light and only drops items when broken with the correct tool.
 */
package net.mcreator.space.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonportalblockBlock extends Block {
	public MoonportalblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10 are set here, on top of whatever properties the
		// caller passes in.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
