/*
 * Registers one gem item and gives it an inventory model on the client. The constructor only
 * queues an ItemCustom supplier. Forge later injects the registered item into the holder by the
 * name more_rituals:kyanitegem, and registerModels reads it. ItemCustom fixes all its properties
 * in its constructor and overrides three methods with constant results.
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
 * A plain gem item with no block.
 */
public class mcreator_kyanitegem extends more_rituals.ModElement {

	/**
	 * Filled only while ItemCustom's registry name stays kyanitegem under the more_rituals
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("more_rituals:kyanitegem")
	public static final Item item = null;
	public mcreator_kyanitegem(more_rituals instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration runs after items are registered, so item is filled here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_rituals:kyanitegem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kyanitegem");
			// Must equal the ObjectHolder path and the model path, or the holder stays null and
			// the model call gets null.
			setRegistryName("kyanitegem");
			func_77637_a(mcreator_expensiveRituals.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values, so every
		 * stack of this item gives the same answers.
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
