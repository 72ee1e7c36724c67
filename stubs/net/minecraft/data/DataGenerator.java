// Stand-in for Minecraft's DataGenerator: runs its providers in order.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput = new PackOutput();
    private final List<Runnable> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return packOutput; }

    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }

    public void run() { providers.forEach(Runnable::run); }
}
