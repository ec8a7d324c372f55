// Forge stand-in: the host.
import core.upcraftlp.craftdev.common.main.CraftDevCore;
import java.io.File;
import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

	public static void main(String[] args) throws Exception {

		CraftDevCore mod = new CraftDevCore();
		Field instance = CraftDevCore.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, mod);
		// Forge sends these events to the mod itself; here main calls each handler by hand.
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		event.side = Side.CLIENT;
		event.configFile = new File(args[0]);
		mod.preInit(event);
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println(event.metadata.name + ": " + GameRegistry.registered.size() + " registered");
	}
}
