/*
 * Registers a full four-piece armor set that shares one armor material. Each piece is queued as a
 * supplier on the mod instance's item list under an id ending in helmet, body, legs or boots.
 * After registration, Forge injects each piece into the matching static field, and the client-only
 * registerModels binds all four fields to their inventory models. A mismatch between any holder id
 * and its registry name leaves that field null.
 */
package mod.mcreator;


import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zirconearmor extends more_rituals.ModElement
{
   	@GameRegistry.ObjectHolder("more_rituals:zirconearmorhelmet")
   	public static final Item helmet = null;
   	@GameRegistry.ObjectHolder("more_rituals:zirconearmorbody")
   	public static final Item body = null;
   	@GameRegistry.ObjectHolder("more_rituals:zirconearmorlegs")
   	public static final Item legs = null;
   	@GameRegistry.ObjectHolder("more_rituals:zirconearmorboots")
   	public static final Item boots = null;
	
    public mcreator_zirconearmor(more_rituals instance)
    {
        super(instance);
        // One material serves all pieces: {3,6,7,3} gives boots 3, legs 6, chest 7 and helmet 3
        // armor points. A durability factor of 25 gives 275, 400, 375 and 325 uses for helmet,
        // chest, legs and boots; enchantability is 10, there is no equip sound and toughness is
        // 3.0.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZIRCONEARMOR", "more_rituals:zirconearmor", 25, new int[]{3,6,7,3}, 10, null, 3.0F);
        // Every supplier captures the same armormaterial local, so all four pieces share its
        // values.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zirconearmorhelmet").setRegistryName("zirconearmorhelmet").func_77637_a(mcreator_expensiveRituals.tab));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zirconearmorbody").setRegistryName("zirconearmorbody").func_77637_a(mcreator_expensiveRituals.tab));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zirconearmorlegs").setRegistryName("zirconearmorlegs").func_77637_a(mcreator_expensiveRituals.tab));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zirconearmorboots").setRegistryName("zirconearmorboots").func_77637_a(mcreator_expensiveRituals.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_rituals:zirconearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_rituals:zirconearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_rituals:zirconearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_rituals:zirconearmorboots", "inventory"));
    }
}
