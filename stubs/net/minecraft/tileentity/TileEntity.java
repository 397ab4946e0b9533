// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
   protected World field_145850_b;
   protected BlockPos field_174879_c;

   public void func_145834_a(World world) {
      this.field_145850_b = world;
   }

   public void func_174878_a(BlockPos pos) {
      this.field_174879_c = pos;
   }

   /**
    * Reads no position back, unlike Minecraft.
    */
   public void func_145839_a(NBTTagCompound compound) {
   }

   /** Writes the id that the tile entity class was registered under. */
   public NBTTagCompound func_189515_b(NBTTagCompound compound) {
      // Writes no x, y, z position, unlike Minecraft.
      compound.func_74778_a("id", String.valueOf(GameRegistry.TILE_ENTITIES.get(getClass())));
      return compound;
   }

   public void func_70296_d() {
   }
}
