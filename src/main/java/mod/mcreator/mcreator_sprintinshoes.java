/*
 * Registers one boots armor item, more_rituals:sprintinshoesboots, built on its own armor
 * material. On every armor tick while a player wears the boots, that player is passed to
 * mcreator_sprintit.executeProcedure in a dependency map keyed "entity". On the client, the boots
 * are bound to their inventory model through the injected boots field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sprintinshoes extends more_rituals.ModElement
{
   	@GameRegistry.ObjectHolder("more_rituals:sprintinshoeshelmet")
   	public static final Item helmet = null;
   	@GameRegistry.ObjectHolder("more_rituals:sprintinshoesbody")
   	public static final Item body = null;
   	@GameRegistry.ObjectHolder("more_rituals:sprintinshoeslegs")
   	public static final Item legs = null;
   	@GameRegistry.ObjectHolder("more_rituals:sprintinshoesboots")
   	public static final Item boots = null;
	
    public mcreator_sprintinshoes(more_rituals instance)
    {
        super(instance);
        // In the Forge armor material, a durability factor of 25 gives boots 13 × 25 = 325 uses.
        // The reductions {3,6,7,3} are ordered feet, legs, chest, head, so these boots give 3
        // points; enchantability is 9, there is no equip sound and toughness is 2.0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPRINTINSHOES", "more_rituals:feeder", 25, new int[]{3,6,7,3}, 9, null, 2.0F);
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick, so nothing carries over between calls.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_sprintit.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("sprintinshoesboots").setRegistryName("sprintinshoesboots").func_77637_a(mcreator_expensiveRituals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_rituals:sprintinshoesboots", "inventory"));
    }
    
}
