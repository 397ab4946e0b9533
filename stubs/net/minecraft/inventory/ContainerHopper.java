// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The five-slot hopper screen; the stand-in's slots are the opened inventory's only. */
public class ContainerHopper extends Container {
   public ContainerHopper(InventoryPlayer playerInventory, IInventory hopperInventory, EntityPlayer player) {
      // Calls no openInventory on the hopper inventory, unlike Minecraft.
      for (int i = 0; i < hopperInventory.func_70302_i_(); ++i) {
         func_75146_a(new Slot(hopperInventory, i, 44 + i * 18, 20));
      }
   }
}
