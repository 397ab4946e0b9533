/*
 * Registers a solid block, more_rituals:zirconeblock, together with its item form. The constructor
 * queues two suppliers: one builds BlockCustom, and one wraps the injected block field in an
 * ItemBlock. On the client, registerModels binds that block's item to its inventory model. The
 * block appends a tooltip line and reports itself as a valid beacon base at any position.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zirconeblock extends more_rituals.ModElement
{
	@GameRegistry.ObjectHolder("more_rituals:zirconeblock")
	public static final Block block = null;
	
    public mcreator_zirconeblock(more_rituals instance)
    {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this supplier runs, not now, so the supplier must run after the block
        // has been registered and injected. The ItemBlock reuses the block's registry name, so
        // both share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_rituals:zirconeblock", "inventory"));
    }

    static public class BlockCustom extends Block
    {
    	
    	public BlockCustom()
    	{
    		super(Material.field_151573_f);
    		this.setRegistryName("zirconeblock");
    		this.func_149663_c("zirconeblock");
    		this.func_149672_a(SoundType.field_185852_e);
    		// A pickaxe of harvest level 1 or higher is needed to harvest the block.
    		this.setHarvestLevel("pickaxe", 1);
    		this.func_149711_c(2.0F);
    		func_149752_b(10.0F);
    		this.func_149715_a(0.0F);
    		this.func_149713_g(255);
    		this.func_149647_a(mcreator_expensiveRituals.tab);
    	}
    	
    	 @Override
         public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
             super.func_190948_a(itemstack, world, list, flag);
             // This line is appended after whatever the superclass has already added to the
             // tooltip.
             list.add("Can be used as beacon base");
         }

         @SideOnly(Side.CLIENT)
    	@Override
    	public BlockRenderLayer func_180664_k()
    	{
    		return BlockRenderLayer.SOLID;
    	}
    	
    	/**
    	 * Returning true for every position lets a beacon count this block in its pyramid.
    	 */
    	@Override
    	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    	{
    		return true;
    	}
    	
    }

}
