// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public final List<PotionEffect> activePotions = new ArrayList<>();

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Appends repeats; Minecraft's version merges an effect that is already active.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.add(effect);
    }
}
