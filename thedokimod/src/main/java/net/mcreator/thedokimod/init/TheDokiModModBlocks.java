/*
 * Declares seven blocks under the "the_doki_mod" namespace through a Forge DeferredRegister. Each
 * entry holds a supplier, so the block object is only built when the block registry event fires,
 * and each RegistryObject field resolves to that instance afterwards. The items file reads these
 * fields to build block items.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.block.CodeBlock;
import net.mcreator.thedokimod.block.DevTextureBlock;
import net.mcreator.thedokimod.block.FloorBlockBlock;
import net.mcreator.thedokimod.block.MissingtextureBlock;
import net.mcreator.thedokimod.block.SpacePortalBlock;
import net.mcreator.thedokimod.block.SpaceblockBlock;
import net.mcreator.thedokimod.block.SystemCrashedPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDokiModModBlocks {
	/**
	 * Must stay above the fields that use it, since static fields initialize top to bottom and any
	 * field declared earlier would see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_doki_mod");
	public static final RegistryObject<Block> SPACEBLOCK = REGISTRY.register("spaceblock", () -> new SpaceblockBlock());
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal", () -> new SpacePortalBlock());
	public static final RegistryObject<Block> CODE = REGISTRY.register("code", () -> new CodeBlock());
	public static final RegistryObject<Block> DEV_TEXTURE = REGISTRY.register("dev_texture",
			() -> new DevTextureBlock());
	public static final RegistryObject<Block> FLOOR_BLOCK = REGISTRY.register("floor_block",
			() -> new FloorBlockBlock());
	public static final RegistryObject<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture",
			() -> new MissingtextureBlock());
	public static final RegistryObject<Block> SYSTEM_CRASHED_PORTAL = REGISTRY.register("system_crashed_portal",
			() -> new SystemCrashedPortalBlock());
}
