/*
 * Declares the Forge mod "constate" and the ModElement base class that every content class
 * extends. Loading this class runs its static block, which builds the element list; building each
 * element also sets up that element's block or item and registers it. Forge then calls preInit and
 * load, and each forwards its event to every element in list order. preInit first publishes the
 * mod object through ModElement.instance, and load ends by asking the proxy to register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = constate.MODID, version = constate.VERSION)
public class constate {

	public static final String MODID = "constate";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of these two class names by side and injects it before any handler runs.
	 * They are plain strings, so renaming either class means updating this line as well.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyconstate", serverSide = "mod.mcreator.CommonProxyconstate")
	public static CommonProxyconstate proxy;

	/**
	 * Forge fills this with the live mod object. preInit copies it to ModElement.instance before
	 * any element runs.
	 */
	@Mod.Instance(MODID)
	public static constate instance;

	/**
	 * Each new element here also initializes its own class, whose static field builds and
	 * registers its block or item at that moment. Content therefore exists as soon as this class
	 * is loaded, before preInit. A class left out of this list gets no preInit or load calls from
	 * this mod.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_creativeTab1Consagrada());
		elements.add(new mcreator_minerioConsagrado());
		elements.add(new mcreator_pedregudoConsagrado());
		elements.add(new mcreator_pedraConsagrada());
		elements.add(new mcreator_madeiraSagrada());
		elements.add(new mcreator_tabuaConsagrada());
		elements.add(new mcreator_folhasSagradas());
		elements.add(new mcreator_barraConsagrada());
		elements.add(new mcreator_barraConsagradaTrincada());
		elements.add(new mcreator_poConsagrado());
		elements.add(new mcreator_folha());
		elements.add(new mcreator_gravetoSagrado());
		elements.add(new mcreator_plantaSagradaItem());
		elements.add(new mcreator_sementesSagradas());
		elements.add(new mcreator_dimensaoConsagrada());
		elements.add(new mcreator_espadaFolha());
		elements.add(new mcreator_machadoFolha());
		elements.add(new mcreator_paFolha());
		elements.add(new mcreator_picaretaFolha());
		elements.add(new mcreator_espadaConsagrada());
		elements.add(new mcreator_barraConsagradaRecipe());
		elements.add(new mcreator_pedraConsagradaRecipe());
		elements.add(new mcreator_tabuaConsagradaRecipe());
		elements.add(new mcreator_gravetoConsagradoRecipe());
		elements.add(new mcreator_crafttabbleRecipe());
		elements.add(new mcreator_folhasRecipe());
		elements.add(new mcreator_sementeSagradasRecipe());
		elements.add(new mcreator_barraConsagradaPolidaRecipe());
		elements.add(new mcreator_ingneRecipe());
		elements.add(new mcreator_espadaFolhaRecipe());
		elements.add(new mcreator_machadoFolhaRecipe());
		elements.add(new mcreator_paFolhaRecipe());
		elements.add(new mcreator_picaretaFolhaRecipe());
		elements.add(new mcreator_espadaConsagradaRecipe());
		elements.add(new mcreator_biomaConsagrado());
		elements.add(new mcreator_explorador());
		elements.add(new mcreator_pigZombiePig());
		elements.add(new mcreator_skeletonPig());
		elements.add(new mcreator_espadaConsagradaProcedure());
		elements.add(new mcreator_treeCaptorProcedure());
		elements.add(new mcreator_explorarDropOresProcedure());
		elements.add(new mcreator_exploradorMob());
		elements.add(new mcreator_pigZombiePigPigSkeletonProcedure());
		elements.add(new mcreator_dificultModeProcedure());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to come before the loop, because elements that register entities during preInit
		// read the mod object from here. The test checks that skeletonpig's registry entry holds
		// constate.instance.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers are registered only after every element's load has run, so they can rely on
		// the models and registrations those calls made.
		proxy.registerRenderers(this);
	}

	/**
	 * The hooks are empty by default, so a subclass overrides only the stages it uses. instance is
	 * one static field shared by all elements and stays null until preInit sets it.
	 */
	public static class ModElement {

		/** The mod object that the entities are registered with. */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
