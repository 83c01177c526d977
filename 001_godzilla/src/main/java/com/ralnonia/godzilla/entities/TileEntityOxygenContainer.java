/*
 * Runs the last stage of a pipe-linked oxygen chain and holds a one-slot item store. Each update,
 * updateTick reads the static flags written by the filter and water-container tiles, checks the
 * pipe layout, and sets OxygenContainer.isOxygenContainerActivated. The same call steps a per-tile
 * power countdown in usePower and rechargePower, derives OxygenContainer.isOverheated from it, and
 * rewrites the block's metadata. Only slot 0 is saved and loaded.
 */
package com.ralnonia.godzilla.entities;

import com.ralnonia.godzilla.blocks.OxygenContainer;
import com.ralnonia.godzilla.blocks.OxygenFilter;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.blocks.WaterContainer;
import com.ralnonia.godzilla.blocks.WaterFilter;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One-slot inventory that caps stacks at 64. Its update also runs its own power countdown and
 * sets the overheat flag.
 */
public class TileEntityOxygenContainer extends TileEntity implements IInventory
{

	@Override
	public void func_145845_h() {
	     // Passes the tile's own world and coordinates to updateTick; the Random is always null
	     // and updateTick never reads it.
	     this.updateTick(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, (Random)null);

	
}

	
	public void updateTick(World world, int x, int y, int z, Random random)
    {

		// Active only with the filters running and three pipes leading to an oxygen filter on some side
		if(OxygenFilter.isOxygenFilterActivated == 1 && WaterFilter.isWaterFilterActivated == 1 && WaterContainer.isWaterContainerActivated == 1){
			// && binds tighter than ||, so each line is one whole direction: with the tile at x =
			// 10, pipes at 9, 8 and 7 and an oxygen filter at 6 satisfy the first line.
			if(world.func_147439_a(x - 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x - 4, y, z) == RegisterBlocks.OxygenFilter ||
											world.func_147439_a(x + 1, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 2, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 3, y, z) == RegisterBlocks.Pipe && world.func_147439_a(x + 4, y, z) == RegisterBlocks.OxygenFilter ||
											world.func_147439_a(x, y, z - 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z - 4) == RegisterBlocks.OxygenFilter ||
											world.func_147439_a(x, y, z + 1) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 2) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 3) == RegisterBlocks.Pipe && world.func_147439_a(x, y, z + 4) == RegisterBlocks.OxygenFilter){
							// This is a static flag, so every tile of this class writes the same
							// value, and the one updated last decides what readers see.
							OxygenContainer.isOxygenContainerActivated = 1;
						}
						else OxygenContainer.isOxygenContainerActivated = 0;
		}
		else OxygenContainer.isOxygenContainerActivated = 0;
				
		
		// The countdown runs on every update whatever the activation flags say; with usePower at 1
		// it takes 1000 updates to go from 1000 to 0.
		if(usePower == 1){
			rechargePower--;
		}
		// The reset comes in the same call that reaches 0 and before the overheat check, so that
		// check already sees usePower 0 and clears the flag.
		if(rechargePower == 0){
			usePower = 0;
			rechargePower = 1000;
		}
		
		int metadata = world.func_72805_g(x, y, z);
        TileEntity tileentity = world.func_147438_o(x, y, z);

                
        // This holds from the first decrement until the reset, and is only set or cleared when
        // world.field_72995_K is false.
        if (!world.field_72995_K && usePower == 1 && rechargePower < 1000)
        {
        	OxygenContainer.isOverheated = 1;
        }
		else if (!world.field_72995_K) OxygenContainer.isOverheated = 0;
        
        // Writes back the metadata value read above, unchanged, with flag 2.
        world.func_72921_c(x, y, z, metadata, 2);

        if (tileentity != null)
        {
            tileentity.func_145829_t();
            world.func_147455_a(x, y, z, tileentity);
        }
	
    }
	public int usePower = 0;
	public int rechargePower = 1000;
	
	 private ItemStack[] inventory = new ItemStack[1];
	
		@Override
		public int func_70302_i_() {
			return this.inventory.length;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			return this.inventory[slot];
		}

		@Override
		public ItemStack func_70298_a(int slot, int amount) {
			ItemStack stack = this.func_70301_a(slot);
			if (stack != null){          //Is the slot empty?
				// Example: with 10 items, an amount of 3 takes the else branch, while an amount of
				// 10 or 20 empties the slot and returns the whole stack of 10; an empty slot
				// returns null.
				if (stack.field_77994_a <= amount){
					this.func_70299_a(slot, null);
				} 
				else{
					stack = stack.func_77979_a(amount); 
					this.onInventoryChanged();
				}
			}
		return stack;
		}

		@Override
		public ItemStack func_70304_b(int slot) {
			ItemStack stack = this.func_70301_a(slot);
			this.func_70299_a(slot, null);
			return stack;
		}

		@Override
		public void func_70299_a(int slot, ItemStack stack) {
			this.inventory[slot] = stack;
			// The clamp changes the caller's stack object in place, so a stack of 100 becomes 64.
			if (stack != null && stack.field_77994_a > this.func_70297_j_()){
				stack.field_77994_a = this.func_70297_j_();
			}
			this.onInventoryChanged();
			
		}

		@Override
		public String func_145825_b() {
			
			return "OxygenContainer";
		}

		@Override
		public boolean func_145818_k_() {
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		
		@Override
		public boolean func_70300_a(EntityPlayer player) {
			if(player.func_70092_e((double)this.field_145851_c-0, 
					(double)this.field_145848_d+0.5D, (double)this.field_145849_e+0.5D) <= 64){
				return true;
				
			}
			return false;
		}

		@Override
		public void func_70295_k_() {

		}

		@Override
		public void func_70305_f() {

		}

		@Override
		public boolean func_94041_b(int slot, ItemStack stack) {
			return true;
		}
		
		private void onInventoryChanged() { this.func_70296_d(); }

		@Override
		public void func_145841_b(NBTTagCompound tag) {
			super.func_145841_b(tag);
			// An empty slot writes no "Item" key, and loading reads that back as null.
			if (this.inventory[0] != null){
				tag.func_74782_a("Item", this.inventory[0].func_77955_b(new NBTTagCompound()));
			}
		}

		@Override
		public void func_145839_a(NBTTagCompound tag) {
			super.func_145839_a(tag);
			this.inventory[0] = tag.func_74764_b("Item") ? ItemStack.func_77949_a(tag.func_74775_l("Item")) : null;
		}

}
