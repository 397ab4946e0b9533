// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their own names. */
public class Items {
   public static final Item field_190931_a = register("air");
   public static final Item field_151161_ac = register("diamond_helmet");
   public static final Item field_151163_ad = register("diamond_chestplate");
   public static final Item field_151173_ae = register("diamond_leggings");
   public static final Item field_151175_af = register("diamond_boots");
   public static final Item field_151025_P = register("bread");
   public static final Item field_151072_bj = register("blaze_rod");
   public static final Item field_151073_bk = register("ghast_tear");
   public static final Item field_151102_aT = register("sugar");
   public static final Item field_151150_bK = register("golden_carrot");
   public static final Item field_151045_i = register("diamond");
   public static final Item field_151153_ao = register("golden_apple");
   public static final Item field_179556_br = register("rabbit_foot");

   private static Item register(String name) {
      // Minecraft fills these fields from its own registry; here, loading this class is what
      // registers the items.
      Item item = new Item().setRegistryName("minecraft", name);
      ForgeRegistries.ITEMS.register(item);
      return item;
   }
}
