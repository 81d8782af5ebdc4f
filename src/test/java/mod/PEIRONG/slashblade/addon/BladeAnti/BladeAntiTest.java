/*
 * Runs the addon's loading steps once, then checks what got registered and what each blade's
 * special attack does to a freshly reset blade and a new player, comparing the results as text.
 * attack resets soul, damage and combo before each run, so tests that share the two blade stacks
 * don't depend on their order. describe reports a blade's registered settings.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.PEIRONG.slashblade.addon.BladeAnti.sa.SA1;
import mod.PEIRONG.slashblade.addon.BladeAnti.sa.SA2;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BladeAntiTest
{
    private static ItemStack blade1;
    private static ItemStack blade2;

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // Runs only preInit and SlashBlade's InitEvent, unlike the example, which also posts
        // PostInitEvent and calls postInit.
        new BladeAnti().preInit(new FMLPreInitializationEvent());
        SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
        blade1 = GameRegistry.customItemStacks.get("flammpfeil.slashblade.named.B1");
        blade2 = GameRegistry.customItemStacks.get("flammpfeil.slashblade.named.B2");
    }

    // Soul, damage, combo, motion X and Z, effects and spawned entities after the blade's own special attack.
    private static String attack(ItemStack blade, int proudSoul, boolean client, boolean onGround) {
        Map<String, Object> tag = blade.tag.values;
        ItemSlashBlade.ProudSoul.set(blade.tag, proudSoul);
        // Removed rather than reset, so "null" in the result means the attack set no combo.
        tag.remove("ComboSequence");
        blade.damage = 0;
        EntityPlayer player = new EntityPlayer(new World(client));
        player.field_70177_z = 30;
        player.field_70122_E = onGround;
        ItemSlashBlade.specialAttacks.get(tag.get("SpecialAttackType")).doSpacialAttack(blade, player);
        // Keeps four decimals so that motion compares as text.
        String result = tag.get("ProudSoul") + " " + blade.damage + " " + tag.get("ComboSequence") + " "
                + Math.round(player.field_70159_w * 1e4) / 1e4 + " " + Math.round(player.field_70179_y * 1e4) / 1e4 + " " + player.activePotions;
        for (Entity spawned : player.field_70170_p.loadedEntities) {
            result += " " + spawned.getClass().getSimpleName();
        }
        return result;
    }

    /**
     * Enchantments print as ID=level in the order they were added.
     */
    private static String describe(ItemStack blade) {
        Map<String, Object> tag = blade.tag.values;
        return tag.get("SpecialAttackType") + " " + tag.get("CustomMaxDamage") + " " + SlashBlade.bladeNamed.getBaseAttackModifiers(blade.tag) + " " + blade.enchantments;
    }

    @Test
    public void loadingRegistersAttacksAndBlades() {
        assertTrue(ItemSlashBlade.specialAttacks.get(4445) instanceof SA1);
        assertTrue(ItemSlashBlade.specialAttacks.get(4446) instanceof SA2);
        assertEquals(Arrays.asList("flammpfeil.slashblade:flammpfeil.slashblade.named.B1", "flammpfeil.slashblade:flammpfeil.slashblade.named.B2"), ItemSlashBladeNamed.NamedBlades);
        assertEquals("4445 140 7.0 {7=3, 48=4, 34=3}", describe(blade1));
        assertEquals("4446 20 7.0 {16=5, 21=3, 2=5}", describe(blade2));
    }

    /**
     * The cost is 10 soul: 10 soul leaves 0, while 9 is too little and costs 10 damage instead. On
     * the client nothing is spent or spawned.
     */
    @Test
    public void sa1SpendsSoulOrDurabilityAndSpawnsStormOnServerOnly() {
        assertEquals("0 0 SlashEdge 0.0 0.0 [] EntitySakuraEndManager", attack(blade1, 10, false, true));
        assertEquals("9 10 SlashEdge 0.0 0.0 [] EntitySakuraEndManager", attack(blade1, 9, false, true));
        assertEquals("50 0 SlashEdge 0.0 0.0 []", attack(blade1, 50, true, true));
    }

    /**
     * At yaw 30 the ground dash has length 3.5: -3.5 x 0.5 = -1.75 and 3.5 x 0.866 = 3.0311. The
     * airborne client run gets 0.35 of each, giving -0.6125 and 1.0609.
     */
    @Test
    public void sa2DashesShorterInAirAndStrengthensOnServerOnly() {
        assertEquals("40 0 HiraTuki -1.75 3.0311 [potion 5 for 10 ticks]", attack(blade2, 50, false, true));
        assertEquals("50 0 null -0.6125 1.0609 []", attack(blade2, 50, true, false));
    }
}
