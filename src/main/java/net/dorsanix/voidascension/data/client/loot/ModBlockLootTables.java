/*
 * Builds the mod's block loot tables. Most blocks share one single-argument helper. The leaves get
 * a table built from the sapling. Both ores go through this class's override of the two-argument
 * ore helper, which adds a bonus-count function for one enchantment to the crystal drop.
 * getKnownBlocks reports every block in the mod's block register.
 */
package net.dorsanix.voidascension.data.client.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraftforge.registries.RegistryObject;
import net.dorsanix.voidascension.setup.block.ModBlocks;
import net.dorsanix.voidascension.setup.moditems.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.VOID_STONE.get());
        this.m_245724_(ModBlocks.VOID_SLAB.get());
        this.m_245724_(ModBlocks.VOID_PILLAR_TOP.get());
        this.m_245724_(ModBlocks.VOID_STAIRS.get());
        this.m_245724_(ModBlocks.VOID_FENCE.get());
        this.m_245724_(ModBlocks.VOID_TOUCHED_LOG.get());
        this.m_245724_(ModBlocks.VOID_TOUCHED_WOOD.get());
        this.m_245724_(ModBlocks.STRIPPED_VOID_TOUCHED_LOG.get());
        this.m_245724_(ModBlocks.STRIPPED_VOID_TOUCHED_WOOD.get());
        this.m_245724_(ModBlocks.VOID_TOUCHED_PLANKS.get());
        this.m_245724_(ModBlocks.VOID_TOUCHED_TREE_SAPLING.get());
        this.m_245724_(ModBlocks.VOID_DESTABILIZER.get());

        //Leaves and saplings
        this.m_246481_(ModBlocks.VOID_TOUCHED_LEAVES.get(), block -> m_246047_(block, ModBlocks.VOID_TOUCHED_TREE_SAPLING.get(), f_244509_));

        //Ores drop crystals (fortune and explosion decay applied, silk touch drops the block)
        this.m_246481_(ModBlocks.VOID_CRYSTAL_ORE_BLOCK.get(), block -> m_246109_(ModBlocks.VOID_CRYSTAL_ORE_BLOCK.get(), ModItems.VOID_CRYSTAL.get()));
        // The lambda ignores its block argument and names the same block again through its
        // registry object.
        this.m_246481_(ModBlocks.DEEPSLATE_VOID_CRYSTAL_ORE_BLOCK.get(), block -> m_246109_(ModBlocks.DEEPSLATE_VOID_CRYSTAL_ORE_BLOCK.get(), ModItems.VOID_CRYSTAL.get()));

    }

    @Override
    protected LootTable.Builder m_246109_(Block pBlock, Item item) {
        // Builds the crystal entry and adds the bonus count to it first. The block-specific helper
        // then wraps that entry, and the outer helper combines the result with the block.
        return m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @SuppressWarnings("ALL")
    protected Iterable<Block> getKnownBlocks(){
        // The returned Iterable wraps a single stream, so it allows only one pass, and a second
        // iterator() call throws IllegalStateException. Each RegistryObject is resolved with get
        // during that pass, so every block in the register must already exist.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
