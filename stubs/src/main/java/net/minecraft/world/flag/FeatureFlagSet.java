// Stand-in for Minecraft 1.20.1's net.minecraft.world.flag.FeatureFlagSet: a set of feature flags.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
