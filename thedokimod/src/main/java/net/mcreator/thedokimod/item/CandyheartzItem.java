/*
 * Same setup as CandyheartsItem except that the sound is looked up under the_doki_mod:candyheartz,
 * not candy_hearts, at construction time.
 */
package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.init.TheDokiModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CandyheartzItem extends RecordItem {
	public CandyheartzItem() {
		super(0, TheDokiModModSounds.REGISTRY.get(new ResourceLocation("the_doki_mod:candyheartz")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
