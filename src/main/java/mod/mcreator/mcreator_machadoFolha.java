/*
 * Registers the leaf axe "machadofolha". After the usual block-destroyed handling it passes the
 * broken block's coordinates and world to mcreator_treeCaptorProcedure. The test shows the result:
 * the four blocks stacked above the broken one are removed and dropped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_machadoFolha extends constate.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("constate:machadofolha", "inventory"));
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// The material has the same numbers as the other Folha tools, under its own name. 6F
			// and -3.2F are passed as the axe's damage and speed arguments.
			super(EnumHelper.addToolMaterial("MACHADOFOLHA", 0, 59, 2F, 0F, 15), 6F, -3.2F);
			func_77655_b("machadofolha");
			setRegistryName("machadofolha");
			func_77637_a(mcreator_creativeTab1Consagrada.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// super runs first so the usual handling, such as tool wear, still happens. Its
			// boolean is returned unchanged, whatever the procedure does.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The coordinates are boxed as Integer, which is the type the procedures unbox with
			// their (int) casts. The test breaks (2, 64, 3), and every drop lands at y 64.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_treeCaptorProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
