/*
 * Declares every item of the mod: three block items made by the block() helper, eleven spawn eggs
 * (one for each entity type in the entities file), and other items built by their own classes.
 * Block items resolve their block inside the item supplier, which relies on blocks being
 * registered before items. Spawn eggs keep the entity RegistryObject itself as a supplier instead
 * of calling get(). Only SPACEBLOCK, DEV_TEXTURE and FLOOR_BLOCK of the seven blocks get an item
 * here.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.item.CandyheartsItem;
import net.mcreator.thedokimod.item.CandyheartzItem;
import net.mcreator.thedokimod.item.CodeItem;
import net.mcreator.thedokimod.item.DDLCMenumusicItem;
import net.mcreator.thedokimod.item.DreamsOfLoveAndLiteratureItem;
import net.mcreator.thedokimod.item.GenltyopenthedoorItem;
import net.mcreator.thedokimod.item.JustMoniItem;
import net.mcreator.thedokimod.item.KnifeItem;
import net.mcreator.thedokimod.item.MarkovItem;
import net.mcreator.thedokimod.item.MissingtextureItem;
import net.mcreator.thedokimod.item.OhayouSayoriItem;
import net.mcreator.thedokimod.item.SpaceItem;
import net.mcreator.thedokimod.item.SystemCrashedItem;
import net.mcreator.thedokimod.item.WhatItem;
import net.mcreator.thedokimod.item.WhereItem;
import net.mcreator.thedokimod.item.WhyItem;
import net.mcreator.thedokimod.item.YourRealityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDokiModModItems {
	/**
	 * Kept above every field that registers into it, because static initializers run in
	 * declaration order and the block() helper also reads it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_doki_mod");
	/**
	 * Block items go through block() with tab f_40749_, while every spawn egg below sets tab
	 * f_40753_.
	 */
	public static final RegistryObject<Item> SPACEBLOCK = block(TheDokiModModBlocks.SPACEBLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Plain items register under a literal name, unlike block items, whose name comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> CODE_BUCKET = REGISTRY.register("code_bucket", () -> new CodeItem());
	public static final RegistryObject<Item> YOUR_REALITY = REGISTRY.register("your_reality",
			() -> new YourRealityItem());
	public static final RegistryObject<Item> GENLTYOPENTHEDOOR = REGISTRY.register("genltyopenthedoor",
			() -> new GenltyopenthedoorItem());
	public static final RegistryObject<Item> DDLC_MENUMUSIC = REGISTRY.register("ddlc_menumusic",
			() -> new DDLCMenumusicItem());
	public static final RegistryObject<Item> OHAYOU_SAYORI = REGISTRY.register("ohayou_sayori",
			() -> new OhayouSayoriItem());
	public static final RegistryObject<Item> DREAMS_OF_LOVE_AND_LITERATURE = REGISTRY.register("dreams_of_love_and_literature",
			() -> new DreamsOfLoveAndLiteratureItem());
	/**
	 * Passes the entity RegistryObject rather than its get() result, so the EntityType is looked
	 * up when the egg needs it, not when items are registered. Both colors are -1, which as an int
	 * is 0xFFFFFFFF, so the low 24 RGB bits are all set and every egg gets the same white pair.
	 */
	public static final RegistryObject<Item> SAYORI = REGISTRY.register("sayori_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.SAYORI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONIKA = REGISTRY.register("monika_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATSUKI = REGISTRY.register("natsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.NATSUKI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YURI = REGISTRY.register("yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.YURI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSANE_YURI = REGISTRY.register("insane_yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.INSANE_YURI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_YURI = REGISTRY.register("dead_yuri_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.DEAD_YURI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_SAYORI = REGISTRY.register("dead_sayori_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.DEAD_SAYORI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.DRAWING, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEV_TEXTURE = block(TheDokiModModBlocks.DEV_TEXTURE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOOR_BLOCK = block(TheDokiModModBlocks.FLOOR_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUST_MONI = REGISTRY.register("just_moni", () -> new JustMoniItem());
	public static final RegistryObject<Item> CANDYHEARTS = REGISTRY.register("candyhearts",
			() -> new CandyheartsItem());
	public static final RegistryObject<Item> CANDYHEARTZ = REGISTRY.register("candyheartz",
			() -> new CandyheartzItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MISSINGTEXTURE_BUCKET = REGISTRY.register("missingtexture_bucket",
			() -> new MissingtextureItem());
	public static final RegistryObject<Item> SYSTEM_CRASHED = REGISTRY.register("system_crashed",
			() -> new SystemCrashedItem());
	/**
	 * The MONIKA_BOSS, YURI_CRAZY and MONIKA_EVIL eggs sit among other items rather than with the
	 * first eight eggs. Each egg's key is the entity's name plus "_spawn_egg".
	 */
	public static final RegistryObject<Item> MONIKA_BOSS = REGISTRY.register("monika_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA_BOSS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARKOV = REGISTRY.register("markov", () -> new MarkovItem());
	public static final RegistryObject<Item> YURI_CRAZY = REGISTRY.register("yuri_crazy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.YURI_CRAZY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONIKA_EVIL = REGISTRY.register("monika_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDokiModModEntities.MONIKA_EVIL, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHY = REGISTRY.register("why", () -> new WhyItem());
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	public static final RegistryObject<Item> WHERE = REGISTRY.register("where", () -> new WhereItem());

	/**
	 * Registers the item under the name taken from the block's id via m_135815_, which is readable
	 * before registration because a RegistryObject knows its id from creation. The block itself is
	 * only fetched with get() inside the supplier, when items are built after blocks. Calling
	 * get() outside it during class initialization would find the block not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
