/*
 * Reads "entity" from the dependency map and, if it is a living entity, hands it a new jump boost
 * PotionEffect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the living entity jump boost for 60 ticks, amplifier 0.
 */
public class mcreator_jump extends more_rituals.ModElement {
   public mcreator_jump(more_rituals instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry is reported on standard error, and the method returns without any
      // effect.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure jump!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // Entities that are not living are ignored without a message.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
      }
   }
}
