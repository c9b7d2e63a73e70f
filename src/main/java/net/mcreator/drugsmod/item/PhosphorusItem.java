/*
 * Plain item without food or use: misc creative tab, stacks of 64, common.
 */
package net.mcreator.drugsmod.item;

import net.minecraft.world.item.*;

public class PhosphorusItem extends Item {
	public PhosphorusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
