// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

/** A player in a world: worn armour ticks with the player, and it can right-click blocks. */
public class EntityPlayer extends EntityLivingBase {
   public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
   public Container field_71070_bA;
   private final FoodStats foodStats = new FoodStats();

   public EntityPlayer(World world) {
      super(world);
   }

   public void func_70071_h_() {
      super.func_70071_h_();
      for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
         ItemStack stack = func_184582_a(slot);
         if (!stack.func_190926_b()) {
            stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
         }
      }
   }

   public FoodStats func_71024_bL() {
      return foodStats;
   }

   /** Opens the inventory's own container, if it has one. */
   public void func_71007_a(IInventory inventory) {
      // Minecraft's server player gives other inventories a chest container, but this stub opens
      // nothing for them.
      if (inventory instanceof IInteractionObject) {
         field_71070_bA = ((IInteractionObject)inventory).func_174876_a(field_71071_by, this);
      }
   }

   /** A right-click with the main hand on the top face of the block at pos. */
   public boolean rightClickBlock(BlockPos pos) {
      IBlockState state = field_70170_p.func_180495_p(pos);
      return state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
   }
}
