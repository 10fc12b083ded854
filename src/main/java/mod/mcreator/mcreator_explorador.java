/*
 * Defines a creature that uses villager sounds, registers it with spawn egg colours and a natural
 * spawn in mcreator_biomaConsagrado.biome, and on the client draws it with a biped model plus
 * held-item and armor layers. The nested Entityexplorador sets its AI tasks, offhand item and
 * attribute values itself. Its position and world go to procedure classes through a freshly built
 * string-keyed HashMap: mcreator_exploradorMob from the DamageSource hook, and
 * mcreator_explorarDropOresProcedure on each player interaction.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_explorador extends constate.ModElement {
	/**
	 * This is the network id passed to registerModEntity, and it has to differ from the id of
	 * every other entity this mod registers.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set tracking range 64, update frequency 1 and velocity updates on. The two
		// hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("constate:explorador"), Entityexplorador.class, "explorador", mobid,
				instance, 64, 1, true, 0xffffffff, 0xFF6BE4F5);
		Biome[] spawnBiomes = new Biome[] { mcreator_biomaConsagrado.biome, };
		// The spawn has weight 20 and groups of 2 to 8, is counted as CREATURE, and happens only
		// in the single biome listed above.
		EntityRegistry.addSpawn(Entityexplorador.class, 20, 2, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// One renderer instance serves every Entityexplorador. The texture hook ignores its entity
		// argument, so all of them share mob_001.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				{
					return new ResourceLocation("mob_001.png");
				}
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-setup hook is overridden to fill both of its model fields with
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityexplorador.class, customRender);
	}

	public static class Entityexplorador extends EntityCreature {
		public Entityexplorador(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 10 are spread across the goal list and the target list, and lower
			// numbers are preferred when tasks conflict. The tempt task follows a player holding
			// mcreator_plantaSagradaItem.block.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1, mcreator_plantaSagradaItem.block, false));
			// Target selection goes after Endermen, and at priority 4 after whatever hurt this
			// entity.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Two door tasks are added, one with false and one with true as the second argument.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			// A one-item stack is put in the OFFHAND slot each time an instance is constructed.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151050_s, (int) (1)));
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its vanilla villager key,
			// instead of keeping a reference.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1 on every call.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the inherited handling is done before the procedure. The int
			// casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The map is rebuilt on every call and supplies only x, y, z and world; unlike the
			// interaction hook, it has no entity entry.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_exploradorMob.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is kept and returned unchanged. The procedure runs on every
			// call, whether or not super handled the interaction.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The interacting player is passed under the key entity, alongside the truncated
			// coordinates and the world.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_explorarDropOresProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 15 and 2 are set on three shared attributes, after super has
			// registered the defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The last attribute is written only when the lookup returns a non-null instance;
			// calling the setter on null would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
