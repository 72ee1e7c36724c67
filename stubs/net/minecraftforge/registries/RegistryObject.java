// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RegistryObject<T extends ItemLike> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void make() { value = supplier.get(); value.id = id; }

    /**
     * Gives null before make runs, whereas Forge's get throws.
     */
    public T get() { return value; }
}
