/*
 * Asserts both blocks fully block light (15) given a null state; Java asserts run only with -ea.
 */
package net.mcreator.space;

public class SpaceModTest {
	public void testBlocksBlockLight() {
		assert SpaceMod.MOONROCK.getLightBlock(null) == 15;
		assert SpaceMod.MOONPORTALBLOCK.getLightBlock(null) == 15;
	}
}
