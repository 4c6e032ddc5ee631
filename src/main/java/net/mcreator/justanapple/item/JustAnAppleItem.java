/*
 * Defines an item using default properties and inheriting all of Item's behaviour.
 */
package net.mcreator.justanapple.item;

import net.minecraft.world.item.Item;

public class JustAnAppleItem extends Item {
	public JustAnAppleItem() {
		super(new Item.Properties());
	}
}
