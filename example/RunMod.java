// The game's part: java -cp target/classes example/RunMod.java SIDE DIMENSION CHUNKX CHUNKZ ITEM...
package example;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mcreator.CommonProxySolarSystemMod;
import mod.mcreator.SolarSystemMod;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Starts the mod the way the game would, then prints what got registered, where blocks were
 * generated and each named item's burn time.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Reads both proxy class names from the @SidedProxy annotation on the proxy field and
		// builds one by reflection; any first argument other than client selects the server class.
		SidedProxy side = SolarSystemMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		SolarSystemMod.proxy = (CommonProxySolarSystemMod) Class
				.forName(args[0].equals("client") ? side.clientSide() : side.serverSide()).getConstructor().newInstance();
		SolarSystemMod mod = SolarSystemMod.instance = new SolarSystemMod();
		// Runs the startup hooks in the game's order, so registrations exist before the world
		// generation and fuel lookups below.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("items " + GameRegistry.items.keySet() + ", blocks " + GameRegistry.blocks.keySet());
		World world = new World();
		// The generators see the dimension id set here; per the test, dimension 1 yields no
		// blocks.
		world.field_73011_w.field_76574_g = Integer.parseInt(args[1]);
		GameRegistry.generateWorld(Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
		System.out.println("placed at " + world.blocks.keySet());
		for (int i = 4; i < args.length; i++)
			System.out.println(args[i] + " burns " + GameRegistry.getFuelValue(new ItemStack(GameRegistry.items.get(args[i]))));
	}
}
