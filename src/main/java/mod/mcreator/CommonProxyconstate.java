/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyconstate {

	public void registerRenderers(constate instance) {
	}

}
