/*
 * Declares the mod's fifteen blocks in one deferred register under voidascension. Each field
 * records only a name and a factory, and the Block objects are made when the register is attached
 * to the mod event bus, so reading a constant's value before then fails. Every entry, the slab,
 * stairs, fence, logs and sapling included, is a plain Block with the same base properties, so
 * none has behaviour of its own kind.
 */
package net.dorsanix.voidascension.setup.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * This must stay above the fields below. Static initialisers run top to bottom and
     * registerBlock uses BLOCKS, so moving it down leaves it null when they run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidascension");

    public static final RegistryObject<Block> VOID_STONE = registerBlock("void_stone");
    public static final RegistryObject<Block> VOID_SLAB = registerBlock("void_slab");
    public static final RegistryObject<Block> VOID_PILLAR_TOP = registerBlock("void_pillar_top");
    public static final RegistryObject<Block> VOID_STAIRS = registerBlock("void_stairs");
    public static final RegistryObject<Block> VOID_FENCE = registerBlock("void_fence");
    public static final RegistryObject<Block> VOID_TOUCHED_LOG = registerBlock("void_touched_log");
    public static final RegistryObject<Block> VOID_TOUCHED_WOOD = registerBlock("void_touched_wood");
    public static final RegistryObject<Block> STRIPPED_VOID_TOUCHED_LOG = registerBlock("stripped_void_touched_log");
    public static final RegistryObject<Block> STRIPPED_VOID_TOUCHED_WOOD = registerBlock("stripped_void_touched_wood");
    public static final RegistryObject<Block> VOID_TOUCHED_PLANKS = registerBlock("void_touched_planks");
    public static final RegistryObject<Block> VOID_TOUCHED_LEAVES = registerBlock("void_touched_leaves");
    public static final RegistryObject<Block> VOID_TOUCHED_TREE_SAPLING = registerBlock("void_touched_tree_sapling");
    public static final RegistryObject<Block> VOID_CRYSTAL_ORE_BLOCK = registerBlock("void_crystal_ore_block");
    public static final RegistryObject<Block> DEEPSLATE_VOID_CRYSTAL_ORE_BLOCK = registerBlock("deepslate_void_crystal_ore_block");
    public static final RegistryObject<Block> VOID_DESTABILIZER = registerBlock("void_destabilizer");

    private static RegistryObject<Block> registerBlock(String name){
        // The lambda runs when the registry is filled, not at class load, and it gives each name
        // its own new Block.
        return BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
    }
}
