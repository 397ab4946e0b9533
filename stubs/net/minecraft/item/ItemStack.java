// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
   public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
   private final Item item;
   private int stackSize;

   public ItemStack(Item item, int count) {
      this.item = item;
      this.stackSize = count;
   }

   public ItemStack(Item item) {
      this(item, 1);
   }

   public ItemStack(Block block, int count) {
      this(Item.func_150898_a(block), count);
   }

   public ItemStack(Block block) {
      this(block, 1);
   }

   /** Reads a stack written by func_77955_b: the item's registry name and the count. */
   public ItemStack(NBTTagCompound compound) {
      this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
   }

   public NBTTagCompound func_77955_b(NBTTagCompound compound) {
      // Unlike Minecraft, writes no damage or tag, and a null item throws here where Minecraft
      // writes air.
      compound.func_74778_a("id", item.getRegistryName().toString());
      compound.func_74774_a("Count", (byte)stackSize);
      return compound;
   }

   public boolean func_190926_b() {
      return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
   }

   /** An empty stack reports air. */
   public Item func_77973_b() {
      return func_190926_b() ? Items.field_190931_a : item;
   }

   public int func_190916_E() {
      return func_190926_b() ? 0 : stackSize;
   }

   public void func_190920_e(int count) {
      this.stackSize = count;
   }

   public String toString() {
      return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
   }
}
