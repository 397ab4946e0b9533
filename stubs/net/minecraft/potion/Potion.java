// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.potion;

public class Potion {
   private final String name;

   public Potion(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}
