/*
 * Declares the four Forge lifecycle callbacks that a proxy implements: pre-init, init, post-init
 * and server start. Each takes the matching FML event; the client implementation acts only in
 * preInit.
 */
package net.mcreator.soundsbase;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySoundsbase {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
