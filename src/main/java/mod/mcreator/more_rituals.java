/*
 * Holds the mod's single instance, builds every element in its constructor and answers Forge's
 * registry and model events from the lists the elements fill. Element constructors only add
 * suppliers to blocks and items. registerBlocks and registerItems later call each supplier once
 * and register the result, and registerModels asks every element to bind its models on the client.
 * The lifecycle events are passed on to the proxy that FML injects for the running side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge starts. Every element is created once here and adds its block and item
 * suppliers, which the registry events build: blocks first, then items.
 */
@Mod(modid = more_rituals.MODID, version = more_rituals.VERSION)
public class more_rituals {
   /**
    * Registry names set without a prefix take the active mod id, while the holders spell out
    * "more_rituals:" as a literal, so changing this value alone breaks them.
    */
   public static final String MODID = "more_rituals";
   public static final String VERSION = "1.0";
   /**
    * FML injects the client or server class named here, and it is null until then.
    */
   @SidedProxy(clientSide = "mod.mcreator.ClientProxymore_rituals", serverSide = "mod.mcreator.CommonProxymore_rituals")
   public static CommonProxymore_rituals proxy;
   /**
    * FML sets this to the running instance.
    */
   @Mod.Instance(MODID)
   public static more_rituals instance;
   /**
    * Filled only while the elements are being constructed; registerBlocks builds from this list,
    * so a supplier added after that event is never registered.
    */
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   /**
    * Item suppliers are built after all blocks, because several of them read block holders that
    * are filled only once blocks are registered.
    */
   public final List<Supplier<Item>> items = new ArrayList<>();
   /**
    * Kept so that registerModels can reach every element; elements without models inherit the
    * empty hook.
    */
   public final List<more_rituals.ModElement> elements = new ArrayList<>();

   public more_rituals() {
      // Comes first, so mcreator_expensiveRituals.tab is already set whenever any later element
      // reads it.
      elements.add(new mcreator_expensiveRituals(this));
      elements.add(new mcreator_amulet(this));
      elements.add(new mcreator_autofeedhelmet(this));
      elements.add(new mcreator_bullet(this));
      elements.add(new mcreator_bulletcraft(this));
      elements.add(new mcreator_c1(this));
      elements.add(new mcreator_c2(this));
      elements.add(new mcreator_c3(this));
      elements.add(new mcreator_c4(this));
      elements.add(new mcreator_checkfusion(this));
      elements.add(new mcreator_craftbedrockgun(this));
      elements.add(new mcreator_craftblock(this));
      elements.add(new mcreator_craftendersand(this));
      elements.add(new mcreator_craftframe(this));
      elements.add(new mcreator_craftgem(this));
      elements.add(new mcreator_craftmysticwand(this));
      elements.add(new mcreator_craftnuggets(this));
      elements.add(new mcreator_craftpump(this));
      elements.add(new mcreator_craftring(this));
      elements.add(new mcreator_craftstarstone(this));
      elements.add(new mcreator_createmagicalStone(this));
      elements.add(new mcreator_crfatcore(this));
      elements.add(new mcreator_dreamStone(this));
      elements.add(new mcreator_effectleggins(this));
      elements.add(new mcreator_kyaniteArmor(this));
      elements.add(new mcreator_kyaniteblock(this));
      elements.add(new mcreator_kyanitegem(this));
      elements.add(new mcreator_magicalStone(this));
      elements.add(new mcreator_magicalgem(this));
      elements.add(new mcreator_magicalore(this));
      elements.add(new mcreator_modirecipe(this));
      elements.add(new mcreator_mossydiamond(this));
      elements.add(new mcreator_mossydiamondrecipe(this));
      elements.add(new mcreator_mysticalcore(this));
      elements.add(new mcreator_mysticalcorecraft(this));
      elements.add(new mcreator_mysticalstickcraft(this));
      elements.add(new mcreator_nethercore(this));
      elements.add(new mcreator_nightvisionhelmet(this));
      elements.add(new mcreator_ritualstick(this));
      elements.add(new mcreator_sprintinshoes(this));
      elements.add(new mcreator_strenghtbody(this));
      elements.add(new mcreator_upgradeModifier(this));
      elements.add(new mcreator_zirconeGem(this));
      elements.add(new mcreator_zirconearmor(this));
      elements.add(new mcreator_zirconeblock(this));
      elements.add(new mcreator_fusionblock(this));
      elements.add(new mcreator_regenerationleggins(this));
      elements.add(new mcreator_resistancebody(this));
      elements.add(new mcreator_jumpshoes(this));
      elements.add(new mcreator_weararmor(this));
      elements.add(new mcreator_absorbtion(this));
      elements.add(new mcreator_sprintit(this));
      elements.add(new mcreator_strenght(this));
      elements.add(new mcreator_nightvision(this));
      elements.add(new mcreator_regeneration(this));
      elements.add(new mcreator_resistance(this));
      elements.add(new mcreator_jump(this));
      // Registers the @SubscribeEvent methods below; this happens in the constructor so that the
      // registry and model events, which fire after construction, reach them.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // FML calls this after the constructor, by which time proxy has been injected.
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Each supplier builds a new block here, and this event comes before item registration,
      // which the ItemBlock suppliers depend on.
      for (Supplier<Block> block : blocks) {
         event.getRegistry().register(block.get());
      }
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each supplier is called once per event, in the order its element added it.
      for (Supplier<Item> item : items) {
         event.getRegistry().register(item.get());
      }
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Every element gets the call, and the base hook does nothing for elements that don't
      // override it.
      for (more_rituals.ModElement element : elements) {
         element.registerModels(event);
      }
   }

   /**
    * Base class for all elements; its constructor keeps nothing from the instance, so a subclass
    * that needs the instance must use it within its own constructor.
    */
   public static class ModElement {
      public ModElement(more_rituals instance) {
      }

      /**
       * A client-only no-op that elements with items override to bind their inventory models.
       */
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }
   }
}
