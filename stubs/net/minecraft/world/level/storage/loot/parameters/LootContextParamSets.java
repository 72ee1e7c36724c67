// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final String f_81421_ = "block";
}
