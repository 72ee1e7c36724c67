// Stand-in for Minecraft's ApplyBonusCount.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    /**
     * Gives text, where Minecraft's returns a loot function builder.
     */
    public static String m_79915_(String enchantment) { return "the " + enchantment + " ore_drops bonus"; }
}
