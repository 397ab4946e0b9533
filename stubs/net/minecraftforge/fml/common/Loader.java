// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * FML's part of a game start: finds the @Mod class on the class path, constructs it, fills its
 * instance and sided proxy fields, runs preInit, the block then the item registry events (filling
 * the object holders after each), the model event on the client, then init.
 */
public class Loader {
   private static String activeModId = "minecraft";
   private static Object loadedMod;

   public static String activeModId() {
      return activeModId;
   }

   /** Usage: Loader client|server. Prints what the mod registered. */
   public static void main(String[] args) throws Exception {
      Side side = Side.valueOf(args[0].toUpperCase());
      Object mod = load(side);
      String modId = activeModId;
      System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on the " + side + " side");
      for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
         if (block.getRegistryName().func_110624_b().equals(modId)) {
            System.out.println("block " + block.getRegistryName() + " tab=" + (block.func_149708_J() == null ? null : block.func_149708_J().func_78013_b()));
         }
      }
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if (item.getRegistryName().func_110624_b().equals(modId)) {
            System.out.println("item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
         }
      }
      for (Object model : ModelLoader.MODELS.values()) {
         System.out.println("model " + model);
      }
   }

   /** Starts the mod found on the class path for the given side and returns its instance. */
   public static Object load(Side side) throws Exception {
      List<Class<?>> classes = findClasses();
      List<Class<?>> mods = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).collect(Collectors.toList());
      // Exactly one @Mod class is accepted, whereas Forge loads every mod it finds.
      if (mods.size() != 1) {
         throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
      }
      Class<?> modClass = mods.get(0);
      if (loadedMod != null) {
         MinecraftForge.EVENT_BUS.unregister(loadedMod);
      }
      ModelLoader.MODELS.clear();
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.getConstructor().newInstance();
      loadedMod = mod;
      for (Field field : modClass.getDeclaredFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
         }
         // The value is ignored, so the field always gets this mod; in Forge the value can name
         // another mod.
         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }
      callEventHandlers(mod, new FMLPreInitializationEvent());
      // Only block and item registry events are posted; Forge also fires them for its other
      // registries, such as sounds and recipes.
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
      fillObjectHolders(classes);
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
      fillObjectHolders(classes);
      if (side == Side.CLIENT) {
         MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      }
      // No FMLPostInitializationEvent follows, although Forge fires one after init.
      callEventHandlers(mod, new FMLInitializationEvent());
      return mod;
   }

   private static void callEventHandlers(Object mod, Object event) throws Exception {
      for (Method method : mod.getClass().getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
            method.invoke(mod, event);
         }
      }
   }

   /** Sets each static @ObjectHolder field to the registered block or item of that name. */
   private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (Class<?> clazz : classes) {
         for (Field field : clazz.getDeclaredFields()) {
            // Only field-level holders are read; Forge also fills the public static final fields
            // of a class annotated @ObjectHolder.
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null && Modifier.isStatic(field.getModifiers())) {
               // A field of any type but Block is looked up among items, whereas Forge matches
               // each holder to the registry of its type.
               IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
               Object value = registry.getValue(new ResourceLocation(holder.value()));
               unsafe.ensureClassInitialized(clazz);
               if (value != null) {
                  unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
               }
            }
         }
      }
   }

   /** Every class in the class path's folders, but the host's own. */
   private static List<Class<?>> findClasses() throws Exception {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      List<Class<?>> classes = new ArrayList<>();
      for (URL root : Collections.list(classLoader.getResources(""))) {
         if (!root.getProtocol().equals("file")) {
            continue;
         }
         Path base = Paths.get(root.toURI());
         List<String> names;
         try (Stream<Path> files = Files.walk(base)) {
            names = files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft")).collect(Collectors.toList());
         }
         for (String name : names) {
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
         }
      }
      return classes;
   }
}
