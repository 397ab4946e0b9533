// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
   private final String label;

   public CreativeTabs(String label) {
      // Unlike Minecraft, the tab is not added to the global tab list.
      this.label = label;
   }

   public String func_78013_b() {
      return label;
   }

   @SideOnly(Side.CLIENT)
   public abstract ItemStack func_78016_d();
}
