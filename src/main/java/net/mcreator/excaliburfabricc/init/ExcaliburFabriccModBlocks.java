/*
 * Holds one static block instance, created when the class first loads.
 */
package net.mcreator.excaliburfabricc.init;

import net.minecraft.world.level.block.Block;

public class ExcaliburFabriccModBlocks {
	public static final Block EXCALIBURPLACEMENT = new Block();
}
