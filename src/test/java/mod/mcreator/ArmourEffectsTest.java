/*
 * Checks with JUnit that each upgraded armour piece gives exactly its own effect and that only the
 * auto-feed helmet changes food. Forge is loaded once before the tests run. wearing() builds a
 * player with food set to 5, equips one piece and runs one update so the armour tick fires; the
 * tests then inspect the player's effects and food.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each upgraded piece gives its wearer its own effect on every armour tick. */
class ArmourEffectsTest {
   /**
    * Every effect any piece can give; each player is checked against all seven, so a piece that
    * adds a second effect fails.
    */
   static final List<Potion> POTIONS = Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76439_r, MobEffects.field_76444_x);

   @BeforeAll
   static void load() throws Exception {
      Loader.load(Side.SERVER);
   }

   /**
    * Food starts at 5, so a feeding piece shows up as a change to 20; a null piece leaves the
    * player bare.
    */
   static EntityPlayer wearing(Item piece) {
      EntityPlayer player = new EntityPlayer(new World());
      player.func_71024_bL().func_75114_a(5);
      if (piece != null) {
         // Equips the piece in the slot stored in its ItemArmor.
         player.func_184201_a(((ItemArmor)piece).field_77881_a, new ItemStack(piece));
      }
      // This single update, after equipping, is what triggers the armour tick being tested.
      player.func_70071_h_();
      return player;
   }

   @Test
   void eachPieceGivesItsOwnEffect() {
      // Insertion order keeps the pieces, and so the failure messages, in a steady order.
      Map<Item, Potion> pieces = new LinkedHashMap<>();
      pieces.put(mcreator_effectleggins.legs, MobEffects.field_76444_x);
      pieces.put(mcreator_sprintinshoes.boots, MobEffects.field_76424_c);
      pieces.put(mcreator_strenghtbody.body, MobEffects.field_76420_g);
      pieces.put(mcreator_nightvisionhelmet.helmet, MobEffects.field_76439_r);
      pieces.put(mcreator_regenerationleggins.legs, MobEffects.field_76428_l);
      pieces.put(mcreator_resistancebody.body, MobEffects.field_76429_m);
      pieces.put(mcreator_jumpshoes.boots, MobEffects.field_76430_j);
      for (Map.Entry<Item, Potion> piece : pieces.entrySet()) {
         EntityPlayer player = wearing(piece.getKey());
         for (Potion potion : POTIONS) {
            assertEquals(potion == piece.getValue(), player.func_70644_a(potion), piece.getKey().getRegistryName() + " and " + potion);
         }
         PotionEffect effect = player.func_70660_b(piece.getValue());
         // Only the night-vision piece is expected to last 300 ticks and every other piece 60,
         // matching the procedures.
         assertEquals(piece.getValue() == MobEffects.field_76439_r ? 300 : 60, effect.func_76459_b());
         assertEquals(0, effect.func_76458_c());
         // No effect piece may change food, so it must still read the 5 set in wearing().
         assertEquals(5, player.func_71024_bL().func_75116_a());
      }
      // The auto-feed helmet must raise food from 5 to 20 without granting any of the listed
      // effects.
      EntityPlayer fed = wearing(mcreator_autofeedhelmet.helmet);
      assertEquals(20, fed.func_71024_bL().func_75116_a());
      assertTrue(POTIONS.stream().noneMatch(fed::func_70644_a));
   }

   @Test
   void aPlayerWearingNothingGetsNoEffect() {
      // Baseline: a player with no armour shows no effect and keeps the starting food of 5.
      EntityPlayer player = wearing(null);
      assertTrue(POTIONS.stream().noneMatch(player::func_70644_a));
      assertEquals(5, player.func_71024_bL().func_75116_a());
   }
}
