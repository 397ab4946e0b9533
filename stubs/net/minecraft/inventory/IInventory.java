// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {
   int func_70302_i_();

   boolean func_191420_l();

   ItemStack func_70301_a(int index);

   ItemStack func_70298_a(int index, int count);

   void func_70299_a(int index, ItemStack stack);

   int func_70297_j_();
}
