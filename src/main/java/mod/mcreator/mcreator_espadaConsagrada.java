/*
 * Registers a sword in the mod's tab. On right-click it first does the usual sword handling and
 * then passes the player, the stack in that hand and the world to espadaConsagradaProcedure. The
 * test shows the resulting effect: one arrow fired and wear added to the stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadaConsagrada extends constate.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constate:espadaconsagrada", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
			// enchantability. So this material has 250 uses, and the test relies on that number
			// when it wears the sword out.
			super(EnumHelper.addToolMaterial("ESPADACONSAGRADA", 2, 250, 6F, 2F, 14));
			func_77655_b("espadaconsagrada");
			setRegistryName("espadaconsagrada");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super is called first, and its result is returned unchanged. Whatever the procedure
			// does, it never changes the result the game receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The entry holds the stack in the hand that was used, not necessarily the main hand.
			// The test equips the sword in the main hand, so this is the same stack whose damage
			// it checks.
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("world", world);
			mcreator_espadaConsagradaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
