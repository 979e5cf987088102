/*
 * Bucket item bound to the MISSINGTEXTURE fluid from TheDokiModModFluids; the constructor passes
 * that fluid and a chained Item.Properties, with common rarity among them, straight to BucketItem.
 */
package net.mcreator.thedokimod.item;

import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MissingtextureItem extends BucketItem {
	public MissingtextureItem() {
		super(TheDokiModModFluids.MISSINGTEXTURE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
