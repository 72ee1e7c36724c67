// Stand-in for Minecraft's ItemLike: a block or item, by its id.
package net.minecraft.world.level;

public abstract class ItemLike {
    public net.minecraft.resources.ResourceLocation id;
}
