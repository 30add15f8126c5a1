// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity.ai.goal;

/** Stand-in: goals are held by their selector but never run. */
public abstract class Goal {
}
