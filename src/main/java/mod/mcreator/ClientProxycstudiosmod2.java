/*
 * Overrides the empty common hook so it calls registerRenderers on the instance's fields
 * mcreator_0 through mcreator_4, in that order.
 */
package mod.mcreator;

public class ClientProxycstudiosmod2 extends CommonProxycstudiosmod2 {

	@Override
	public void registerRenderers(cstudiosmod2 instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
	}

}
