// Replacement for SlashBlade's named values in a blade's tag.
package mods.flammpfeil.slashblade;

import net.minecraft.nbt.NBTTagCompound;

public class TagProperty<T>
{
    private final String name;

    public TagProperty(String name) {
        this.name = name;
    }

    public void set(NBTTagCompound tag, T value) {
        tag.values.put(name, value);
    }

    public boolean tryAdd(NBTTagCompound tag, int amount, boolean forced) {
        int result = (Integer)tag.values.getOrDefault(name, 0) + amount;
        if (result < 0 && !forced) {
            return false;
        }
        tag.values.put(name, result);
        return true;
    }
}
