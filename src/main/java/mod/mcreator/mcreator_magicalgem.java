/*
 * Registers one magical gem item with an inventory model and a one-line tooltip naming the ritual
 * that makes it. The block in mcreator_magicalore reads this class's item holder in its
 * func_180660_a. Renaming the registry name here would leave that holder null, breaking both that
 * method and registerModels. The constructor only queues the supplier, and ItemCustom sets
 * everything else when the supplier runs.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicalgem extends more_rituals.ModElement {
	/**
	 * Public and static so other elements can reach the registered gem; null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("more_rituals:magicalgem")
	public static final Item item = null;
	public mcreator_magicalgem(more_rituals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_rituals:magicalgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicalgem");
			// Must match the ObjectHolder path magicalgem and the model path.
			setRegistryName("magicalgem");
			func_77637_a(mcreator_expensiveRituals.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, then one fixed line; the escaped quotes put the ritual name in
			// double quotes in the text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(
					"Can be created in the \"Gold Ritual\"");
		}
	}
}
