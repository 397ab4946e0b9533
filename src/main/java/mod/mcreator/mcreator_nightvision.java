/*
 * Reads "entity" from the map and, for living entities only, hands them a new night-vision
 * PotionEffect that lasts 300 ticks, not the 60 that the other effect procedures use.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the living entity night vision for 300 ticks, amplifier 0. The screen flickers once
 * fewer than 200 ticks are left, so it is kept above that.
 */
public class mcreator_nightvision extends more_rituals.ModElement {
   public mcreator_nightvision(more_rituals instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null or missing "entity" entry is reported on standard error, and nothing is applied.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure nightvision!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // Entities that are not living are skipped without any message.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
      }
   }
}
