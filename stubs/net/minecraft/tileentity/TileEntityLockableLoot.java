// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

/** A container tile entity whose slots are the subclass's list; the stand-in has no loot tables. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
   protected abstract NonNullList<ItemStack> func_190576_q();

   protected boolean func_184283_b(NBTTagCompound compound) {
      return false;
   }

   protected boolean func_184282_c(NBTTagCompound compound) {
      return false;
   }

   public ItemStack func_70301_a(int index) {
      return func_190576_q().get(index);
   }

   /** Takes up to count items out of the slot and returns them. */
   public ItemStack func_70298_a(int index, int count) {
      // An index out of range throws here, where Minecraft returns an empty stack.
      ItemStack stack = func_190576_q().get(index);
      if (stack.func_190926_b() || count <= 0) {
         return ItemStack.field_190927_a;
      }
      int taken = Math.min(count, stack.func_190916_E());
      ItemStack result = new ItemStack(stack.func_77973_b(), taken);
      stack.func_190920_e(stack.func_190916_E() - taken);
      func_70296_d();
      return result;
   }

   public void func_70299_a(int index, ItemStack stack) {
      func_190576_q().set(index, stack);
      if (stack.func_190916_E() > func_70297_j_()) {
         stack.func_190920_e(func_70297_j_());
      }
      func_70296_d();
   }
}
