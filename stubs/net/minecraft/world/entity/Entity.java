// Stand-in for Entity, without motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	double x, y, z;
	float xRot;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	/**
	 * Fixed at 0 here; the game returns the entity's yaw.
	 */
	public float getYRot() { return 0; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
