// Stand-in for the host (Forge 40): what an event bus posts.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
