/*
 * Creates a new armour material and one boots item from it; every armour tick, the boots pass
 * their wearer to mcreator_jump. The material is made as soon as the element is constructed, but
 * the boots exist only once Forge calls the supplier at item registration. registerModels then
 * binds the boots' inventory model through the filled holder.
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
 * Declares four holders, but only the boots piece is created and given a model here.
 */
public class mcreator_jumpshoes extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:jumpshoeshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("more_rituals:jumpshoesbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("more_rituals:jumpshoeslegs")
   public static final Item legs = null;
   /**
    * Forge fills this after item registration, and registerModels reads it, so it must be set
    * before models are registered.
    */
   @GameRegistry.ObjectHolder("more_rituals:jumpshoesboots")
   public static final Item boots = null;

   public mcreator_jumpshoes(more_rituals instance) {
      super(instance);
      // The material is built once, at construction, and the boots created from it use it.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JUMPSHOES", "more_rituals:nightarmor", 25, new int[]{3, 6, 7, 3}, 9, null, 2.0F);
      instance.items.add(() -> {
         // Every tick while worn, the wearer is passed under "entity" to mcreator_jump.
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
            // A new map is built on every call, so nothing carries over between ticks; each tick
            // hands out a new 60-tick effect, so it is refreshed long before it would run out.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               mcreator_jump.executeProcedure(dependencies);
            }
         }.func_77655_b("jumpshoesboots").setRegistryName("jumpshoesboots").func_77637_a(mcreator_expensiveRituals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder rather than the supplier's item, so the model is bound to whatever Forge
      // registered under the boots id.
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_rituals:jumpshoesboots", "inventory"));
   }
}
