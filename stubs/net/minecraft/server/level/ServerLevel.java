// Stand-in for ServerLevel: it prints the particles a client would draw.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	public int sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " at " + x + " " + y + " " + z);
		// Returns count; the game returns the players reached.
		return count;
	}
}
