// Stand-in for Minecraft 1.20.1's SurfaceRules: surface rules; a rule is only a value here, no terrain is built.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
    public interface RuleSource {
    }
}
