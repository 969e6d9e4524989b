// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings: noise settings holding their surface rule.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
    private final SurfaceRules.RuleSource surfaceRule;

    public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
        this.surfaceRule = surfaceRule;
    }

    public SurfaceRules.RuleSource surfaceRule() {
        return surfaceRule;
    }
}
