// Stand-in for Forge 1.12.2, not the real thing: only what the mod and its launcher use.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
