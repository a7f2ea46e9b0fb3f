// Stand-in for Minecraft 1.12.2, not the real game: only what the mod and its launcher use.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.util.SoundEvent;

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

    /** Plays the sound where the entity stands; the game can send no null sound to the players near by. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        Objects.requireNonNull(sound, "sound");
    }
}
