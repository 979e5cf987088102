/*
 * Registers two fluids, each as a source and a flowing variant, and on the client assigns all four
 * to the same render layer.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.fluid.CodeFluid;
import net.mcreator.thedokimod.fluid.MissingtextureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the source and flowing forms of each fluid; both are needed for a flowing fluid to
 * spread.
 */
public class TheDokiModModFluids {
	/**
	 * The "missingtexture" and "code" keys below reuse names from the block register. This does
	 * not clash because each DeferredRegister targets a different registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"the_doki_mod");
	public static final RegistryObject<Fluid> MISSINGTEXTURE = REGISTRY.register("missingtexture",
			() -> new MissingtextureFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MISSINGTEXTURE = REGISTRY.register("flowing_missingtexture",
			() -> new MissingtextureFluid.Flowing());
	public static final RegistryObject<Fluid> CODE = REGISTRY.register("code", () -> new CodeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CODE = REGISTRY.register("flowing_code", () -> new CodeFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the client render classes referenced below stay off a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by RenderType.m_110466_(), so the
			// fluid draws in that layer alone. The flowing variant is a separate fluid and needs
			// its own call, as the next line makes.
			ItemBlockRenderTypes.setRenderLayer(MISSINGTEXTURE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISSINGTEXTURE.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CODE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CODE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
