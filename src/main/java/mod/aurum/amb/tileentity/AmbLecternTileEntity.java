/*
 * Lectern tile entity that keeps the inherited lectern behaviour but reports the mod's own
 * registered type.
 */
package mod.aurum.amb.tileentity;

import mod.aurum.amb.registry.TileEntityRegistry;

import net.minecraft.tileentity.LecternTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class AmbLecternTileEntity extends LecternTileEntity
{
	/**
	 * Returns TileEntityRegistry.LECTERN in place of the inherited type.
	 */
	@Override
	public TileEntityType<?> func_200662_C() { return TileEntityRegistry.LECTERN; }
}
