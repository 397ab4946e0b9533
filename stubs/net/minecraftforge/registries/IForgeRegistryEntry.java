// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   ResourceLocation getRegistryName();

   /** Registry names without a domain take the id of the mod being loaded. */
   @SuppressWarnings("unchecked")
   class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
      private ResourceLocation registryName;

      public final T setRegistryName(String name) {
         return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
      }

      public final T setRegistryName(String domain, String name) {
         return setRegistryName(new ResourceLocation(domain, name));
      }

      public final T setRegistryName(ResourceLocation name) {
         // A second call overwrites the name here, while Forge throws once a name is set.
         this.registryName = name;
         return (T)this;
      }

      public final ResourceLocation getRegistryName() {
         return registryName;
      }
   }
}
