// Stand-in for Minecraft's FeatureFlags: no flags, every block enabled.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final Registry f_244280_ = new Registry();

    public static class Registry {
        public java.util.Set<String> m_247355_() { return java.util.Set.of(); }
    }
}
