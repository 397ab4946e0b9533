/*
 * Loads the client side so ModelLoader.MODELS holds every bound item model, then walks the Forge
 * registries. For each entry it reads the expected assets from the classpath under
 * assets/more_rituals: lang keys, model bindings, armour layer textures, blockstates, block and
 * item models and the textures they name. read fails the test on a missing file, so most checks
 * are just the read call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Each model the client binds, with its blockstate, textures and display name, is shipped. */
class ResourcesTest {
   static String read(String file) {
      InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/more_rituals/" + file);
      assertNotNull(in, "missing " + file);
      // The \A delimiter makes the whole stream one token, and an empty file has no token, so it
      // reads as "". Closing the Scanner also closes the stream.
      try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
         return scanner.hasNext() ? scanner.next() : "";
      }
   }

   static void assertTexturesExist(String model) {
      // Only the first texture reference is checked, and \w+ allows no deeper folders; for
      // example, "more_rituals:blocks/abc" requires textures/blocks/abc.png.
      Matcher texture = Pattern.compile("\"more_rituals:((items|blocks)/\\w+)\"").matcher(model);
      assertTrue(texture.find(), model);
      read("textures/" + texture.group(1) + ".png");
   }

   @Test
   void everyItemAndBlockHasItsModelTexturesAndName() throws Exception {
      Loader.load(Side.CLIENT);
      Properties lang = new Properties();
      lang.load(new java.io.StringReader(read("lang/en_us.lang")));
      // The tab's label must appear as itemGroup.<label> in en_us.lang.
      assertTrue(lang.containsKey("itemGroup." + mcreator_expensiveRituals.tab.func_78013_b()));
      List<Item> items = new ArrayList<>();
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if (item.getRegistryName().func_110624_b().equals("more_rituals")) {
            items.add(item);
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
            // The model bound to an item must share that item's registry path.
            assertEquals(item.getRegistryName().func_110623_a(), ModelLoader.MODELS.get(item).func_110623_a());
            if (item instanceof ItemArmor) {
               // The armour material's texture name is parsed as a resource location and only its
               // path is used. A name of "more_rituals:abc" therefore needs
               // textures/models/armor/abc_layer_1.png and abc_layer_2.png.
               ResourceLocation texture = new ResourceLocation(((ItemArmor)item).func_82812_d().func_179242_c());
               read("textures/models/armor/" + texture.func_110623_a() + "_layer_1.png");
               read("textures/models/armor/" + texture.func_110623_a() + "_layer_2.png");
            }
         }
      }
      // MODELS maps each item once, so equal counts mean that no item outside the mod has a model
      // bound.
      assertEquals(items.size(), ModelLoader.MODELS.size());
      // Blocks are not filtered by namespace, so every registered block must ship these files.
      for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
         String name = block.getRegistryName().func_110623_a();
         assertTrue(read("blockstates/" + name + ".json").contains("\"more_rituals:" + name + "\""));
         assertTrue(read("models/item/" + name + ".json").contains("\"more_rituals:block/" + name + "\""));
         assertTexturesExist(read("models/block/" + name + ".json"));
      }
      for (Item item : items) {
         // Item forms of blocks are skipped because the block loop already checked their item
         // models.
         if (!(item instanceof net.minecraft.item.ItemBlock)) {
            assertTexturesExist(read("models/item/" + item.getRegistryName().func_110623_a() + ".json"));
         }
      }
   }
}
