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

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      Objects.requireNonNull(item, "Cannot register models for a null item: " + model);
      MODELS.put(item, model);
   }
}
