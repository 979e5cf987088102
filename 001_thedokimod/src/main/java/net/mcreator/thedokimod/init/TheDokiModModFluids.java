package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.TheDokiModMod;
import net.mcreator.thedokimod.fluid.CodeFluid;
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
 * The source and flowing variants are separate registry entries. CodeBlock casts CODE to
 * FlowingFluid, so CodeFluid.Source must stay one.
 */
public class TheDokiModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TheDokiModMod.MODID);
	public static final RegistryObject<Fluid> CODE = REGISTRY.register("code", () -> new CodeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CODE = REGISTRY.register("flowing_code", () -> new CodeFluid.Flowing());

	/**
	 * Nested client-only handler, so render classes stay off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer predicate, so source and flowing code render alike.
			ItemBlockRenderTypes.setRenderLayer(CODE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CODE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
