// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
   public World field_70170_p;
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;

   public Entity(World world) {
      this.field_70170_p = world;
   }

   public void func_70071_h_() {
   }
}
