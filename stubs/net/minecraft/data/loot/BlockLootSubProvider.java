// Stand-in for Minecraft's BlockLootSubProvider, with Forge's getKnownBlocks.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Set<ItemLike> explosionResistant;
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * enabledFeatures is ignored here. Minecraft's class keeps it and leaves out the blocks of
     * disabled features.
     */
    protected BlockLootSubProvider(Set<ItemLike> explosionResistant, Set<String> enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected abstract LootTable.Builder m_246109_(Block block, Item item);

    /**
     * Unlike Minecraft's, this does not reject tables that were added for blocks outside
     * getKnownBlocks.
     */
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loottable for " + block.id);
            output.accept(new ResourceLocation(block.id.namespace(), "blocks/" + block.id.path()), tables.get(block));
        }
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { tables.put(block, factory.apply(block)); }

    protected void m_245724_(Block block) { m_246481_(block, self -> new LootTable.Builder(survives(self, self))); }

    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        return new LootTable.Builder(leaves.id + " with silk touch or shears, else " + survives(leaves, sapling) + ", by fortune with chances " + Arrays.toString(chances));
    }

    protected LootTable.Builder m_247502_(Block block, LootItem otherwise) { return new LootTable.Builder(block.id + " with silk touch, else " + otherwise); }

    protected LootItem m_246108_(ItemLike item, LootItem entry) { return entry.m_79078_("explosion decay"); }

    private String survives(ItemLike block, ItemLike drop) {
        return drop.id + (explosionResistant.contains(block) ? "" : " if it survives the explosion");
    }
}
