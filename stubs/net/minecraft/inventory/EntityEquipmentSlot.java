// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
   /**
    * Lacks Minecraft's two hand slots.
    */
   FEET(0), LEGS(1), CHEST(2), HEAD(3);

   private final int index;

   EntityEquipmentSlot(int index) {
      this.index = index;
   }

   public int func_188454_b() {
      return index;
   }
}
