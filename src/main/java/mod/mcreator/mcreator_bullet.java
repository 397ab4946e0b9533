/*
 * Registers one plain item, "more_rituals:bullet", through a deferred supplier and binds its
 * inventory model on the client. ItemCustom sets fixed values in its constructor and overrides
 * three methods to return constants. Unlike the amulet, it sets field_77777_bU to 64.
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

public class mcreator_bullet extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:bullet")
   public static final Item item = null;

   public mcreator_bullet(more_rituals instance) {
      super(instance);
      // The supplier delays building ItemCustom until the mod's item list is processed.
      instance.items.add(() -> {
         return new mcreator_bullet.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the injected item field, which is null if this runs before registration.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_rituals:bullet", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("bullet");
         this.setRegistryName("bullet");
         this.func_77637_a(mcreator_expensiveRituals.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
