// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity.player;

/** The player's own slots; the stand-in holds none of them. */
public class InventoryPlayer {
   public InventoryPlayer(EntityPlayer player) {
   }
}
