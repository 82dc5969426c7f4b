// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.eventbus.api;

public class Event {
}
