// Stand-in for the host: loads the mod as Forge Mod Loader and SlashBlade do, then uses each blade's special attack.
import java.lang.reflect.Field;
import java.util.Map;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.PEIRONG.slashblade.addon.BladeAnti.BladeAnti;
import mod.PEIRONG.slashblade.addon.BladeAnti.InitProxy;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.specialattack.SpecialAttackBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Optional arguments: proud soul per blade (default 50), yaw (default 0), "ground" (the default)
 * or any other word for airborne, and "client" for the client side.
 */
public class BladeAntiExample
{
    public static void main(String[] args) throws Exception {
        int proudSoul = args.length > 0 ? Integer.parseInt(args[0]) : 50;
        float yaw = args.length > 1 ? Float.parseFloat(args[1]) : 0;
        boolean onGround = args.length < 3 || args[2].equals("ground");
        boolean client = args.length > 3 && args[3].equals("client");

        // Does by hand what the loader does for @SidedProxy: it sets the static proxy field to a
        // new instance of the client or server class that the annotation names.
        Field proxy = InitProxy.class.getField("proxy");
        SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance());
        // Runs the steps in loader order: the addon's preInit, then SlashBlade's init and
        // post-init events, then the addon's postInit.
        BladeAnti mod = new BladeAnti();
        mod.preInit(new FMLPreInitializationEvent());
        SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
        SlashBlade.InitEventBus.post(new LoadEvent.PostInitEvent());
        mod.postInit(new FMLPostInitializationEvent());

        for (String named : ItemSlashBladeNamed.NamedBlades) {
            // Drops everything up to the first colon, so
            // "flammpfeil.slashblade:flammpfeil.slashblade.named.B1" becomes the registry key
            // "flammpfeil.slashblade.named.B1".
            String name = named.substring(named.indexOf(':') + 1);
            ItemStack blade = GameRegistry.customItemStacks.get(name);
            // This is the live tag map, so the print after the attack shows the attack's changes.
            Map<String, Object> tag = ItemSlashBlade.getItemTagCompound(blade).values;
            ItemSlashBlade.ProudSoul.set(blade.tag, proudSoul);
            // A fresh player and world for each blade keep one blade's potions and spawned
            // entities out of the next blade's output.
            EntityPlayer player = new EntityPlayer(new World(client));
            player.field_70177_z = yaw;
            player.field_70122_E = onGround;
            SpecialAttackBase attack = ItemSlashBlade.specialAttacks.get(tag.get("SpecialAttackType"));
            System.out.println(name + ": " + attack + ", enchantments " + blade.enchantments + ", tag " + tag);
            attack.doSpacialAttack(blade, player);
            System.out.println("  after: ProudSoul " + tag.get("ProudSoul") + ", damage " + blade.damage
                    + ", combo " + tag.get("ComboSequence") + ", motion " + player.field_70159_w + " " + player.field_70179_y
                    + ", effects " + player.activePotions + ", spawned " + player.field_70170_p.loadedEntities);
        }
    }
}
