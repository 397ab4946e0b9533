/*
 * Creates an armor material and registers a helmet built from it. Each time Forge calls
 * onArmorTick for the worn helmet, the helmet passes the wearing player to
 * mcreator_nightvision.executeProcedure in a map of dependencies. The material is built in the
 * constructor and captured by the supplier. registerModels reads the helmet holder, so the helmet
 * must first be registered under nightvisionhelmethelmet.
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

public class mcreator_nightvisionhelmet extends more_rituals.ModElement {
	@GameRegistry.ObjectHolder("more_rituals:nightvisionhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_rituals:nightvisionhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_rituals:nightvisionhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_rituals:nightvisionhelmetboots")
	public static final Item boots = null;

	public mcreator_nightvisionhelmet(more_rituals instance) {
		super(instance);
		// Same durability, reduction array and enchantability as the kyanite material, but with
		// toughness 2.0F and its own texture prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NIGHTVISIONHELMET", "more_rituals:nightarmor", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 2.0F);

		// An anonymous ItemArmor subclass lets onArmorTick be overridden inline; the builder calls
		// after the closing brace apply to that instance.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Inherited tick behavior runs before the procedure is called.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every call; the player is stored under the key "entity",
				// which is what the procedure is handed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_nightvision.executeProcedure(dependencies);
			}
		}.func_77655_b("nightvisionhelmethelmet").setRegistryName("nightvisionhelmethelmet")
				.func_77637_a(mcreator_expensiveRituals.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, filled from the registry name nightvisionhelmethelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_rituals:nightvisionhelmethelmet", "inventory"));
	}
}
