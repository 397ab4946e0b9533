/*
 * Registers a block named magicalore with its ItemBlock and inventory model. The block can't be
 * silk-harvested, and its func_180660_a hands back the gem item from mcreator_magicalgem. The
 * block's own ItemBlock is still queued, so it can exist as an item and show a model. As in the
 * other elements, the item supplier reads the block holder, so it must run after block
 * registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicalore extends more_rituals.ModElement {
	@GameRegistry.ObjectHolder("more_rituals:magicalore")
	public static final Block block = null;

	public mcreator_magicalore(more_rituals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when run; it is null at construction time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_rituals:magicalore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magicalore");
			func_149663_c("magicalore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_expensiveRituals.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			return new ItemStack(mcreator_magicalgem.item, 1).func_77973_b();
		}

	}

}
