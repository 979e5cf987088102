package net.mcreator.thedokimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sound events are registered through the older RegistryEvent on the mod bus, not a
 * DeferredRegister.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDokiModModSounds {
	/**
	 * Public and mutable. Only entries present when registerSounds runs get registered, and
	 * HashMap iteration does not keep the put order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals its SoundEvent's own location. The key later becomes the registry name.
		REGISTRY.put(new ResourceLocation("the_doki_mod", "your_reality"), new SoundEvent(new ResourceLocation("the_doki_mod", "your_reality")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayonara"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayonara")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "ddlc"), new SoundEvent(new ResourceLocation("the_doki_mod", "ddlc")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "sayori_theme"), new SoundEvent(new ResourceLocation("the_doki_mod", "sayori_theme")));
		REGISTRY.put(new ResourceLocation("the_doki_mod", "poem_music"), new SoundEvent(new ResourceLocation("the_doki_mod", "poem_music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
