// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Stand-in: concrete (also the default ground navigator); paths are not computed. */
public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
