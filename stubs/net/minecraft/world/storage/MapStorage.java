// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** Saved data by key: kept while loaded, written to the save files, read back through the data class's (String) constructor. */
public class MapStorage {
   private final Map<String, NBTTagCompound> files;
   private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

   public MapStorage(Map<String, NBTTagCompound> files) {
      this.files = files;
   }

   public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
      WorldSavedData data = loadedDataMap.get(dataIdentifier);
      if (data == null && files.containsKey(dataIdentifier)) {
         try {
            data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + clazz, e);
         }
         data.func_76184_a(files.get(dataIdentifier));
         loadedDataMap.put(dataIdentifier, data);
      }
      return data;
   }

   public void func_75745_a(String dataIdentifier, WorldSavedData data) {
      loadedDataMap.put(dataIdentifier, data);
   }

   /** Saves every loaded entry to the files. */
   public void func_75744_a() {
      // Every loaded entry is written here, dirty or not, while Minecraft's MapStorage saves only
      // entries marked dirty.
      for (Map.Entry<String, WorldSavedData> entry : loadedDataMap.entrySet()) {
         files.put(entry.getKey(), entry.getValue().func_189551_b(new NBTTagCompound()));
      }
   }
}
