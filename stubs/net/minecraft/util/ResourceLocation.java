// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.util;

public class ResourceLocation {
   protected final String domain;
   protected final String path;

   public ResourceLocation(String domain, String path) {
      // Keeps case, where Minecraft lowercases both parts and turns an empty domain into
      // minecraft.
      this.domain = domain;
      this.path = path;
   }

   /** "domain:path"; a name without a colon is in the "minecraft" domain. */
   public ResourceLocation(String name) {
      this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
   }

   public String func_110624_b() {
      return domain;
   }

   public String func_110623_a() {
      return path;
   }

   public boolean equals(Object other) {
      return other instanceof ResourceLocation && toString().equals(other.toString());
   }

   public int hashCode() {
      return toString().hashCode();
   }

   public String toString() {
      return domain + ":" + path;
   }
}
