/*
 * Iron-tier sword item with extra attack damage and slower swings.
 */
package net.mcreator.thedokimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// 3 is added to the iron tier's damage bonus; -2.4 on the base attack speed of 4 leaves
		// 1.6 attacks per second.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
