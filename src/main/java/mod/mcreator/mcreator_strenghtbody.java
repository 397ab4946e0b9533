/*
 * Registers one chestplate armor item, more_rituals:strenghtbodybody, on its own armor material.
 * On every armor tick while it is worn, the wearing player is passed under the key "entity" to
 * mcreator_strenght.executeProcedure. On the client, the chestplate is bound to its inventory
 * model through the injected body field.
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

public class mcreator_strenghtbody extends more_rituals.ModElement
{
   	@GameRegistry.ObjectHolder("more_rituals:strenghtbodyhelmet")
   	public static final Item helmet = null;
   	@GameRegistry.ObjectHolder("more_rituals:strenghtbodybody")
   	public static final Item body = null;
   	@GameRegistry.ObjectHolder("more_rituals:strenghtbodylegs")
   	public static final Item legs = null;
   	@GameRegistry.ObjectHolder("more_rituals:strenghtbodyboots")
   	public static final Item boots = null;
	
    public mcreator_strenghtbody(more_rituals instance)
    {
        super(instance);
        // The chest slot takes the third entry of {3,6,7,3}, so this chestplate gives 7 armor
        // points. Durability is 16 × 25 = 400 uses, with enchantability 9, no equip sound and
        // toughness 2.0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STRENGHTBODY", "more_rituals:feeder", 25, new int[]{3,6,7,3}, 9, null, 2.0F);
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map is rebuilt every tick, so the procedure sees only the current
					// wearer.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_strenght.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("strenghtbodybody").setRegistryName("strenghtbodybody").func_77637_a(mcreator_expensiveRituals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        // body is non-null here once the item named strenghtbodybody has been registered and
        // injected.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_rituals:strenghtbodybody", "inventory"));
    }
    
}
