// Stand-in for Forge's DeferredRegister: register(IEventBus) makes the entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ItemLike> {
    private final String modId;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId) { this.modId = modId; }

    public static <B extends ItemLike> DeferredRegister<B> create(Class<B> registry, String modId) { return new DeferredRegister<>(modId); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Builds each entry at once and ignores the bus. Forge instead listens on the bus and builds
     * the entries during the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }

    public List<RegistryObject<T>> getEntries() { return entries; }
}
