/*
 * Defines one armor material and four armor items for head, chest, legs and feet that share it,
 * then points each item at its inventory model on the client. The constructor only queues
 * suppliers in instance.items, and the items are built later when the mod runs those suppliers.
 * Forge fills the static fields from the registry names set in the suppliers. registerModels
 * therefore depends on registration having already happened, and each holder path must match its
 * setRegistryName string exactly.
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

public class mcreator_kyaniteArmor extends more_rituals.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this exact name; nothing in this
	 * class writes it, and the same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("more_rituals:kyanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_rituals:kyanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_rituals:kyanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_rituals:kyanitearmorboots")
	public static final Item boots = null;
	public mcreator_kyaniteArmor(more_rituals instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial constant at run time. It is built once here and
		// captured by all four suppliers, so every piece shares it. Per Forge, the arguments are
		// name, texture prefix, durability factor, per-slot reduction array, enchantability, equip
		// sound and toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KYANITEARMOR", "more_rituals:kyanite", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 3.0F);
		// Each supplier uses render index 0 and differs only by slot and name; the string given to
		// setRegistryName is what the matching ObjectHolder path looks up.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyanitearmorhelmet")
				.setRegistryName("kyanitearmorhelmet").func_77637_a(mcreator_expensiveRituals.tab));

		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyanitearmorbody")
				.setRegistryName("kyanitearmorbody").func_77637_a(mcreator_expensiveRituals.tab));

		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyanitearmorlegs")
				.setRegistryName("kyanitearmorlegs").func_77637_a(mcreator_expensiveRituals.tab));

		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyanitearmorboots")
				.setRegistryName("kyanitearmorboots").func_77637_a(mcreator_expensiveRituals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so a registry name that differs from its holder path
		// would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_rituals:kyanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_rituals:kyanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_rituals:kyanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_rituals:kyanitearmorboots", "inventory"));
	}
}
