// Stand-in for Forge Mod Loader's game registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, ItemStack> customItemStacks = new HashMap<>();

    /**
     * Keys by name only; FML also keys by mod ID.
     */
    public static void registerCustomItemStack(String name, ItemStack stack) {
        customItemStacks.put(name, stack);
    }
}
