/*
 * Checks fixed per-item and per-block behaviour after a client-side load: tooltip lines, drops,
 * beacon and plant support, the func_77636_d flag and armour numbers. Each default these checks
 * are measured against comes from the Block class, so a passing assertion shows the mod's own
 * override.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules each item and block carries. */
class ItemRulesTest {
   @BeforeAll
   static void load() throws Exception {
      Loader.load(Side.CLIENT);
   }

   /**
    * Collects whatever lines func_77624_a appends for a fresh one-item stack, using a new World
    * and a null flag; an item that adds nothing gives an empty list.
    */
   static List<String> tooltip(Item item) {
      List<String> lines = new ArrayList<>();
      item.func_77624_a(new ItemStack(item), new World(), lines, null);
      return lines;
   }

   @Test
   void blockRules() {
      World world = new World();
      BlockPos pos = new BlockPos(0, 64, 0);
      Block ore = mcreator_magicalore.block;
      // Block.func_180660_a defaults to the block's own item, so getting the gem back proves that
      // the ore overrides its drop.
      assertSame(mcreator_magicalgem.item, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
      // Block.canSilkHarvest defaults to true for a block without a tile entity, so false here
      // comes from the ore itself.
      assertFalse(ore.canSilkHarvest(world, pos, ore.func_176223_P(), null));
      for (Block beaconBase : new Block[]{mcreator_kyaniteblock.block, mcreator_zirconeblock.block}) {
         // Block.isBeaconBase defaults to false, which the magical ore check below relies on as
         // the negative case.
         assertTrue(beaconBase.isBeaconBase(world, pos, new BlockPos(0, 65, 0)));
         assertEquals(Arrays.asList("Can be used as beacon base"), tooltip(Item.func_150898_a(beaconBase)));
      }
      assertFalse(mcreator_magicalore.block.isBeaconBase(world, pos, pos));
      Block dreamStone = mcreator_dreamStone.block;
      // canSustainPlant is false by default in Block; with a null facing and a null plant it must
      // still give true.
      assertTrue(dreamStone.canSustainPlant(dreamStone.func_176223_P(), world, pos, null, null));
      assertEquals(Arrays.asList("Place a Mossy Diamond on the bedrock and surround it with chiseled stone", "The Mossy Diamond Block must see the sky"), tooltip(Item.func_150898_a(mcreator_magicalStone.block)));
   }

   @Test
   void itemRules() {
      assertEquals(Arrays.asList("Can be created in the \"Gold Ritual\""), tooltip(mcreator_magicalgem.item));
      Item amulet = mcreator_amulet.item;
      assertTrue(amulet.func_77636_d(new ItemStack(amulet)));
      // Blocks.field_150357_h is the block RitualTest places under the ritual centre.
      assertTrue(amulet.canHarvestBlock(Blocks.field_150357_h.func_176223_P(), new ItemStack(amulet)));
      assertEquals(Arrays.asList("Creative Mode Hovering"), tooltip(amulet));
      assertEquals(1, amulet.func_77639_j());
      assertTrue(mcreator_upgradeModifier.item.func_77636_d(new ItemStack(mcreator_upgradeModifier.item)));
      assertFalse(mcreator_magicalgem.item.func_77636_d(new ItemStack(mcreator_magicalgem.item)));
      // These func_77612_l and field_77879_b values are fixed by each armour material, so changing
      // a material breaks these checks.
      assertEquals(275, mcreator_kyaniteArmor.helmet.func_77612_l());
      assertEquals(3, ((ItemArmor)mcreator_kyaniteArmor.helmet).field_77879_b);
      assertEquals(400, mcreator_zirconearmor.body.func_77612_l());
      assertEquals(7, ((ItemArmor)mcreator_zirconearmor.body).field_77879_b);
      assertEquals(325, mcreator_jumpshoes.boots.func_77612_l());
      assertEquals(6, ((ItemArmor)mcreator_regenerationleggins.legs).field_77879_b);
   }
}
