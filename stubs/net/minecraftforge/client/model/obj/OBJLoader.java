// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
   INSTANCE;

   /** The resource domains whose OBJ models are loaded. */
   public final Set<String> domains = new HashSet<>();

   public void addDomain(String domain) {
      domains.add(domain.toLowerCase());
   }
}
