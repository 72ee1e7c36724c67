// Stand-in for Minecraft's Block, which here stands for its item too.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.ItemLike {
    public Block(Properties properties) {}

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
