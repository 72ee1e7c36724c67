// Stand-in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13090_ = minecraft("planks");
    public static final TagKey<Block> f_13105_ = minecraft("logs_that_burn");
    public static final TagKey<Block> f_13106_ = minecraft("logs");
    public static final TagKey<Block> f_13035_ = minecraft("leaves");

    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }

    private static TagKey<Block> minecraft(String path) { return create(new ResourceLocation("minecraft", path)); }
}
