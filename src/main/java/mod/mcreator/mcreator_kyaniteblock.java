/*
 * Registers a block that counts as a beacon base, plus the ItemBlock that places it, and binds
 * that item to its inventory model on the client. The block supplier is queued first, and the item
 * supplier reads the block holder. The item must therefore be built only after the block is
 * registered and the holder is filled. BlockCustom sets its properties once in its constructor and
 * adds one tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kyaniteblock extends more_rituals.ModElement {
	@GameRegistry.ObjectHolder("more_rituals:kyaniteblock")
	public static final Block block = null;
	public mcreator_kyaniteblock(more_rituals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not now, because at construction time it is still
		// null; the ItemBlock copies the block's registry name so both share one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path is the same as the block's registry name, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_rituals:kyaniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kyaniteblock");
			func_149663_c("kyaniteblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest level 1, so only a pickaxe of level 1 or higher counts as the right
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_expensiveRituals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first so any inherited lines stay above the added one; the text is a
			// plain string, not a translation key.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Can be used as beacon base");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
