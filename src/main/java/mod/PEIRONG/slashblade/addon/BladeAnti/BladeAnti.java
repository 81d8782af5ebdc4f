/*
 * Registers two named SlashBlade blades and their special attacks. preInit puts this object on
 * SlashBlade's init event bus, the only route shown by which init receives LoadEvent.InitEvent.
 * init then maps the two attack ids to SA1 and SA2 objects and builds each blade as a stack whose
 * NBT carries its name, stats, model and attack id. postInit only calls the side proxy's renderer
 * hook.
 */
package mod.PEIRONG.slashblade.addon.BladeAnti;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.PEIRONG.slashblade.addon.BladeAnti.sa.SA1;
import mod.PEIRONG.slashblade.addon.BladeAnti.sa.SA2;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Mod(name = BladeAnti.modname, modid = BladeAnti.modid, version = BladeAnti.version, dependencies = "required-after:flammpfeil.slashblade")
public class BladeAnti {
	public static final String modname = "BladeAnti";
	public static final String modid = "BladeAnti";
	public static final String version = "r1";
//	保存ID
	public static final int SA1 = 4445;
	public static final int SA2 = 4446;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SlashBlade.InitEventBus.register(this);
	}

//	blade1name为抗打刀，blade2name为反三刀
	String blade1name = "flammpfeil.slashblade.named.B1";
	/**
	 * Each name serves as the stored item name, as the custom stack registry key, and, with the
	 * flammpfeil.slashblade: prefix, as the NamedBlades entry.
	 */
	String blade2name = "flammpfeil.slashblade.named.B2";

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// proxy holds InitProxyClient on the client and InitProxy on the server; both hooks have
		// empty bodies.
		InitProxy.proxy.initializeItemRenderer();
	}

//	添加刀物品并且绑定实现类，事件驱动
	@SubscribeEvent
	public void init(LoadEvent.InitEvent event) {
//		浮月二刀流
		ItemSlashBlade.specialAttacks.put(SA1, new SA1());
//		天崩地裂流
		ItemSlashBlade.specialAttacks.put(SA2, new SA2());
//		抗打刀
		// Both blades share item and metadata 0; only the NBT tag tells them apart.
		ItemStack blade1 = new ItemStack(SlashBlade.bladeNamed, 1, 0);
		NBTTagCompound tag1 = new NBTTagCompound();
		blade1.func_77982_d(tag1);
		tag1.func_74768_a("SummonedSwordColor", 0x442846);
		ItemSlashBladeNamed.CurrentItemName.set(tag1, blade1name);
		// Durability cap is 140 here against 20 for blade2, the main stat difference besides
		// enchantments.
		ItemSlashBladeNamed.CustomMaxDamage.set(tag1, 140);
		// Base attack is 4.0 plus the emerald tool material's damage value; blade2 uses the same
		// formula.
		ItemSlashBlade.setBaseAttackModifier(tag1, 4.0f + Item.ToolMaterial.EMERALD.func_78000_c());
		ItemSlashBladeNamed.IsDefaultBewitched.set(tag1, true);
		ItemSlashBlade.TextureName.set(tag1, "named/BladeAnti/ChangQiang");
		ItemSlashBlade.ModelName.set(tag1, "named/BladeAnti/ChangQiang");
		// In an expression SA1 names the int field 4445, not the class, because a variable name
		// wins over a type name.
		ItemSlashBlade.SpecialAttackType.set(tag1, SA1);
		ItemSlashBlade.StandbyRenderType.set(tag1,3);
		blade1.func_77966_a(Enchantment.field_92091_k, 3);
		blade1.func_77966_a(Enchantment.field_77345_t, 4);
		blade1.func_77966_a(Enchantment.field_77347_r, 3);
		GameRegistry.registerCustomItemStack(blade1name, blade1);
		// The entry must match the registry name from the line above plus the prefix, or the blade
		// is not listed as named.
		ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + blade1name);
		
//		反三刀,B1，B2与名字不对应
		ItemStack blade2 = new ItemStack(SlashBlade.bladeNamed, 1, 0);
		NBTTagCompound tag2 = new NBTTagCompound();
		blade2.func_77982_d(tag2);
		tag2.func_74768_a("SummonedSwordColor", 0x442846);
		ItemSlashBladeNamed.CurrentItemName.set(tag2, blade2name);
		ItemSlashBladeNamed.CustomMaxDamage.set(tag2, 20);
		ItemSlashBlade.setBaseAttackModifier(tag2, 4.0f + Item.ToolMaterial.EMERALD.func_78000_c());
		ItemSlashBladeNamed.IsDefaultBewitched.set(tag2, true);
		ItemSlashBlade.TextureName.set(tag2, "named/BladeAnti/San");
		ItemSlashBlade.ModelName.set(tag2, "named/BladeAnti/San");
		ItemSlashBlade.SpecialAttackType.set(tag2, SA2);
		ItemSlashBlade.StandbyRenderType.set(tag2,3);
		blade2.func_77966_a(Enchantment.field_77338_j, 5);
		blade2.func_77966_a(Enchantment.field_77335_o, 3);
		blade2.func_77966_a(Enchantment.field_77330_e, 5);
		GameRegistry.registerCustomItemStack(blade2name, blade2);
		ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + blade2name);
	}
	
	@SubscribeEvent
	public void postinit(LoadEvent.PostInitEvent event) {

	}
}
