/*
 * Declares a bucket item that holds the mod's CODE fluid. Its properties give COMMON rarity, name
 * a vanilla item and place it in a creative-mode tab.
 */
package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CodeItem extends BucketItem {
	public CodeItem() {
		super(TheDokiModModFluids.CODE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
