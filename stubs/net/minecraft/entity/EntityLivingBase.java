// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
   private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
   private final Map<EntityEquipmentSlot, ItemStack> armorArray = new EnumMap<>(EntityEquipmentSlot.class);

   public EntityLivingBase(World world) {
      super(world);
   }

   /** Each tick shortens the active effects and drops those that ran out. */
   public void func_70071_h_() {
      super.func_70071_h_();
      activePotionsMap.values().removeIf(effect -> !effect.func_76455_a());
   }

   public void func_70690_d(PotionEffect effect) {
      // Replaces any effect of the same potion, whereas Minecraft combines the new effect into the
      // running one.
      activePotionsMap.put(effect.func_188419_a(), effect);
   }

   public boolean func_70644_a(Potion potion) {
      return activePotionsMap.containsKey(potion);
   }

   public PotionEffect func_70660_b(Potion potion) {
      return activePotionsMap.get(potion);
   }

   public ItemStack func_184582_a(EntityEquipmentSlot slot) {
      return armorArray.getOrDefault(slot, ItemStack.field_190927_a);
   }

   public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
      armorArray.put(slot, stack);
   }
}
