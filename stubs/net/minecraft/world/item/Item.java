// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item extends net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}

    public static class Properties {}
}
