// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> loadedEntities = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntities.add(entity);
    }
}
