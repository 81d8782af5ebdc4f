/*
 * Special attack that, on the server only, takes a cost of 10 ProudSoul, falling back to 10 points
 * of blade damage, and spawns an EntitySakuraEndManager owned by the player. The combo sequence is
 * then set to SlashEdge on both client and server.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti.sa;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.entity.EntitySakuraEndManager;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class SA1 extends SpecialAttackBase
{
    @Override
    public String toString() {
        // This string is the attack's display name.
        return "SA1";
    }

    public void doSpacialAttack(final ItemStack blade, final EntityPlayer player) {
        final World world = player.field_70170_p;
        final NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(blade);
        // The cost and the entity spawn run only on the server world, so they happen once and not
        // again on the client copy.
        if (!world.field_72995_K) {
            final int cost = -10;
            // tryAdd is asked to add -10; when it reports failure the attack still fires and the
            // price is paid in durability instead.
            if (!ItemSlashBlade.ProudSoul.tryAdd(tag, cost, false)) {
                ItemSlashBlade.damageItem(blade, 10, player);
            }
            final ItemSlashBlade bi = (ItemSlashBlade)blade.func_77973_b();
            final float baseDamage = bi.getBaseAttackModifiers(tag);
            final int LevelStake = Math.max(1, EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, blade));
            final float magicDamage = 0.5f * baseDamage;
            final EntitySakuraEndManager sakuraStorm = new EntitySakuraEndManager(world, player);
            if (sakuraStorm != null) {
                world.func_72838_d(sakuraStorm);
            }
        }
        // This sits outside the server check, so both sides set the combo.
        ItemSlashBlade.setComboSequence(tag, ItemSlashBlade.ComboSequence.SlashEdge);
    }
}
