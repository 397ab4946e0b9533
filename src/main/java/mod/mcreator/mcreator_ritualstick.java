/*
 * Registers a single stackable item under more_rituals:ritualstick. The constructor queues a
 * supplier that builds ItemCustom, and Forge then injects the registered instance into the static
 * item field. On the client, registerModels binds that field to its inventory model, so the model
 * step depends on registration having run first.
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

public class mcreator_ritualstick extends more_rituals.ModElement
{
	/**
	 * Forge replaces this null with the registered item whose name matches this id. The id path
	 * must stay equal to the registry name set in ItemCustom, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("more_rituals:ritualstick")
	public static final Item item = null;
	
    public mcreator_ritualstick(more_rituals instance)
    {
        super(instance);
        instance.items.add(() -> new mcreator_ritualstick.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // Runs after registration, so item is already injected here; binds the inventory model
        // for metadata 0.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_rituals:ritualstick", "inventory"));
    }
    
    static public class ItemCustom extends Item
    {

        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ritualstick");
            this.setRegistryName("ritualstick");
            this.func_77637_a(mcreator_expensiveRituals.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state)
        {
            return 1.0F;
        }
    }
}
