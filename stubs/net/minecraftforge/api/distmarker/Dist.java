// Stand-in for the host (Forge 40): the two sides a mod loads on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
