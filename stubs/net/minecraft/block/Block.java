// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   private final IBlockState defaultState = () -> this;
   protected final Material material;
   private String unlocalizedName;
   private CreativeTabs displayOnCreativeTab;
   protected SoundType blockSoundType;
   protected float blockHardness;
   protected float blockResistance;
   protected int lightValue;
   protected int lightOpacity;
   private String harvestTool;
   private int harvestLevel = -1;

   public Block(Material material) {
      this.material = material;
   }

   public final IBlockState func_176223_P() {
      return defaultState;
   }

   /** The stand-in keeps no variants: every meta reads as the default state. */
   public IBlockState func_176203_a(int meta) {
      return defaultState;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public String func_149739_a() {
      return "tile." + unlocalizedName;
   }

   public Block func_149672_a(SoundType sound) {
      this.blockSoundType = sound;
      return this;
   }

   public void setHarvestLevel(String toolClass, int level) {
      this.harvestTool = toolClass;
      this.harvestLevel = level;
   }

   /**
    * Minecraft also raises the resistance to five times the hardness when it is lower; here
    * resistance is left alone.
    */
   public Block func_149711_c(float hardness) {
      this.blockHardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      this.blockResistance = resistance * 3.0F;
      return this;
   }

   public Block func_149715_a(float light) {
      this.lightValue = (int)(15.0F * light);
      return this;
   }

   public Block func_149713_g(int opacity) {
      this.lightOpacity = opacity;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.displayOnCreativeTab = tab;
      return this;
   }

   public CreativeTabs func_149708_J() {
      return displayOnCreativeTab;
   }

   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
   }

   public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
   }

   public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
      return false;
   }

   /**
    * Always false here, whereas Forge's default is true for the iron, gold, emerald and diamond
    * blocks.
    */
   public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
      return false;
   }

   public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
      return !hasTileEntity(state);
   }

   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
      return Item.func_150898_a(this);
   }

   public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
   }

   public void func_176213_c(World world, BlockPos pos, IBlockState state) {
   }

   public int func_149738_a(World world) {
      return 10;
   }

   public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
   }

   public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      return false;
   }

   /**
    * Forge's default gives true for blocks implementing ITileEntityProvider, and createTileEntity
    * then builds one; here they give false and null unless overridden.
    */
   public boolean hasTileEntity(IBlockState state) {
      return false;
   }

   public TileEntity createTileEntity(World world, IBlockState state) {
      return null;
   }
}
