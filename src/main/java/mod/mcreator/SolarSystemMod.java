/*
 * Central mod class that FML loads: it holds one object per mod element and fans each lifecycle
 * event, fuel query and chunk-generation callback out to all of them in one fixed order. FML calls
 * preInit first, which hands every element the injected instance before its own preInit runs. Then
 * load registers this object as fuel handler and world generator and loads the elements, and
 * serverLoad passes the server-start event along. getBurnTime and generate are callbacks that run
 * only after load has registered this object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SolarSystemMod.MODID, version = SolarSystemMod.VERSION)
public class SolarSystemMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SolarSystemMod";
	public static final String VERSION = "v1";
	/**
	 * FML fills this at startup with the client or the server class named here, depending on the
	 * side, so preInit can call registerRenderers without checking the side itself.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySolarSystemMod", serverSide = "mod.mcreator.CommonProxySolarSystemMod")
	public static CommonProxySolarSystemMod proxy;
	/**
	 * FML injects the loaded mod object here before the preInit event, which is why preInit can
	 * copy it into each element.
	 */
	@Mod.Instance(value = MODID)
	public static SolarSystemMod instance;
	/**
	 * Declaration order sets nothing by itself; the element order that matters is the one repeated
	 * in each method below.
	 */
	mcreator_planetGem planetGem = new mcreator_planetGem();
	mcreator_solarSystem solarSystem = new mcreator_solarSystem();
	mcreator_planetarySword planetarySword = new mcreator_planetarySword();
	mcreator_alienGem alienGem = new mcreator_alienGem();
	mcreator_alien alien = new mcreator_alien();
	mcreator_alienAxe alienAxe = new mcreator_alienAxe();
	mcreator_deadlyAlien deadlyAlien = new mcreator_deadlyAlien();
	mcreator_mercuryRock mercuryRock = new mcreator_mercuryRock();
	mcreator_mercury mercury = new mcreator_mercury();

	/**
	 * The first element whose addFuel gives a nonzero value wins, checked in the fixed order
	 * below, so if two elements both claim an item, the earlier one decides its burn time. That
	 * element's addFuel runs twice, and the value returned is the one from the second call. For
	 * example, if only alienGem returns 200, the first three elements each give 0 and 200 is
	 * returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.planetGem.addFuel(fuel) != 0)
			return this.planetGem.addFuel(fuel);
		else if (this.solarSystem.addFuel(fuel) != 0)
			return this.solarSystem.addFuel(fuel);
		else if (this.planetarySword.addFuel(fuel) != 0)
			return this.planetarySword.addFuel(fuel);
		else if (this.alienGem.addFuel(fuel) != 0)
			return this.alienGem.addFuel(fuel);
		else if (this.alien.addFuel(fuel) != 0)
			return this.alien.addFuel(fuel);
		else if (this.alienAxe.addFuel(fuel) != 0)
			return this.alienAxe.addFuel(fuel);
		else if (this.deadlyAlien.addFuel(fuel) != 0)
			return this.deadlyAlien.addFuel(fuel);
		else if (this.mercuryRock.addFuel(fuel) != 0)
			return this.mercuryRock.addFuel(fuel);
		else if (this.mercury.addFuel(fuel) != 0)
			return this.mercury.addFuel(fuel);
		// No element claimed the item, and 0 tells the game it is not fuel.
		return 0;

	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and the elements take block coordinates, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A field_76574_g value of -1 routes to generateNether and 0 to generateSurface; any other
		// value generates nothing. Every element draws from the same Random in this fixed order,
		// so reordering or inserting an element changes what the later elements place in a given
		// chunk.
		if (world.field_73011_w.field_76574_g == -1)
			this.planetGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.planetGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.solarSystem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.solarSystem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.planetarySword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.planetarySword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.alienGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.alienGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.alien.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.alien.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.alienAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.alienAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.deadlyAlien.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.deadlyAlien.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mercuryRock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mercuryRock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mercury.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mercury.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSolarSystemMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The elements load only after the handlers are registered, and only after preInit has
		// already run for each of them.
		this.planetGem.load();
		this.solarSystem.load();
		this.planetarySword.load();
		this.alienGem.load();
		this.alien.load();
		this.alienAxe.load();
		this.deadlyAlien.load();
		this.mercuryRock.load();
		this.mercury.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.planetGem.serverLoad(event);
		this.solarSystem.serverLoad(event);
		this.planetarySword.serverLoad(event);
		this.alienGem.serverLoad(event);
		this.alien.serverLoad(event);
		this.alienAxe.serverLoad(event);
		this.deadlyAlien.serverLoad(event);
		this.mercuryRock.serverLoad(event);
		this.mercury.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element needs instance before its preInit, so all of these assignments come before
		// the preInit calls.
		this.planetGem.instance = instance;
		this.solarSystem.instance = instance;
		this.planetarySword.instance = instance;
		this.alienGem.instance = instance;
		this.alien.instance = instance;
		this.alienAxe.instance = instance;
		this.deadlyAlien.instance = instance;
		this.mercuryRock.instance = instance;
		this.mercury.instance = instance;
		this.planetGem.preInit(event);
		this.solarSystem.preInit(event);
		this.planetarySword.preInit(event);
		this.alienGem.preInit(event);
		this.alien.preInit(event);
		this.alienAxe.preInit(event);
		this.deadlyAlien.preInit(event);
		this.mercuryRock.preInit(event);
		this.mercury.preInit(event);
		// This runs last, after every element's preInit has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so no GUI ever opens through this handler on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
