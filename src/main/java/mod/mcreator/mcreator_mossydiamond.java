/*
 * Registers a stone block and its item and keeps a repeating update loop running at every placed
 * block. Placing the block schedules its first update. Each update checks for open sky and, when
 * it finds it, sends the coordinates and world to mcreator_createmagicalStone, then schedules the
 * next update whatever the result. Unlike the fusion block, it has no tile entity and no click
 * handling.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Mossy Diamond block that starts the magical stone ritual: placed, it ticks, and each tick
 * under open sky runs mcreator_createmagicalStone at its own position.
 */
public class mcreator_mossydiamond extends more_rituals.ModElement {
   /**
    * Stays null until blocks are registered, and the item supplier below reads it, so the item can
    * only be built after that.
    */
   @GameRegistry.ObjectHolder("more_rituals:mossydiamond")
   public static final Block block = null;

   public mcreator_mossydiamond(more_rituals instance) {
      super(instance);
      // The block is built only when Forge runs this supplier during block registration.
      instance.blocks.add(() -> {
         return new mcreator_mossydiamond.BlockCustom();
      });
      // Calls block.getRegistryName() on the holder, so it throws if Forge runs it before the
      // block holder is filled.
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_rituals:mossydiamond", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("mossydiamond");
         this.func_149663_c("mossydiamond");
         this.func_149672_a(SoundType.field_185851_d);
         // Breaking the block for a drop needs a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_expensiveRituals.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * The same 10-tick delay is used for the first schedule and for every reschedule, which
       * gives two checks a second at the usual 20 ticks per second.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Starts the loop on placement, because later updates are scheduled only by the update
       * before them.
       */
      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         super.func_176213_c(world, pos, state);
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      /**
       * The block itself is never air, so the sky is looked for from the position above it.
       */
      public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
         super.func_180650_b(world, pos, state, random);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         // A covered block runs nothing but keeps ticking, so the ritual starts within 10 ticks of
         // the sky above being cleared.
         if (world.func_175678_i(new BlockPos(x, y + 1, z))) {
            HashMap<String, Object> dependencies = new HashMap<>();
            // The procedure receives the block's own coordinates, not those of the position above
            // it.
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            mcreator_createmagicalStone.executeProcedure(dependencies);
         }
         // Rescheduling sits outside the sky check, so the loop survives covered ticks; if the
         // procedure throws, no next update is scheduled.
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }
   }
}
