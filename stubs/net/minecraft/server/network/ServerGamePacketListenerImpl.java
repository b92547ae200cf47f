// Stand-in for the game's ServerGamePacketListenerImpl: it would tell the client, and there is none here.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}
