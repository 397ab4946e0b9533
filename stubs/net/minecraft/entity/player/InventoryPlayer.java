// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity.player;

public class InventoryPlayer {
   public final EntityPlayer field_70458_d;

   public InventoryPlayer(EntityPlayer player) {
      this.field_70458_d = player;
   }
}
