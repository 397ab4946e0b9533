// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
   /** True for a bolt that only shows, false for one that strikes. */
   public final boolean field_184529_d;

   public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
      super(world);
      this.field_70165_t = x;
      this.field_70163_u = y;
      this.field_70161_v = z;
      // This stub never sets fire around a striking bolt, unlike Minecraft.
      this.field_184529_d = effectOnly;
   }
}
