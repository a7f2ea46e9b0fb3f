// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.entity;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;

    public double func_70033_W() {
        return 0.0D;
    }
}
