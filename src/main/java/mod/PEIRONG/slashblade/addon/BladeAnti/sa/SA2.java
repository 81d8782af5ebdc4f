/*
 * Special attack that dashes the player forward along their facing at speed 3.5, cut to 35% when
 * airborne. On the server only it then takes a cost of 10 ProudSoul, falling back to 10 points of
 * blade damage, gives the player a ten-tick potion effect and sets the combo sequence to HiraTuki.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti.sa;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SA2 extends SpecialAttackBase
{
    @Override
    public String toString() {
        return "SA2";
    }

    public void doSpacialAttack(final ItemStack blade, final EntityPlayer player) {
        final World world = player.field_70170_p;
        final NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(blade);
        double speed = 3.5;
        float damage = (float)(speed / 3.0);
        // Off the ground the push is weaker: 3.5 * 0.35 = 1.225 instead of 3.5.
        if (!player.field_70122_E) {
            speed *= 0.35f;
        }
        // Yaw to a horizontal vector: yaw 0 gives motionX 0 and motionZ +speed, the direction the
        // player faces.
        player.field_70159_w = -Math.sin(Math.toRadians(player.field_70177_z)) * speed;
        player.field_70179_y = Math.cos(Math.toRadians(player.field_70177_z)) * speed;
        // Motion above is set on both sides, but cost, effect and combo change happen only on the
        // server world.
        if (!world.field_72995_K) {
            final int cost = -10;
            // tryAdd is asked to add -10; when it reports failure the blade takes 10 damage
            // instead and the dash still happens.
            if (!ItemSlashBlade.ProudSoul.tryAdd(tag, cost, false)) {
                ItemSlashBlade.damageItem(blade, 10, player);
            }
            final ItemSlashBlade bi = (ItemSlashBlade)blade.func_77973_b();
            final float baseDamage = bi.getBaseAttackModifiers(tag);
            final int LevelStake = Math.max(1, EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, blade));
            final float magicDamage = 0.5f * baseDamage;
            // Effect lasts 10 ticks at amplifier 0, the lowest level, with the ambient flag set to
            // true.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 0, true));
            // Unlike SA1, the combo is set only inside the server branch.
            ItemSlashBlade.setComboSequence(tag, ItemSlashBlade.ComboSequence.HiraTuki);
        }
    }
}
