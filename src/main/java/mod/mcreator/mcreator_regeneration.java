/*
 * Reads "entity" from the dependency map and, if it is a living entity, hands it a new
 * regeneration PotionEffect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the living entity regeneration for 60 ticks, amplifier 0.
 */
public class mcreator_regeneration extends more_rituals.ModElement {
   public mcreator_regeneration(more_rituals instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry is reported on standard error, and the method returns without any
      // effect.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure regeneration!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // Other entity types pass through without a message, which keeps the cast below valid.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
      }
   }
}
