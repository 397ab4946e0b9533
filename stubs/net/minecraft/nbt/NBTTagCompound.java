// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or other-typed key reads as 0, "" or an empty tag. */
public class NBTTagCompound extends NBTBase {
   private final Map<String, Object> tagMap = new HashMap<>();

   public void func_74780_a(String key, double value) {
      tagMap.put(key, value);
   }

   public double func_74769_h(String key) {
      Object value = tagMap.get(key);
      return value instanceof Double ? (Double)value : 0.0D;
   }

   public void func_74774_a(String key, byte value) {
      tagMap.put(key, value);
   }

   public byte func_74771_c(String key) {
      Object value = tagMap.get(key);
      return value instanceof Byte ? (Byte)value : 0;
   }

   public void func_74778_a(String key, String value) {
      tagMap.put(key, value);
   }

   public String func_74779_i(String key) {
      Object value = tagMap.get(key);
      return value instanceof String ? (String)value : "";
   }

   public void func_74782_a(String key, NBTBase value) {
      tagMap.put(key, value);
   }

   public NBTTagList func_150295_c(String key, int type) {
      Object value = tagMap.get(key);
      // Ignores type, while Minecraft gives an empty list if the stored list holds other tags.
      return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
   }
}
