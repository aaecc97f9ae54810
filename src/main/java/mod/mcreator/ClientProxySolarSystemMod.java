/*
 * A client-side proxy that adds nothing to the common proxy.
 */
package mod.mcreator;

public class ClientProxySolarSystemMod extends CommonProxySolarSystemMod {
}
