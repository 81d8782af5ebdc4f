// Replacement for SlashBlade's named blade item.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import java.util.List;

public class ItemSlashBladeNamed extends ItemSlashBlade
{
    public static final TagProperty<String> CurrentItemName = new TagProperty<>("CurrentItemName");
    public static final TagProperty<Integer> CustomMaxDamage = new TagProperty<>("CustomMaxDamage");
    public static final TagProperty<Boolean> IsDefaultBewitched = new TagProperty<>("IsDefaultBewitched");

    public static final List<String> NamedBlades = new ArrayList<>();
}
