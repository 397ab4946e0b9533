/*
 * Defines an armor material textured as "more_rituals:nightarmor" and registers only the leggings
 * piece. On every armor tick, the leggings pass the wearing player to
 * mcreator_absorbtion.executeProcedure. The helmet, body and boots holders name items this element
 * never adds, and registerModels binds a model for the leggings alone.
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

public class mcreator_effectleggins extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:effectlegginshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("more_rituals:effectlegginsbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("more_rituals:effectlegginslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("more_rituals:effectlegginsboots")
   public static final Item boots = null;

   public mcreator_effectleggins(more_rituals instance) {
      super(instance);
      // Uses the same stats as the material in mcreator_autofeedhelmet, but as a separate entry
      // named "EFFECTLEGGINS" with its own texture.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EFFECTLEGGINS", "more_rituals:nightarmor", 25, new int[]{3, 6, 7, 3}, 9, null, 2.0F);
      instance.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
            // Unlike the helmet in mcreator_autofeedhelmet, this override does not call
            // super.onArmorTick, so only the procedure runs on each tick.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // The procedure looks up the wearer by the key "entity", so that key must not
               // change.
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               mcreator_absorbtion.executeProcedure(dependencies);
            }
         }.func_77655_b("effectlegginslegs").setRegistryName("effectlegginslegs").func_77637_a(mcreator_expensiveRituals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // legs is the holder for "more_rituals:effectlegginslegs", the only name this element
      // registers.
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_rituals:effectlegginslegs", "inventory"));
   }
}
