/*
 * Registers a stone block with a five-slot inventory tile entity and keeps a repeating update loop
 * running at every placed block. The constructor only adds block and item suppliers to the mod's
 * lists and registers the tile entity class under the block's id. Placing the block schedules its
 * first update, and each update sends x, y, z and world to mcreator_checkfusion before scheduling
 * the next. A right-click opens the tile entity's slots through ContainerHopper, and the tile
 * entity saves and loads those slots with the world.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerHopper;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The armour fusion block. Its five slots are 0 base block, 1 armour piece, 2 result, 3 extra
 * ingredient and 4 upgrade modifier; right-clicked, it opens them on the hopper screen, and each
 * block tick runs mcreator_checkfusion on them.
 */
public class mcreator_fusionblock extends more_rituals.ModElement {
   /**
    * Forge fills this once a block with this id has been registered, and it stays null before
    * that, so the constructor below must not read it.
    */
   @GameRegistry.ObjectHolder("more_rituals:fusionblock")
   public static final Block block = null;

   public mcreator_fusionblock(more_rituals instance) {
      super(instance);
      // The supplier runs later, when blocks are registered, so the block is built only when Forge
      // asks for it.
      instance.blocks.add(() -> {
         return new mcreator_fusionblock.BlockCustom();
      });
      // This supplier reads the block holder when it runs, so it works only after blocks are
      // registered; with the holder still null, block.getRegistryName() throws.
      instance.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
      // The tile entity uses the same id as the block, and saved tile entities carrying this id
      // are rebuilt as TileEntityCustom.
      GameRegistry.registerTileEntity(mcreator_fusionblock.TileEntityCustom.class, new ResourceLocation("more_rituals:fusionblock"));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the model with the same
      // name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_rituals:fusionblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("fusionblock");
         this.func_149663_c("fusionblock");
         this.func_149672_a(SoundType.field_185851_d);
         // Breaking the block for a drop needs a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_expensiveRituals.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Always true, so every placed block gets a TileEntityCustom from createTileEntity, and the
       * click handler relies on finding one.
       */
      public boolean hasTileEntity(IBlockState state) {
         return true;
      }

      public TileEntity createTileEntity(World world, IBlockState state) {
         return new mcreator_fusionblock.TileEntityCustom();
      }

      /**
       * This delay in ticks is used for the first schedule and for every reschedule. At the usual
       * 20 ticks per second, 10 ticks gives one mcreator_checkfusion run every half second.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Starts the loop when the block is added to the world, because every later update is
       * scheduled only by the update before it.
       */
      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         super.func_176213_c(world, pos, state);
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      /**
       * Each update passes the block's integer coordinates and the world to mcreator_checkfusion,
       * then schedules itself again, so the loop lasts as long as the block stays.
       */
      public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
         super.func_180650_b(world, pos, state, random);
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", pos.func_177958_n());
         dependencies.put("y", pos.func_177956_o());
         dependencies.put("z", pos.func_177952_p());
         dependencies.put("world", world);
         mcreator_checkfusion.executeProcedure(dependencies);
         // The next update is scheduled only after the procedure returns; if the procedure throws,
         // this line is never reached and the loop stops.
         world.func_175684_a(pos, this, this.func_149738_a(world));
      }

      /**
       * A click on any side opens the inventory when the tile entity is an IInventory. The method
       * returns true either way, so the click counts as handled even when nothing opens.
       */
      public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
         TileEntity tileEntity = world.func_175625_s(pos);
         if (tileEntity instanceof IInventory) {
            entity.func_71007_a((IInventory)tileEntity);
         }

         return true;
      }
   }

   public static class TileEntityCustom extends TileEntityLockableLoot {
      /**
       * The list starts with five empty stacks and never holds null; an empty slot holds the empty
       * ItemStack instead.
       */
      private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

      /**
       * Must stay 5, because ContainerHopper lays out five slots and func_145839_a sizes the
       * reloaded list from this value.
       */
      public int func_70302_i_() {
         return 5;
      }

      /**
       * Returns false at the first slot that is not empty, so it returns true only when all five
       * slots are empty.
       */
      public boolean func_191420_l() {
         for (ItemStack itemstack : this.stacks) {
            if (!itemstack.func_190926_b()) {
               return false;
            }
         }

         return true;
      }

      /**
       * Each slot holds at most 64 items.
       */
      public int func_70297_j_() {
         return 64;
      }

      public String func_70005_c_() {
         return "tile.fusionblock.name";
      }

      /**
       * Uses the vanilla hopper GUI id, which matches the ContainerHopper that func_174876_a
       * returns.
       */
      public String func_174875_k() {
         return "minecraft:hopper";
      }

      public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
         return new ContainerHopper(playerInventory, this, player);
      }

      /**
       * Gives the inherited code the live list rather than a copy, so its slot reads and writes
       * change this block's contents directly.
       */
      protected NonNullList<ItemStack> func_190576_q() {
         return this.stacks;
      }

      /**
       * The list is replaced with five fresh empty stacks before reading, so slots missing from
       * the compound load as empty instead of keeping earlier contents. Items are read only when
       * the inherited loot check returns false.
       */
      public void func_145839_a(NBTTagCompound compound) {
         super.func_145839_a(compound);
         this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
         if (!this.func_184283_b(compound)) {
            ItemStackHelper.func_191283_b(compound, this.stacks);
         }
      }

      /**
       * The slots are written only when the inherited loot check returns false, and the method
       * returns the same compound it was given.
       */
      public NBTTagCompound func_189515_b(NBTTagCompound compound) {
         super.func_189515_b(compound);
         if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, this.stacks);
         }

         return compound;
      }
   }
}
