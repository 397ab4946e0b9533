/*
 * Registers one item, "more_rituals:amulet". The constructor queues a supplier that builds
 * ItemCustom into the mod's item list, the ObjectHolder field is injected with the registered
 * item, and registerModels binds that item to its inventory model. ItemCustom sets fixed values in
 * its constructor, returns constants from its overrides and adds the tooltip line "Creative Mode
 * Hovering".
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

public class mcreator_amulet extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:amulet")
   public static final Item item = null;

   public mcreator_amulet(more_rituals instance) {
      super(instance);
      // A supplier is queued instead of an instance, so the item is not built while this element
      // is constructed, only when the supplier is called.
      instance.items.add(() -> {
         return new mcreator_amulet.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected item field, so this must run after registration or it passes null.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_rituals:amulet", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("amulet");
         // Joined with the mod's domain, this name must equal "more_rituals:amulet" for the
         // ObjectHolder field to be filled.
         this.setRegistryName("amulet");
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

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }

      public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
         return true;
      }

      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // Added after the superclass lines, so it appears last in the tooltip.
         list.add("Creative Mode Hovering");
      }
   }
}
