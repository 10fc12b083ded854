// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part at start-up: loads one mod on one side, then prints what it registered. Arguments: [mod class] [client|server]. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.constate", false, Loader.class.getClassLoader()), side);
		System.out.println("Loaded " + modId + " on the " + side + " side");
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName() + " tab " + item.tab));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName() + " tab " + block.tab));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome)
				+ " creatures " + biome.field_76762_K + " monsters " + biome.field_76761_J));
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + " " + entity));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		GameRegistry.smelting.forEach(smelting -> System.out.println("smelting " + smelting));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getSimpleName()));
	}

	/** Makes the mod's id the active one, sets its proxy for the side and its instance, then runs its pre-init and init handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only pre-init and init run here, while Forge also fires construction, post-init and
		// later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
