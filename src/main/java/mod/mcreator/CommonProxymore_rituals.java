/*
 * Base proxy with empty preInit and init hooks; ClientProxymore_rituals overrides preInit to add
 * client model loading.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_rituals {
   public void preInit(FMLPreInitializationEvent e) {
   }

   public void init(FMLInitializationEvent e) {
   }
}
