/*
 * A proxy base whose renderer hook does nothing on either side.
 */
package mod.mcreator;

public class CommonProxySolarSystemMod {
	public void registerRenderers(SolarSystemMod mod) {
	}
}
