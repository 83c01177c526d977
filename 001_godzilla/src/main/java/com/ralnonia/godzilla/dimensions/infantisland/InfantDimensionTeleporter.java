package com.ralnonia.godzilla.dimensions.infantisland;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places an arriving entity on the surface of the world it is built with, at the x and z the
 * entity already holds. No portal is searched for or built, so it must be built with the
 * destination world.
 */
public class InfantDimensionTeleporter extends Teleporter
{
	private final WorldServer worldServer;

	public InfantDimensionTeleporter(WorldServer worldServer) {
		super(worldServer);
		this.worldServer = worldServer;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int i = MathHelper.func_76128_c(entity.field_70165_t);
		int k = MathHelper.func_76128_c(entity.field_70161_v);
		// Down from the top of the world to the first cell that is not air. Reading the blocks
		// loads the chunk if it is not loaded yet.
		int j = 256;

		while (j > 0 && this.worldServer.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
			--j;
		}

		entity.func_70012_b(entity.field_70165_t, (double)j, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.field_70159_w = 0.0D;
		entity.field_70181_x = 0.0D;
		entity.field_70179_y = 0.0D;
	}
}
