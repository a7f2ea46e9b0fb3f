// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemPickaxe(Item.ToolMaterial material) {
        this.field_77862_b = material;
        // Unlike Minecraft, this sets no durability or tools tab.
        this.field_77777_bU = 1;
    }

    public Item.ToolMaterial getToolMaterial() {
        return field_77862_b;
    }
}
