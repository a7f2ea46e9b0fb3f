// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.entity;

/**
 * Empty, unlike the game's Entity.
 */
public abstract class Entity {
}
