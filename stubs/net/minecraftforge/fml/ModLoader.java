// Stand-in for Forge 35: the host's part of loading a mod, run on the built mod (the folder that holds its META-INF/mods.toml).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		if (System.getProperty("org.apache.logging.log4j.level") == null)
			System.setProperty("org.apache.logging.log4j.level", "INFO");
		// 1. the mod's classes and their annotations, found where its mods.toml is
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
		Path tomlPath = Paths.get(modsToml.toURI());
		// Only the first modId in the file is read, whereas Forge loads every mod that a mods.toml
		// lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + tomlPath);
		String modId = modIdLine.group(1);
		ModFile modFile = new ModFile(tomlPath.getParent().getParent());
		ModList.get().addFile(modId, new ModFileInfo(modFile));
		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// 2. the @Mod class; 3. the @Mod.EventBusSubscriber classes on their bus
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			Class<?> clazz = annotatedClass(annotation, Mod.class);
			if (clazz != null && clazz.getAnnotation(Mod.class).value().equals(modId))
				ModList.get().addMod(modId, clazz.getConstructor().newInstance());
		}
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			Class<?> clazz = annotatedClass(annotation, Mod.EventBusSubscriber.class);
			// Forge also filters these subscribers by mod id and side; here every annotated class
			// found is registered on its bus.
			if (clazz != null)
				(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		// 4. the registries, each followed by the @ObjectHolder fields that name its entries
		register(modBus, modFile, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, modFile, Item.class, ForgeRegistries.ITEMS);
		// 5. client setup, then every profession's trades, levels 1 to 5
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.field_221239_a.put(profession, trades);
		}
	}

	private static Class<?> annotatedClass(ModFileScanData.AnnotationData annotation, Class<?> annotationType) throws ClassNotFoundException {
		return annotation.getAnnotationType().getClassName().equals(annotationType.getName()) ? Class.forName(annotation.getClassType().getClassName()) : null;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus modBus, ModFile modFile, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			Class<?> clazz = annotatedClass(annotation, ObjectHolder.class);
			if (clazz == null)
				continue;
			Field field = clazz.getDeclaredField(annotation.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// a static final field can only be filled through sun.misc.Unsafe, reached by reflection
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// The start: loads the mod and prints what the host then holds.
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count();
			System.out.println("tab " + tab.func_200300_c() + ": " + items + " items, icon " + tab.func_78016_d());
		}
		System.out.println("game rules: " + new GameRules());
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> profession : VillagerTrades.field_221239_a.entrySet())
			for (Int2ObjectMap.Entry<List<VillagerTrades.ITrade>> level : profession.getValue().int2ObjectEntrySet())
				for (VillagerTrades.ITrade trade : level.getValue())
					System.out.println(profession.getKey() + " level " + level.getIntKey() + ": " + trade.func_221182_a(null, new Random()));
	}
}
