/*
 * Registers two lake features with a deferred register and, for each, remembers its generation
 * stage, biome set and placed-feature supplier. Each time a biome loads, the subscriber adds every
 * remembered placed feature whose biome set allows that biome to the biome's feature list for that
 * stage.
 */
package net.mcreator.thedokimod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thedokimod.TheDokiModMod;
import net.mcreator.thedokimod.world.features.lakes.CodeFeature;
import net.mcreator.thedokimod.world.features.lakes.MissingtextureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDokiModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheDokiModMod.MODID);
	/**
	 * Must stay declared above CODE and MISSINGTEXTURE: static fields initialise in textual order,
	 * and register() would otherwise add to a still-null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CODE = register("code", CodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CodeFeature.GENERATE_BIOMES, CodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MISSINGTEXTURE = register("missingtexture", MissingtextureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MissingtextureFeature.GENERATE_BIOMES,
					MissingtextureFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// Entries are recorded in declaration order, CODE then MISSINGTEXTURE, which is also the
		// order they are appended to each biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// For a match, placedFeature() is called here, once per matching biome, so the placed
			// feature need not exist when this class loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
