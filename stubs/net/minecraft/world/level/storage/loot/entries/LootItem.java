// Stand-in for Minecraft's LootItem: an item and its functions, in plain words.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;

public class LootItem {
    private String drops;

    private LootItem(String drops) { this.drops = drops; }

    public static LootItem m_79579_(ItemLike item) { return new LootItem(item.id.toString()); }

    public LootItem m_79078_(String function) {
        drops += (drops.contains(" with ") ? " and " : " with ") + function;
        return this;
    }

    public String toString() { return drops; }
}
