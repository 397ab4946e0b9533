/*
 * Loads the mod through Loader for one side and checks the result by reflection. elementClasses
 * scans the compiled mod/mcreator folder for every top-level ModElement subclass. The tests
 * compare that set with the elements the mod created, with the ObjectHolder fields and with the
 * Forge registries. Each test calls Loader.load itself, so the proxy reflects the side loaded
 * last.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The loader starts the mod, registers its blocks and items and fills the holders. */
class LoadTest {
   static List<Class<?>> elementClasses() throws Exception {
      // The class folder is found from where more_rituals was loaded, so this works only when
      // classes sit in a directory; for a jar location, list() returns null.
      File folder = new File(more_rituals.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      // Every entry is taken to be a .class file; a subfolder or any other file would fail in
      // Class.forName.
      for (String name : new File(folder, "mod/mcreator").list()) {
         Class<?> clazz = Class.forName("mod.mcreator." + name.replace(".class", ""));
         // Nested classes, whose names contain $, are loaded but dropped, and the base class
         // itself is excluded, leaving one entry per element.
         if (!name.contains("$") && more_rituals.ModElement.class.isAssignableFrom(clazz) && clazz != more_rituals.ModElement.class) {
            classes.add(clazz);
         }
      }
      return classes;
   }

   @Test
   void clientLoadCreatesEveryElementOnceWithTheClientProxy() throws Exception {
      more_rituals mod = (more_rituals)Loader.load(Side.CLIENT);
      // load returns the same object that the mod publishes as its instance.
      assertSame(mod, more_rituals.instance);
      assertEquals(ClientProxymore_rituals.class, more_rituals.proxy.getClass());
      assertTrue(OBJLoader.INSTANCE.domains.contains("more_rituals"));
      List<Class<?>> created = new ArrayList<>();
      mod.elements.forEach(element -> created.add(element.getClass()));
      // The set comparison checks that every element class was created and nothing else. The size
      // check below catches duplicates: for example, a list of three with one class twice gives a
      // set of two.
      assertEquals(new HashSet<>(elementClasses()), new HashSet<>(created));
      assertEquals(created.size(), new HashSet<>(created).size(), "an element was created twice");
   }

   @Test
   void serverLoadUsesTheCommonProxy() throws Exception {
      Loader.load(Side.SERVER);
      assertEquals(CommonProxymore_rituals.class, more_rituals.proxy.getClass());
   }

   @Test
   void everyHolderIsFilledButTheUnregisteredArmourPieces() throws Exception {
      Loader.load(Side.SERVER);
      Set<String> empty = new HashSet<>();
      int filled = 0;
      for (Class<?> clazz : elementClasses()) {
         for (Field field : clazz.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null) {
               // field.get(null) below reads the field statically, so a holder must be static; it
               // must also be final.
               assertTrue(Modifier.isFinal(field.getModifiers()));
               Object value = field.get(null);
               // A null holder is an armour piece the mod never registers; its name is collected
               // for the count below.
               if (value == null) {
                  empty.add(holder.value());
               } else {
                  ++filled;
                  Object name = value instanceof Block ? ((Block)value).getRegistryName() : ((Item)value).getRegistryName();
                  // A filled holder must point at the object whose registry name equals the
                  // annotation, for example more_rituals:autofeedhelmethelmet.
                  assertEquals(holder.value(), name.toString());
               }
            }
         }
      }
      // The 24 empty holders are eight single-piece armours with three unused holders each.
      assertEquals(24, empty.size(), "three empty holders for each single-piece armour: " + empty);
      assertTrue(empty.contains("more_rituals:autofeedhelmetbody"));
      assertFalse(empty.contains("more_rituals:autofeedhelmethelmet"));
      // One holder per registered item: a block and its item form share the block's holder.
      assertEquals(ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("more_rituals")).count(), filled);
   }

   @Test
   void everyItemAndBlockSitsInTheOneTabWithTheRitualStickIcon() throws Exception {
      Loader.load(Side.CLIENT);
      // func_78016_d is client-only in CreativeTabs, so this test loads the client side.
      assertSame(mcreator_ritualstick.item, mcreator_expensiveRituals.tab.func_78016_d().func_77973_b());
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if (item.getRegistryName().func_110624_b().equals("more_rituals")) {
            assertSame(mcreator_expensiveRituals.tab, item.func_77640_w(), item.getRegistryName().toString());
         }
      }
      // Blocks are not filtered by namespace, so every block in the registry, not only the mod's,
      // must use the tab.
      for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
         assertSame(mcreator_expensiveRituals.tab, block.func_149708_J(), block.getRegistryName().toString());
      }
   }
}
