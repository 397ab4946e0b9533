/*
 * Defines an armor material and registers only the helmet piece. On each armor tick while the
 * helmet is worn, the helmet passes the wearing player under the key "entity" to
 * mcreator_weararmor.executeProcedure. The body, legs and boots holders name items this element
 * never adds, so they stay null unless something else registers those names. registerModels binds
 * a model for the helmet alone.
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

public class mcreator_autofeedhelmet extends more_rituals.ModElement {
   @GameRegistry.ObjectHolder("more_rituals:autofeedhelmethelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("more_rituals:autofeedhelmetbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("more_rituals:autofeedhelmetlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("more_rituals:autofeedhelmetboots")
   public static final Item boots = null;

   public mcreator_autofeedhelmet(more_rituals instance) {
      super(instance);
      // Arguments are the enum name, the texture name "more_rituals:feeder", durability factor 25,
      // per-slot reductions {3, 6, 7, 3}, enchantability 9, no equip sound and toughness 2.0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AUTOFEEDHELMET", "more_rituals:feeder", 25, new int[]{3, 6, 7, 3}, 9, null, 2.0F);
      instance.items.add(() -> {
         return new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Calls super first so the base ItemArmor tick behaviour still runs before the
               // procedure.
               super.onArmorTick(world, entity, itemstack);
               // A new map is built on each tick. The procedure reads its input by key, so the key
               // must stay exactly "entity".
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               mcreator_weararmor.executeProcedure(dependencies);
            }
         }.func_77655_b("autofeedhelmethelmet").setRegistryName("autofeedhelmethelmet").func_77637_a(mcreator_expensiveRituals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_rituals:autofeedhelmethelmet", "inventory"));
   }
}
