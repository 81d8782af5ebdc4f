// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    public final int duration;

    /**
     * Ignores amplifier and ambient; Minecraft's version stores both.
     */
    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "potion " + id + " for " + duration + " ticks";
    }
}
