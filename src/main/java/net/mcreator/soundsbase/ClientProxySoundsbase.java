/*
 * Client-side handler for the soundsbase mod's Forge lifecycle stages. Only pre-initialization
 * does work, registering the mod's resource domain with Forge's OBJ model loader; the init,
 * post-init and server-start hooks are empty.
 */
package net.mcreator.soundsbase;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySoundsbase implements IProxySoundsbase {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so OBJ models under the soundsbase domain can be loaded when models are
		// read later.
		OBJLoader.INSTANCE.addDomain("soundsbase");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
