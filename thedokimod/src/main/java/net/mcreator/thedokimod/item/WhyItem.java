/*
 * Record item that plays the sound stored under the_doki_mod:end in the shared sound map, not the
 * one under why, with rare rarity. Reading REGISTRY first runs that map's static filler, so get
 * finds the entry.
 */
package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.init.TheDokiModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WhyItem extends RecordItem {
	public WhyItem() {
		super(0, TheDokiModModSounds.REGISTRY.get(new ResourceLocation("the_doki_mod:end")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
