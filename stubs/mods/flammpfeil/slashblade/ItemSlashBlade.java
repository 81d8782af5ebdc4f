// Replacement for SlashBlade's blade item.
package mods.flammpfeil.slashblade;

import java.util.HashMap;
import java.util.Map;

import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item
{
    public static final Map<Integer, SpecialAttackBase> specialAttacks = new HashMap<>();

    public static final TagProperty<Integer> ProudSoul = new TagProperty<>("ProudSoul");
    public static final TagProperty<Integer> SpecialAttackType = new TagProperty<>("SpecialAttackType");
    public static final TagProperty<Integer> StandbyRenderType = new TagProperty<>("StandbyRenderType");
    public static final TagProperty<String> TextureName = new TagProperty<>("TextureName");
    public static final TagProperty<String> ModelName = new TagProperty<>("ModelName");

    public enum ComboSequence
    {
        SlashEdge, HiraTuki
    }

    /**
     * Gives null for a stack without a tag, where SlashBlade creates and attaches one.
     */
    public static NBTTagCompound getItemTagCompound(ItemStack stack) {
        return stack.tag;
    }

    public static void damageItem(ItemStack stack, int damage, EntityPlayer player) {
        stack.damage += damage;
    }

    public static void setBaseAttackModifier(NBTTagCompound tag, float value) {
        tag.values.put("BaseAttackModifier", value);
    }

    public float getBaseAttackModifiers(NBTTagCompound tag) {
        return (Float)tag.values.get("BaseAttackModifier");
    }

    public static void setComboSequence(NBTTagCompound tag, ComboSequence sequence) {
        tag.values.put("ComboSequence", sequence);
    }
}
