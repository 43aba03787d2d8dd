// Stand-in for Forge's mod loader, the host: loads a mod that mods.toml declares and posts its registries.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// A plain substring test, unlike Forge, which parses mods.toml.
		if (!toml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
