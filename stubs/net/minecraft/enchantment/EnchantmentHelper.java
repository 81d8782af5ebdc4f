// Stand-in for Minecraft's enchantment helper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /**
     * A null stack throws here; Minecraft's version returns 0.
     */
    public static int func_77506_a(int id, ItemStack stack) {
        return stack.enchantments.getOrDefault(id, 0);
    }
}
