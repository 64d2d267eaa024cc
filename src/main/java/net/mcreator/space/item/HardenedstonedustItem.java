/*
 * A plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.space.item;

import net.minecraft.world.item.Item;

public class HardenedstonedustItem extends Item {
	public HardenedstonedustItem(Item.Properties properties) {
		super(properties);
	}
}
