/*
 * Entry point of the voidascension mod. The constructor attaches the block and item deferred
 * registers to the mod event bus and subscribes gatherData. When the data generator later posts
 * its event, gatherData queues a block loot table provider and a block tag provider. The providers
 * are only queued here, and the generator runs them after the event returns.
 */
package net.dorsanix.voidascension;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dorsanix.voidascension.data.client.ModBlockTagsProvider;
import net.dorsanix.voidascension.data.client.loot.ModBlockLootTables;
import net.dorsanix.voidascension.setup.block.ModBlocks;
import net.dorsanix.voidascension.setup.moditems.ModItems;

@Mod("voidascension")
public class VoidAscension {

    public VoidAscension(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event){
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // Both providers are queued only when server data is requested. The empty Set.of() demands
        // no particular table, and ModBlockLootTables::new lets the provider build its own
        // sub-provider when it runs.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new ModBlockTagsProvider(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
