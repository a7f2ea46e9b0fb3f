// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: here only the way to the item model registrations. */
public class Minecraft {
    /**
     * Made when the class loads, unlike the game's, which is set at startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
