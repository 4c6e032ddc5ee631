/*
 * Forge constructs this entry class at load time, and it passes the mod event bus to the item and
 * creative-tab registries.
 */
package net.mcreator.justanapple;

import net.mcreator.justanapple.init.JustAnAppleModItems;
import net.mcreator.justanapple.init.JustAnAppleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge expects this id to match the mod id in the mod metadata.
 */
@Mod("just_an_apple")
public class JustAnAppleMod {
	public JustAnAppleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustAnAppleModItems.REGISTRY.register(bus);
		JustAnAppleModTabs.REGISTRY.register(bus);
	}
}
