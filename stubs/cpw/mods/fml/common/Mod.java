// Stand-in for Forge Mod Loader's @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
    String name();
    String modid();
    String version();
    String dependencies();

    @interface EventHandler
    {
    }
}
