/*
 * Runs SolarSystemMod through the game's startup order once for the whole class, then checks the
 * results through the stubs' public state. It expects every element's instance to point back at
 * the mod, and the global events object to be the first bus listener. It also expects both sides
 * of the mod's GUI handler to return null, alienGem to burn for 200 and a new Item for 0. Finally,
 * it expects mercuryRock to appear in dimensions -1 and 0 but not 1, always inside chunk (3, -2).
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class SolarSystemModTest {
	static SolarSystemMod mod = new SolarSystemMod();

	@BeforeClass
	public static void start() {
		// The proxy and instance are set by hand before preInit, as RunMod does, because nothing
		// else fills these static fields here.
		SolarSystemMod.proxy = new ClientProxySolarSystemMod();
		SolarSystemMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void startUp() {
		for (Object instance : new Object[] { mod.planetGem.instance, mod.solarSystem.instance,
				mod.planetarySword.instance, mod.alienGem.instance, mod.alien.instance, mod.alienAxe.instance,
				mod.deadlyAlien.instance, mod.mercuryRock.instance, mod.mercury.instance })
			assertSame(mod, instance);
		// Index 0 relies on the bus, which is static and shared, having had nothing registered
		// before this mod's startup.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSolarSystemMod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.handlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void fuel() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_alienGem.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item())));
	}

	@Test
	public void generation() {
		// Tries dimensions -1, 0 and 1; only dimension 1 must leave the world empty.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(dimension == 1, world.blocks.isEmpty());
			for (List<Integer> at : world.blocks.keySet()) {
				assertSame(mcreator_mercuryRock.block, world.blocks.get(at));
				// Chunk 3 times 16 gives x from 48 to 63, and chunk -2 gives z from -32 to -17, so
				// these bounds hold every placement.
				assertTrue(at.get(0) >= 48 && at.get(0) < 64 && at.get(2) >= -32 && at.get(2) < -16);
			}
		}
	}
}
