// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
   /** Base durability per slot: feet, legs, chest, head. */
   private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
   public final EntityEquipmentSlot field_77881_a;
   public final int field_77879_b;
   private final ItemArmor.ArmorMaterial material;

   public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
      this.material = material;
      this.field_77881_a = slot;
      this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
      this.field_77777_bU = 1;
      // Sets no creative tab, unlike Minecraft, which puts armour in the combat tab.
      this.func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
   }

   public ItemArmor.ArmorMaterial func_82812_d() {
      return material;
   }

   public static class ArmorMaterial {
      private final String textureName;
      private final int maxDamageFactor;
      private final int[] reductionAmounts;

      public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
         this.textureName = textureName;
         this.maxDamageFactor = maxDamageFactor;
         this.reductionAmounts = reductionAmounts;
      }

      public String func_179242_c() {
         return textureName;
      }
   }
}
