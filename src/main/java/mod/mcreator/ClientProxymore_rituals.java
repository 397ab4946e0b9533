/*
 * Client-side proxy whose preInit adds the "more_rituals" domain to OBJLoader, so OBJ models in
 * that domain can be loaded; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_rituals extends CommonProxymore_rituals {
   public void preInit(FMLPreInitializationEvent event) {
      OBJLoader.INSTANCE.addDomain("more_rituals");
   }

   public void init(FMLInitializationEvent event) {
   }
}
