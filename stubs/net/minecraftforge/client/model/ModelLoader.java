// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
   /** The model bound to each item in this game. */
   public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

   /** Binds the item to the model, which must be the item model file of that name on the class path. */
   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      Objects.requireNonNull(item, "Cannot register models for a null item: " + model);
      String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
      // Throws on a missing item model file, where Forge only logs it later; metadata is ignored.
      if (Thread.currentThread().getContextClassLoader().getResource(file) == null) {
         throw new IllegalStateException("Missing model for " + model + ": no " + file);
      }
      MODELS.put(item, model);
   }
}
