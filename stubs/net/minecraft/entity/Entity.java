// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public boolean field_70122_E;
    public double field_70159_w;
    public double field_70179_y;
    public float field_70177_z;

    public Entity(World world) {
        field_70170_p = world;
    }
}
