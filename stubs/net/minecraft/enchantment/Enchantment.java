// Stand-in for Minecraft's enchantments.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77330_e = new Enchantment(2);
    public static final Enchantment field_92091_k = new Enchantment(7);
    public static final Enchantment field_77338_j = new Enchantment(16);
    public static final Enchantment field_77335_o = new Enchantment(21);
    public static final Enchantment field_77347_r = new Enchantment(34);
    public static final Enchantment field_77345_t = new Enchantment(48);

    public final int field_77352_x;

    /**
     * Minecraft's constructor also takes weight and type, and registers the enchantment.
     */
    private Enchantment(int id) {
        field_77352_x = id;
    }
}
