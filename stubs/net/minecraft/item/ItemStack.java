// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final Item item;
    public NBTTagCompound tag;
    public int damage;
    public final Map<Integer, Integer> enchantments = new LinkedHashMap<>();

    /**
     * Ignores the size, which Minecraft keeps as the stack count.
     */
    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        damage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }
}
