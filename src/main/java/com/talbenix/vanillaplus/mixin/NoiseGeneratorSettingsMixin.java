/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once setvanillaplusDimensionTypeReference has
 * stored a dimension type holder on the instance, the original rule is passed with that holder to
 * VanillaplusModBiomes.adaptSurfaceRule. Until the setter runs, the rule comes back unchanged.
 * Implementing the VanillaplusModNoiseGeneratorSettings interface lets other code reach the setter
 * through a cast.
 */
package com.talbenix.vanillaplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.talbenix.vanillaplus.init.VanillaplusModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin({ NoiseGeneratorSettings.class })
public class NoiseGeneratorSettingsMixin implements VanillaplusModBiomes.VanillaplusModNoiseGeneratorSettings {
   // @Unique keeps this added field from clashing with same-named fields that other mixins add.
   @Unique
   private Holder<DimensionType> vanillaplus_dimensionTypeReference;

   @WrapMethod(method = { "surfaceRule" })
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();

      if (this.vanillaplus_dimensionTypeReference != null) {
         retval = VanillaplusModBiomes.adaptSurfaceRule(retval, this.vanillaplus_dimensionTypeReference);
      }

      return retval;
   }

   public void setvanillaplusDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.vanillaplus_dimensionTypeReference = dimensionType;
   }
}
