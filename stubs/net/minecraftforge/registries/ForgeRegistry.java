// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in registration order; a new game's entry replaces the old one of that name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      if (value.getRegistryName() == null) {
         throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
      }
      entries.put(value.getRegistryName(), value);
   }

   public V getValue(ResourceLocation key) {
      // A missing key gives null here; Forge's block and item registries return their air default.
      return entries.get(key);
   }

   public Collection<V> getValuesCollection() {
      return entries.values();
   }
}
