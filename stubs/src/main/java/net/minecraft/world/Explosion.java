// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final Entity exploder;

	Explosion(Entity exploder) {
		this.exploder = exploder;
	}

	/** getExplosivePlacedBy */
	public LivingEntity func_94613_c() {
		return exploder instanceof LivingEntity ? (LivingEntity) exploder : null;
	}
}
