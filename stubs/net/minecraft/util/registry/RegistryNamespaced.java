// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
   private final Map<K, V> values = new HashMap<>();

   public V func_82594_a(K key) {
      return values.get(key);
   }

   public void func_82595_a(K key, V value) {
      values.put(key, value);
   }
}
