/*
 * Registers the mod's single item, void_crystal, with default properties under voidascension; the
 * test expects the deepslate ore's loot table to drop it.
 */
package net.dorsanix.voidascension.setup.moditems;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "voidascension");

    public static final RegistryObject<Item> VOID_CRYSTAL = ITEMS.register("void_crystal", () -> new Item(new Item.Properties()));
}
