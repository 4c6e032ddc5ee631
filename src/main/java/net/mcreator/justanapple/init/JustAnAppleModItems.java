/*
 * Sets up a deferred item register under the mod id just_an_apple and queues one entry in it, the
 * item built by JustAnAppleItem.
 */
package net.mcreator.justanapple.init;

import net.mcreator.justanapple.item.JustAnAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAnAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_an_apple");
	/**
	 * The lambda delays building the item until the register runs, and other code reaches it
	 * through get() on this handle.
	 */
	public static final RegistryObject<Item> JUST_AN_APPLE = REGISTRY.register("just_an_apple", () -> new JustAnAppleItem());
}
