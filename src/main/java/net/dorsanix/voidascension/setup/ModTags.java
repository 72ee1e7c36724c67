/*
 * Declares the mod's block tag keys, each in the voidascension namespace, so for example ORES
 * becomes voidascension:ores, which the data run writes out as ores.json.
 */
package net.dorsanix.voidascension.setup;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {
        public static final TagKey<Block> ORES = tag("ores");
        /**
         * The test expects this tag to be written out with no entries at all.
         */
        public static final TagKey<Block> CHALICE = tag("chalice");
        public static final TagKey<Block> PEDESTAL = tag("pedestal");
        public static final TagKey<Block> VOID_STONE = tag("void_stone");
        public static final TagKey<Block> VOID_PILLAR_TOP = tag("void_pillar_top");
        public static final TagKey<Block> VOID_TOUCHED_LEAVES = tag("void_touched_leaves");
        public static final TagKey<Block> VOID_TOUCHED_LOG = tag("void_touched_log");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("voidascension", name));
        }
    }
}
