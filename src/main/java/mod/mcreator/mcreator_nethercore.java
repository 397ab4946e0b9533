/*
 * Registers one item under the name nethercore and gives it an inventory model on the client. The
 * constructor only queues an ItemCustom supplier, and Forge then fills the holder that
 * registerModels reads. ItemCustom sets field_77777_bU to 1, as mcreator_mysticalcore does, and
 * fixes its other properties in the constructor.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A core item with no block.
 */
public class mcreator_nethercore extends more_rituals.ModElement {

	/**
	 * Null until Forge injects the item registered as nethercore.
	 */
	@GameRegistry.ObjectHolder("more_rituals:nethercore")
	public static final Item item = null;
	public mcreator_nethercore(more_rituals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_rituals:nethercore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("nethercore");
			// Must equal the ObjectHolder path and the model path.
			setRegistryName("nethercore");
			func_77637_a(mcreator_expensiveRituals.tab);
		}

		/**
		 * Each of these three overrides returns a constant whatever stack or state it is given.
		 */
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
	}
}
