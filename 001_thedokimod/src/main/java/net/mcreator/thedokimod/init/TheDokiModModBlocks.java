package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.TheDokiModMod;
import net.mcreator.thedokimod.block.CodeBlock;
import net.mcreator.thedokimod.block.SpacePortalBlock;
import net.mcreator.thedokimod.block.SpaceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries exist only after REGISTRY is attached to the mod bus in TheDokiModMod.
 */
public class TheDokiModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheDokiModMod.MODID);
	public static final RegistryObject<Block> SPACEBLOCK = REGISTRY.register("spaceblock", () -> new SpaceblockBlock());
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal", () -> new SpacePortalBlock());
	/**
	 * "code" is also a fluid id, but blocks and fluids use separate registries, so the ids do not
	 * clash.
	 */
	public static final RegistryObject<Block> CODE = REGISTRY.register("code", () -> new CodeBlock());
}
