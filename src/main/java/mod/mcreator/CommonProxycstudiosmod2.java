/*
 * Base proxy with a no-op registerRenderers that the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxycstudiosmod2 {

	public void registerRenderers(cstudiosmod2 instance) {
	}
}
