/*
 * Builds one shared instance each of two blocks and one item when the class loads, each from
 * fresh, default properties.
 */
package net.mcreator.space;

import net.mcreator.space.block.*;
import net.mcreator.space.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpaceMod {
	public static final Block MOONROCK = new MoonrockBlock(new Block.Properties());
	public static final Block MOONPORTALBLOCK = new MoonportalblockBlock(new Block.Properties());
	public static final Item HARDENEDSTONEDUST = new HardenedstonedustItem(new Item.Properties());
}
