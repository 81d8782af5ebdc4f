// Stand-in for SlashBlade's sakura storm entity, whose effect is the engine's.
package mods.flammpfeil.slashblade.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySakuraEndManager extends Entity
{
    public EntitySakuraEndManager(World world, EntityPlayer player) {
        super(world);
    }
}
