/*
 * Registers the block "more_rituals:dreamstone" and an ItemBlock for it, each through a supplier
 * queued on the mod instance, then binds the item's inventory model on the client. BlockCustom
 * sets its material, sound, harvest rule and numeric properties in its constructor. It renders in
 * the solid layer and reports that it can sustain any plant from any side.
 */
package mod.mcreator;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dreamStone extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:dreamstone")
   public static final Block block = null;

   public mcreator_dreamStone(more_rituals instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_dreamStone.BlockCustom();
      });
      instance.items.add(() -> {
         // Wraps the injected block field when the supplier runs, so it relies on blocks being
         // registered before items, as Forge does; run earlier, it would wrap null.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Goes through the injected block field, so the block must already be registered when models
      // are bound.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_rituals:dreamstone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("dreamstone");
         this.func_149663_c("dreamstone");
         this.func_149672_a(SoundType.field_185851_d);
         // Harvesting needs a pickaxe of level 1 or higher.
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
       * Returns true for every state, side and IPlantable, so no plant type is refused on this
       * block.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }
   }
}
