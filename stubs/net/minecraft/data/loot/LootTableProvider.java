// Stand-in for Minecraft's LootTableProvider: prints each table.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;

public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    /**
     * requiredTables and paramSet go unchecked here, whereas Minecraft validates the tables
     * against them.
     */
    public void run() {
        subProviders.forEach(entry -> entry.provider().get().generate((id, table) -> output.print("loot_tables", id, "drops " + table.drops())));
    }

    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) {}
}
