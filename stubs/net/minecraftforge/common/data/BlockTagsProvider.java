// Stand-in for Forge's BlockTagsProvider and Minecraft's TagsProvider: prints each tag.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements Runnable {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, Set<String>> tags = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper are dropped. Forge uses the helper to reject tags that
     * reference missing entries or tags, a check this stub never makes.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, key -> new LinkedHashSet<>()));
    }

    public void run() {
        m_6577_(lookupProvider.join());
        tags.forEach((tag, entries) -> output.print("tags/blocks", tag.location(), entries));
    }

    public record TagAppender(Set<String> entries) {
        public TagAppender m_255245_(Block block) {
            entries.add(block.id.toString());
            return this;
        }

        public TagAppender m_206428_(TagKey<Block> tag) {
            entries.add("#" + tag.location());
            return this;
        }
    }
}
