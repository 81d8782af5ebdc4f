// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item
{
    public enum ToolMaterial
    {
        EMERALD;

        public float func_78000_c() {
            return 3.0F;
        }
    }
}
