// Stand-in for Minecraft's data run: constructs the @Mod class args[0] names, runs its providers.
package net.minecraft.data;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Ignores the rest of args, unlike Minecraft.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
