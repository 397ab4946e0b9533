// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   protected int field_77777_bU = 64;
   private int maxDamage;
   private String unlocalizedName;
   private CreativeTabs tabToDisplayOn;

   /** The registered item form of a block, or air when it has none. */
   public static Item func_150898_a(Block block) {
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
         if (item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() == block) {
            return item;
         }
      }
      return Items.field_190931_a;
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public int func_77612_l() {
      return maxDamage;
   }

   public int func_77639_j() {
      return field_77777_bU;
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public String func_77658_a() {
      return "item." + unlocalizedName;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tabToDisplayOn = tab;
      return this;
   }

   public CreativeTabs func_77640_w() {
      return tabToDisplayOn;
   }

   public int func_77619_b() {
      return 0;
   }

   public int func_77626_a(ItemStack stack) {
      return 0;
   }

   public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1.0F;
   }

   public boolean func_77636_d(ItemStack stack) {
      // Always false here, while Minecraft's default is true for an enchanted stack.
      return false;
   }

   public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
      return false;
   }

   public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
   }

   public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
   }
}
