// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position;
	/**
	 * Only stores it; Minecraft's moveTo also resets old position.
	 */
	public void moveTo(Vec3 vec) { position = vec; }
}
