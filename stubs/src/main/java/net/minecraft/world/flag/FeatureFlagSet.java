// Stand-in for Minecraft 1.20.1's FeatureFlagSet: a set of feature flags.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
