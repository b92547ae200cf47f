// Stand-in for ServerGamePacketListenerImpl: no client is here to tell.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public void teleport(double x, double y, double z, float yRot, float xRot) {}
}
