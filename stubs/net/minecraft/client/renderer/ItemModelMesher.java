// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each inventory model registration, in order, where it can be read back. Nothing is rendered. */
public class ItemModelMesher {
    private final List<Registration> registrations = new ArrayList<Registration>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // Appends every call, repeats included; the game keeps one model per item and meta in a
        // map.
        registrations.add(new Registration(item, meta, location));
    }

    public List<Registration> registrations() {
        return registrations;
    }

    public static final class Registration {
        public final Item item;
        public final int meta;
        public final ModelResourceLocation location;

        Registration(Item item, int meta, ModelResourceLocation location) {
            this.item = item;
            this.meta = meta;
            this.location = location;
        }
    }
}
