// Stand-in for Minecraft and Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which launches the game, this one loads the mod class named in
 * args[0] and posts a registry event and FMLClientSetupEvent to its client subscribers. It then
 * treats each stdin line as press, release, click or render, and prints the open screen after each
 * line.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Minecraft.start();
		ForgeRegistries.CONTAINERS.values.clear();
		modClass.getConstructor().newInstance();
		List<Class<?>> subscribers = subscribers(modClass);
		post(subscribers, Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		post(subscribers, Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Screen screen = minecraft.f_91080_;
			switch (words[0]) {
				case "press" -> {
					int key = Integer.parseInt(words[1]);
					if (screen != null)
						screen.m_7933_(key, 0, 0);
					post(subscribers, Mod.EventBusSubscriber.Bus.FORGE, new InputEvent.KeyInputEvent(key, 1));
				}
				case "release" -> post(subscribers, Mod.EventBusSubscriber.Bus.FORGE, new InputEvent.KeyInputEvent(Integer.parseInt(words[1]), 0));
				case "click" -> {
					int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]);
					if (screen != null)
						for (Button button : List.copyOf(screen.renderables))
							if (button.isMouseOver(x, y))
								button.onPress();
				}
				case "render" -> {
					if (screen != null)
						screen.m_6305_(new PoseStack(), 0, 0, 0);
				}
				default -> System.out.println("unknown input: " + line);
			}
			System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		}
	}

	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					found.add(type);
			}
		}
		return found;
	}

	/**
	 * Matches only the raw parameter class here; Forge also filters Register events by generic
	 * type.
	 */
	private static void post(List<Class<?>> subscribers, Mod.EventBusSubscriber.Bus bus, Event event) throws Exception {
		for (Class<?> type : subscribers)
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
