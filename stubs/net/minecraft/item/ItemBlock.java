// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** An item that stands for a block: its name, tab and tooltip are the block's. */
public class ItemBlock extends Item {
   protected final Block field_150939_a;

   public ItemBlock(Block block) {
      this.field_150939_a = block;
   }

   public Block func_179223_d() {
      return field_150939_a;
   }

   public String func_77658_a() {
      return field_150939_a.func_149739_a();
   }

   public CreativeTabs func_77640_w() {
      return field_150939_a.func_149708_J();
   }

   public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
      field_150939_a.func_190948_a(stack, world, tooltip, flag);
   }
}
