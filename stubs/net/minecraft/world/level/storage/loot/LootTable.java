// Stand-in for Minecraft's LootTable: what it drops, in plain words.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(String drops) {}
}
