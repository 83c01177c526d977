/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity, which the world creates when the block is set. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {

	protected BlockContainer(Material material) {
		super(material);
	}
}
