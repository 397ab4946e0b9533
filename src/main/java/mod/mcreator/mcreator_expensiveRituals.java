/*
 * Builds one CreativeTabs instance when this element is constructed and keeps it in a static
 * field, which the mod's blocks and items then pass as their tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod names. Its icon is the ritual
 * stick.
 */
public class mcreator_expensiveRituals extends more_rituals.ModElement {
   /**
    * Stays null until the constructor below runs, so only code that runs after this element is
    * created may read it.
    */
   public static CreativeTabs tab;

   public mcreator_expensiveRituals(more_rituals instance) {
      super(instance);
      tab = new CreativeTabs("tabexpensiverituals") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(mcreator_ritualstick.item, 1);
         }
      };
   }
}
