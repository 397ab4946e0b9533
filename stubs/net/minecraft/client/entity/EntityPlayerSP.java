// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
   public EntityPlayerSP(World world) {
      super(world);
   }
}
