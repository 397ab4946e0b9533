/*
 * Creates a new armour material and one chestplate item from it; every armour tick, the chestplate
 * passes its wearer to mcreator_resistance. The material is made at construction, and the item is
 * built only when Forge runs the supplier during item registration. registerModels then binds the
 * chestplate's inventory model through the body holder.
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

/**
 * Declares four holders, but only the body piece is created and given a model here.
 */
public class mcreator_resistancebody extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:resistancebodyhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("more_rituals:resistancebodybody")
   public static final Item body = null;
   /**
    * Nothing in this document registers this id.
    */
   @GameRegistry.ObjectHolder("more_rituals:resistancebodylegs")
   public static final Item legs = null;
   /**
    * Nothing in this document registers this id.
    */
   @GameRegistry.ObjectHolder("more_rituals:resistancebodyboots")
   public static final Item boots = null;

   public mcreator_resistancebody(more_rituals instance) {
      super(instance);
      // The material is created once, at construction, and the chestplate built from it uses it.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RESISTANCEBODY", "more_rituals:nightarmor", 25, new int[]{3, 6, 7, 3}, 9, null, 2.0F);
      instance.items.add(() -> {
         // Every tick while worn, the wearer is passed under "entity" to mcreator_resistance.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
            // Runs for the wearing player on every tick; each call builds its own map and hands
            // out a fresh 60-tick effect, so the effect does not lapse while the chestplate is
            // worn.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               mcreator_resistance.executeProcedure(dependencies);
            }
         }.func_77655_b("resistancebodybody").setRegistryName("resistancebodybody").func_77637_a(mcreator_expensiveRituals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the body holder, which Forge fills after item registration, so this must run after
      // that.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_rituals:resistancebodybody", "inventory"));
   }
}
