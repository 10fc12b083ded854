/*
 * Client-side proxy: asks every mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxyconstate extends CommonProxyconstate {

	@Override
	public void registerRenderers(constate instance) {
		constate.elements.forEach(element -> element.registerRenderers());
	}

}
