/*
 * Registers the leaf shovel "pafolha" in the mod's tab, with its own tool material. On the client
 * it binds the shovel's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_paFolha extends constate.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constate:pafolha", "inventory"));
	}

	public static class ItemCustom extends ItemSpade {
		public ItemCustom() {
			// Same numbers as the other Folha tools: harvest level 0, 59 uses, efficiency 2,
			// damage 0, enchantability 15. It uses a separate material name, so it can be retuned
			// on its own.
			super(EnumHelper.addToolMaterial("PAFOLHA", 0, 59, 2F, 0F, 15));
			func_77655_b("pafolha");
			setRegistryName("pafolha");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
