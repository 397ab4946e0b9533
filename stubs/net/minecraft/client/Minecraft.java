// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
   private static final Minecraft instance = new Minecraft();
   /** The client's own player; null while no world is open. */
   public EntityPlayerSP field_71439_g;

   public static Minecraft func_71410_x() {
      return instance;
   }
}
