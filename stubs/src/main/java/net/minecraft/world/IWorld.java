// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_195594_a(IParticleData data, double x, double y, double z, double dx, double dy, double dz);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> cls, AxisAlignedBB box);
}
