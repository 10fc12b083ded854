/*
 * Loads the mod once on the client side and then checks the registries it filled: items, biome,
 * entities, smelting, recipes and models. It also drives blocks, tools, mobs and procedures
 * against a World and asserts the entities and blocks that result. Registries are static and are
 * filled once for all tests. The world field gives each test its own World.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client side through the stand-in's Loader, then used as the game would. */
class ConstateTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so every test
	 * starts with an empty entity list and no blocks placed.
	 */
	World world = new World();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test. Side.CLIENT makes each element's load take its client branch,
		// which fills the models map checked at the end of the first test.
		Loader.load(constate.class, Side.CLIENT);
	}

	static ResourceLocation name(String name) {
		return new ResourceLocation(name);
	}

	@Test
	void registersTheModsContentOnTheClient() {
		// Items keep the tab they were given, so this also checks that the creative tab element
		// ran before barraConsagrada was registered.
		assertEquals("tabcreativetab1consagrada", ForgeRegistries.ITEMS.func_82594_a(name("constate:barraconsagrada")).tab.toString());
		Biome biome = ForgeRegistries.BIOMES.func_82594_a(name("constate:biomaconsagrado"));
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
		assertTrue(biome.field_76762_K.stream().anyMatch(entry -> entry.entityClass == mcreator_explorador.Entityexplorador.class));
		// These pin the id stored with each of the three entity entries. Changing the registration
		// order or the numbering changes them.
		assertEquals(3, EntityRegistry.entities.get(name("constate:explorador")).id);
		assertEquals(5, EntityRegistry.entities.get(name("constate:pigzombiepig")).id);
		assertEquals(7, EntityRegistry.entities.get(name("constate:skeletonpig")).id);
		assertSame(constate.instance, EntityRegistry.entities.get(name("constate:skeletonpig")).mod);
		// The first spawn entry in field_76761_J of the biome "hell" has to be the pigZombiePig
		// class.
		assertEquals(mcreator_pigZombiePig.EntitypigZombiePig.class, Biome.field_185377_q.func_82594_a(name("hell")).field_76761_J.get(0).entityClass);
		assertTrue(GameRegistry.smelting.stream().anyMatch(smelting -> smelting.input.item == Item.func_150898_a(mcreator_minerioConsagrado.block)
				&& smelting.output.item == mcreator_barraConsagrada.block));
		GameRegistry.Recipe sword = GameRegistry.recipes.get(name("constate:espadafolharecipe"));
		// The three rows of the shaped recipe, with the key '7' (row three, middle) mapping to
		// gravetoSagrado.
		assertEquals(Arrays.asList(" 1 ", " 4 ", "678"), sword.pattern);
		assertSame(mcreator_gravetoSagrado.block, sword.key.get('7').stacks.get(0).item);
		assertSame(mcreator_espadaFolha.block, sword.output.item);
		// The output stack carries enchantment field_185305_q at level 1.
		assertEquals(1, sword.output.enchantments.get(Enchantments.field_185305_q));
		assertEquals("constate:espadaconsagrada#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_espadaConsagrada.block).toString());
		// One count covers renderers for the whole mod, so adding or removing a mob renderer
		// changes it.
		assertEquals(3, RenderingRegistry.renderers.size());
	}

	@Test
	void theBiomesTreeGrowsOnGrassOnly() {
		// Seed 1 fixes the tree's random choices, so the trunk height and the result are the same
		// on every run.
		Random random = new Random(1);
		// The tree's base block is placed at y 63 so the tree can start at y 64, the first
		// position the loop below checks.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P());
		assertTrue(mcreator_biomaConsagrado.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 64, 0)));
		int trunk = 0;
		while (block(0, 64 + trunk, 0) == mcreator_madeiraSagrada.block)
			trunk++;
		// Counting starts at y 64, so a trunk of 11 fills y 64 to 74 with madeiraSagrada and puts
		// the top block at y 75.
		assertTrue(trunk >= 10 && trunk <= 12, "trunk of " + trunk);
		assertSame(mcreator_folhasSagradas.block, block(0, 64 + trunk, 0));

		World bare = new World();
		// In a World with nothing below y 64 the generator returns false and places nothing, not
		// even a log at the base position.
		assertFalse(mcreator_biomaConsagrado.biome.func_150567_a(random).func_180709_b(bare, random, new BlockPos(0, 64, 0)));
		assertTrue(bare.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void theSacredSwordShootsAnArrowInAHardWorld() {
		// HARD is set before the sword is used, so the procedure runs on that difficulty.
		world.difficulty = EnumDifficulty.HARD;
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = new ItemStack(mcreator_espadaConsagrada.block, 1);
		// Equipping the stack in the main hand makes it the itemstack the sword passes on, so the
		// damage checks below read this same object.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		mcreator_espadaConsagrada.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		EntityTippedArrow arrow = (EntityTippedArrow) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(24, arrow.damage);
		assertEquals(2, arrow.knockback);
		assertEquals(4, arrow.field_70179_y, 1e-9);
		// Wear from a single use is 50. Setting 240 makes the next use reach 240 + 50 = 290, past
		// the material's 250 uses, so the stack is used up.
		assertEquals(50, sword.damage);
		sword.damage = 240;
		mcreator_espadaConsagrada.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, sword.count, "the worn sword breaks");
	}

	@Test
	void theLeafAxeFellsTheLogsAboveTheBrokenBlock() {
		// Blocks go at y 65 to 68 above the broken position at y 64, with two vanilla blocks
		// between the sacred ones. The axe's procedure has to pass over mixed blocks.
		List<Block> column = Arrays.asList(mcreator_madeiraSagrada.block, Blocks.field_150364_r, Blocks.field_150363_s, mcreator_madeiraSagrada.block);
		for (int i = 0; i < column.size(); i++)
			world.func_175656_a(new BlockPos(2, 65 + i, 3), column.get(i).func_176223_P());
		// Calls the axe's block-destroyed hook directly, as if the block at (2, 64, 3) had been
		// broken with this axe.
		mcreator_machadoFolha.block.func_179218_a(new ItemStack(mcreator_machadoFolha.block, 1), world,
				mcreator_madeiraSagrada.block.func_176223_P(), new BlockPos(2, 64, 3), new EntityPlayer(world));
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.entities) {
			// Every drop lands at the broken block's height (64), not at the height of the block
			// it came from.
			assertEquals(64, entity.field_70163_u);
			drops.add(((EntityItem) entity).stack.item);
		}
		// Drops come out in bottom-to-top order and match the column's item forms one by one, and
		// all four positions end up as field_150350_a.
		assertEquals(Arrays.asList(column.stream().map(Item::func_150898_a).toArray()), drops);
		for (int i = 0; i < column.size(); i++)
			assertSame(Blocks.field_150350_a, block(2, 65 + i, 3));
	}

	@Test
	void theExploradorDropsOreWhenRightClicked() {
		// The explorador stands at (7, 64, 9). Interacting with it in the main hand spawns exactly
		// one item entity.
		at(new mcreator_explorador.Entityexplorador(world)).func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		EntityItem ore = (EntityItem) world.entities.get(0);
		assertSame(Item.func_150898_a(mcreator_minerioConsagrado.block), ore.stack.item);
		assertEquals(7, ore.field_70165_t);
	}

	@Test
	void eachMobsDeathBringsTheNext() {
		// The explorador's death adds only the pigZombiePig. The pig's own death adds its drop
		// before the skeletonPig, which fixes the indexes 1 and 2.
		at(new mcreator_explorador.Entityexplorador(world)).func_70645_a(new DamageSource("generic"));
		mcreator_pigZombiePig.EntitypigZombiePig pig = (mcreator_pigZombiePig.EntitypigZombiePig) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(9, pig.field_70161_v);
		pig.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151078_bh, ((EntityItem) world.entities.get(1)).stack.item);
		assertTrue(world.entities.get(2) instanceof mcreator_skeletonPig.EntityskeletonPig);
		assertEquals(3, world.entities.size());
	}

	@Test
	void theMobsLeaveAPeacefulWorld() {
		Entity skeleton = at(new mcreator_skeletonPig.EntityskeletonPig(world));
		// A call on a non-peaceful world leaves field_70128_L false. The next call, after the
		// switch to PEACEFUL, sets it to true.
		skeleton.func_70030_z();
		assertFalse(skeleton.field_70128_L);
		world.difficulty = EnumDifficulty.PEACEFUL;
		skeleton.func_70030_z();
		assertTrue(skeleton.field_70128_L);
	}

	@Test
	void proceduresMissingADependencySpawnNothing() {
		world.difficulty = EnumDifficulty.HARD;
		// The map has entity and world but no itemstack, which the sword's right-click always
		// supplies.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer(world));
		dependencies.put("world", world);
		mcreator_espadaConsagradaProcedure.executeProcedure(dependencies);
		// x is never put, so exploradorMob stops at its first check, even though y, z and world
		// are present.
		dependencies.put("y", 64);
		dependencies.put("z", 9);
		mcreator_exploradorMob.executeProcedure(dependencies);
		assertTrue(world.entities.isEmpty());
	}

	/**
	 * Reads the block at a position in this test's world.
	 */
	Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	<T extends Entity> T at(T entity) {
		// Puts an entity at (7, 64, 9) with both angles 0. It returns the same entity, so a call
		// can be chained onto it.
		entity.func_70012_b(7, 64, 9, 0, 0);
		return entity;
	}
}
