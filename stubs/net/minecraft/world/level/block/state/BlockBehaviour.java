// Stands in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Gives a fixed 0 here, unlike Minecraft, where the state decides how much light is blocked.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
