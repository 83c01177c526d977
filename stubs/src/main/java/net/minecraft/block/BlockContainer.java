/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block {

	protected BlockContainer(Material material) {
		super(material);
	}
}
