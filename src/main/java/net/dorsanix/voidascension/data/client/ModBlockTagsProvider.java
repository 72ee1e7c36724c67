/*
 * Builds block tag data for the "voidascension" namespace: the constructor passes the pack output,
 * the asynchronous registry lookup and the optional file helper to the parent provider, and the
 * overriding method fills each tag by chaining calls on that tag's builder. The mod's blocks are
 * resolved through their registry objects' get, so they must be registered before tags are built.
 */
package net.dorsanix.voidascension.data.client;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.dorsanix.voidascension.setup.ModTags;
import net.dorsanix.voidascension.setup.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider {

    /**
     * existingFileHelper may be null, as its annotation allows, and goes to the parent unchanged.
     */
    public ModBlockTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper){
        super(packOutput, lookupProvider, "voidascension", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        //The .add puts a single block into the tag and the .addTag includes every entry of another tag
        m_206424_(ModTags.Blocks.ORES).m_255245_(ModBlocks.VOID_CRYSTAL_ORE_BLOCK.get()).m_206428_(Tags.Blocks.ORES);
        // This repeats the previous chain for the deepslate ore, so both ores and the whole Forge
        // ores tag end up in the mod's ores tag.
        m_206424_(ModTags.Blocks.ORES).m_255245_(ModBlocks.DEEPSLATE_VOID_CRYSTAL_ORE_BLOCK.get()).m_206428_(Tags.Blocks.ORES);
        m_206424_(BlockTags.f_13105_);
        m_206424_(BlockTags.f_13090_).m_255245_(ModBlocks.VOID_TOUCHED_PLANKS.get());
        m_206424_(BlockTags.f_13106_).m_255245_(ModBlocks.VOID_TOUCHED_LOG.get());
        m_206424_(BlockTags.f_13035_).m_255245_(ModBlocks.VOID_TOUCHED_LEAVES.get());
        m_206424_(ModTags.Blocks.CHALICE);
        m_206424_(ModTags.Blocks.PEDESTAL);
        m_206424_(ModTags.Blocks.VOID_STONE).m_255245_(ModBlocks.VOID_STONE.get());
        m_206424_(ModTags.Blocks.VOID_PILLAR_TOP).m_255245_(ModBlocks.VOID_PILLAR_TOP.get());
        // The leaves and log each go into a vanilla tag above and into the mod's own tag here.
        m_206424_(ModTags.Blocks.VOID_TOUCHED_LEAVES).m_255245_(ModBlocks.VOID_TOUCHED_LEAVES.get());
        m_206424_(ModTags.Blocks.VOID_TOUCHED_LOG).m_255245_(ModBlocks.VOID_TOUCHED_LOG.get());
    }
}
