/*
 * Reads "entity" from the dependency map and, only when it is a player, sets food to 20 through
 * the player's food stats.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Fills a player's food level to 20.
 */
public class mcreator_weararmor extends more_rituals.ModElement {
   public mcreator_weararmor(more_rituals instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry is reported on standard error, and food is left unchanged.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure weararmor!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // Only players have the food stats used here, so other entities are ignored.
      if (entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).func_71024_bL().func_75114_a(20);
      }
   }
}
