/*
 * Registers a stone block needing a level 3 pickaxe, with its ItemBlock and inventory model. Its
 * tooltip gives two lines of ritual instructions, and on the client it sprays enchantment-table
 * particles. As in the other block elements, the block supplier comes first. The item supplier
 * reads the block holder when it runs, so it depends on block registration having filled that
 * holder. The particle method uses only the world, position and random generator it is handed.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicalStone extends more_rituals.ModElement {

	@GameRegistry.ObjectHolder("more_rituals:magicalstone")
	public static final Block block = null;
	public mcreator_magicalStone(more_rituals instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when run, so this must come after block registration or ItemBlock gets null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_rituals:magicalstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magicalstone");
			func_149663_c("magicalstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 3, so a pickaxe below that level does not count as the right
			// tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_expensiveRituals.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Both lines are appended after super, in this order, as plain text with no
			// translation key.
			list.add("Place a Mossy Diamond on the bedrock and surround it with chiseled stone");
			list.add("The Mossy Diamond Block must see the sky");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Inherited behavior runs before the added particles.
			super.func_180655_c(state, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each with its own random position and velocity.
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is the block corner plus a value in [0, 1), so particles start
				// inside the block's cube; for pos (10, 64, -3) and a draw of 0.25 on x, particleX
				// is 10.25.
				double particleX = (float) x + random.nextFloat();
				double particleY = (float) y + random.nextFloat();
				double particleZ = (float) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat gives [0, 1), so each speed lies in [-0.35, 0.35); a draw of 0.9 gives
				// (0.9 - 0.5) * 0.7 ≈ 0.28, and a draw of 0.5 gives 0.
				double speedX = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
