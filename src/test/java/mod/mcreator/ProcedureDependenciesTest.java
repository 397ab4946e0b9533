/*
 * Calls procedures with incomplete dependency maps on a ritual world built by
 * RitualTest.buildRitual. It checks two things: the exact stderr message naming the first missing
 * key, and that the world, the shared timer and the played sounds stay as they were.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** A procedure missing a dependency says which one on stderr and leaves the world alone. */
class ProcedureDependenciesTest {
   /**
    * Swaps System.err for an in-memory stream while run executes and restores it in finally, so a
    * throwing procedure still leaves stderr in place; trim drops the trailing newline.
    */
   static String stderrOf(Runnable run) {
      PrintStream original = System.err;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setErr(new PrintStream(captured, true));
      try {
         run.run();
      } finally {
         System.setErr(original);
      }
      return captured.toString().trim();
   }

   @Test
   void missingDependenciesAreReportedAndNothingChanges() throws Exception {
      Loader.load(Side.SERVER);
      RitualTest ritual = new RitualTest();
      ritual.buildRitual();
      World world = ritual.world;
      // 19 is one short of the twentieth matching check that RitualTest shows converts the centre,
      // so any run that went through would change the timer or the centre block.
      mcreator_VarListmore_rituals.timer = 19.0;
      HashMap<String, Object> noWorld = new HashMap<>();
      noWorld.put("x", 3);
      noWorld.put("y", 64);
      noWorld.put("z", -2);
      assertEquals("Failed to load dependency world for procedure createmagicalStone!", stderrOf(() -> mcreator_createmagicalStone.executeProcedure(noWorld)));
      HashMap<String, Object> noY = new HashMap<>(noWorld);
      noY.remove("y");
      noY.put("world", world);
      assertEquals("Failed to load dependency y for procedure createmagicalStone!", stderrOf(() -> mcreator_createmagicalStone.executeProcedure(noY)));
      assertEquals(19.0, mcreator_VarListmore_rituals.timer);
      assertSame(mcreator_mossydiamond.block, world.func_180495_p(RitualTest.CENTRE).func_177230_c());
      assertEquals("Failed to load dependency world for procedure checkfusion!", stderrOf(() -> mcreator_checkfusion.executeProcedure(noWorld)));
      // An empty map reports x rather than world, so checkfusion checks x first; the exact match
      // also shows that each call prints only one missing key.
      assertEquals("Failed to load dependency x for procedure checkfusion!", stderrOf(() -> mcreator_checkfusion.executeProcedure(new HashMap<>())));
      assertTrue(world.playedSounds.isEmpty());
      EntityPlayer player = new EntityPlayer(world);
      HashMap<String, Object> noEntity = new HashMap<>();
      noEntity.put("world", world);
      assertEquals("Failed to load dependency entity for procedure absorbtion!", stderrOf(() -> mcreator_absorbtion.executeProcedure(noEntity)));
      assertFalse(player.func_70644_a(MobEffects.field_76444_x));
   }
}
