// Replacement for the SlashBlade mod's main class.
package mods.flammpfeil.slashblade;

import cpw.mods.fml.common.eventhandler.EventBus;

public class SlashBlade
{
    public static final EventBus InitEventBus = new EventBus();
    public static final ItemSlashBladeNamed bladeNamed = new ItemSlashBladeNamed();
}
