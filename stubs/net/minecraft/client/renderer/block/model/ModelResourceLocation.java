// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
   private final String variant;

   public ModelResourceLocation(String name, String variant) {
      super(name);
      // Kept as given here, whereas Minecraft lowercases the variant.
      this.variant = variant;
   }

   public boolean equals(Object other) {
      return other instanceof ModelResourceLocation && toString().equals(other.toString());
   }

   public int hashCode() {
      return toString().hashCode();
   }

   public String toString() {
      return super.toString() + "#" + variant;
   }
}
