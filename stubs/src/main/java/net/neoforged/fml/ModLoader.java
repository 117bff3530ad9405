// Stand-in
package net.neoforged.fml;
import com.mojang.brigadier.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
public class ModLoader {
	public static final List<Object> FIRED = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static void load() throws Exception {
		if (!FIRED.isEmpty())
			return;
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// This stub finds mods by walking every class file under its own code location, where FML
		// reads mod metadata.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace("/", "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The Dist values of EventBusSubscriber are ignored, so client-only subscribers
			// register too; real FML skips them on the wrong side.
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).addListener(method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
		}
		for (Field registry : Registries.class.getFields())
			FIRED.add(registry.get(null));
		for (Field tab : CreativeModeTabs.class.getFields())
			FIRED.add(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>()));
		FIRED.addAll(List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()));
		FIRED.forEach(modBus::post);
		// Commands are registered once here; NeoForge fires RegisterCommandsEvent whenever a
		// server builds its commands.
		FIRED.add(gameBus.post(new RegisterCommandsEvent(DISPATCHER)));
	}
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(player.gameMode.getName()))
			DISPATCHER.execute(in.nextLine().trim().replaceFirst("^/", ""), new CommandSourceStack(player, 4));
	}
}
