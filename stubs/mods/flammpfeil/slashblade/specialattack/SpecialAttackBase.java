// Replacement for SlashBlade's special attack base.
package mods.flammpfeil.slashblade.specialattack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class SpecialAttackBase
{
    public abstract void doSpacialAttack(ItemStack item, EntityPlayer player);
}
