package net.dorsanix.voidascension.setup;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> ORES = BlockTags.create(new ResourceLocation("voidascension", "ores"));
    }
}
