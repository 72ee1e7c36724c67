// Stand-in for Forge's ForgeRegistries: each registry named by its class.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Class<Block> BLOCKS = Block.class;
    public static final Class<Item> ITEMS = Item.class;
}
