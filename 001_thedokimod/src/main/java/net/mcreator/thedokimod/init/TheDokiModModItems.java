package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.TheDokiModMod;
import net.mcreator.thedokimod.item.CodeItem;
import net.mcreator.thedokimod.item.DDLCMenumusicItem;
import net.mcreator.thedokimod.item.DreamsOfLoveAndLiteratureItem;
import net.mcreator.thedokimod.item.GenltyopenthedoorItem;
import net.mcreator.thedokimod.item.OhayouSayoriItem;
import net.mcreator.thedokimod.item.SpaceItem;
import net.mcreator.thedokimod.item.YourRealityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries are created after blocks and entity types, so the suppliers here can read those
 * registries.
 */
public class TheDokiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheDokiModMod.MODID);
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is resolved only
	 * after it is registered. The colours are packed ints; only the low 24 bits hold RGB.
	 */
	public static final RegistryObject<Item> MONIKA = REGISTRY.register("monika_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA, -10027213, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block item takes the block's own path, so this item is "spaceblock".
	 */
	public static final RegistryObject<Item> SPACEBLOCK = block(TheDokiModModBlocks.SPACEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> CODE_BUCKET = REGISTRY.register("code_bucket", () -> new CodeItem());
	public static final RegistryObject<Item> NATSUKI = REGISTRY.register("natsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI, -39169, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so both colours of the YURI egg are identical.
	 */
	public static final RegistryObject<Item> YURI = REGISTRY.register("yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.YURI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAYORI = REGISTRY.register("sayori_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.SAYORI, -11608863, -14932777, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOUR_REALITY = REGISTRY.register("your_reality", () -> new YourRealityItem());
	public static final RegistryObject<Item> GENLTYOPENTHEDOOR = REGISTRY.register("genltyopenthedoor", () -> new GenltyopenthedoorItem());
	public static final RegistryObject<Item> DDLC_MENUMUSIC = REGISTRY.register("ddlc_menumusic", () -> new DDLCMenumusicItem());
	public static final RegistryObject<Item> OHAYOU_SAYORI = REGISTRY.register("ohayou_sayori", () -> new OhayouSayoriItem());
	public static final RegistryObject<Item> DREAMS_OF_LOVE_AND_LITERATURE = REGISTRY.register("dreams_of_love_and_literature",
			() -> new DreamsOfLoveAndLiteratureItem());

	/**
	 * The item id copies the block's path, so renaming the block renames the item. block.get()
	 * runs only inside the supplier, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
