/*
 * Builds a fixed table of twelve sound events keyed by their the_doki_mod resource locations, then
 * hands every entry to the Forge sound registry when the mod event bus fires the registration
 * event. The static block fills the map once, when the class loads. So the map is complete before
 * registerSounds walks it, and before item classes look sounds up by key.
 */
package net.mcreator.thedokimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDokiModModSounds {
	/**
	 * Item classes such as WhyItem read a SoundEvent from this map by key, so a key that was never
	 * put here gives them null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_doki_mod", "your_reality"), new SoundEvent(new ResourceLocation("the_doki_mod", "your_reality")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayonara"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayonara")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "ddlc"), new SoundEvent(new ResourceLocation("the_doki_mod", "ddlc")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayori_theme"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayori_theme")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "poem_music"), new SoundEvent(new ResourceLocation("the_doki_mod", "poem_music")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "candy_hearts"), new SoundEvent(new ResourceLocation("the_doki_mod", "candy_hearts")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "justmonika"), new SoundEvent(new ResourceLocation("the_doki_mod", "justmonika")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "candyheartz"), new SoundEvent(new ResourceLocation("the_doki_mod", "candyheartz")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "markov"), new SoundEvent(new ResourceLocation("the_doki_mod", "markov")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "why"), new SoundEvent(new ResourceLocation("the_doki_mod", "why")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "final"), new SoundEvent(new ResourceLocation("the_doki_mod", "final")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "end"), new SoundEvent(new ResourceLocation("the_doki_mod", "end")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its own map key as its registry name before it is registered;
		// HashMap does not keep insertion order, so the order of registration is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
