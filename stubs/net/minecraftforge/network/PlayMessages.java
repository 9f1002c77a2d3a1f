// Stand-in for the host (Forge 40): the packet that spawns an entity on the client; it carries
// nothing here, since the client factory knows its type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
