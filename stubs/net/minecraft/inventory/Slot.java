// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
   private final IInventory inventory;
   private final int slotIndex;

   public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
      this.inventory = inventory;
      this.slotIndex = index;
   }

   public ItemStack func_75211_c() {
      return inventory.func_70301_a(slotIndex);
   }

   public void func_75215_d(ItemStack stack) {
      // Minecraft also calls onSlotChanged after this, but this stub does not.
      inventory.func_70299_a(slotIndex, stack);
   }
}
