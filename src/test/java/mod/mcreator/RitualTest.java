/*
 * Builds the ritual in a fresh World before each test and ticks it. The expectations count one
 * timer step per ten ticks (190 ticks leave 19), and the twentieth step converts the centre,
 * spawns a lightning bolt above it and resets the timer. The timer is a static field of
 * mcreator_VarListmore_rituals that outlives a test, so buildRitual resets it along with the
 * world. ProcedureDependenciesTest reuses buildRitual, world and CENTRE.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A mossy diamond on bedrock, ringed by stone bricks under open sky, becomes a magical stone. */
class RitualTest {
   static final BlockPos CENTRE = new BlockPos(3, 64, -2);
   World world;

   @BeforeAll
   static void load() throws Exception {
      Loader.load(Side.SERVER);
   }

   @BeforeEach
   void buildRitual() {
      mcreator_VarListmore_rituals.timer = 0.0;
      world = new World();
      world.func_175656_a(new BlockPos(3, 63, -2), Blocks.field_150357_h.func_176223_P());
      for (int dx = -1; dx <= 1; ++dx) {
         for (int dz = -1; dz <= 1; ++dz) {
            if (dx != 0 || dz != 0) {
               // Meta 3 is passed, but Block.func_176203_a returns the default state for every
               // meta here, so the ring holds the plain default state.
               world.func_175656_a(new BlockPos(3 + dx, 64, -2 + dz), Blocks.field_150417_aV.func_176203_a(3));
            }
         }
      }
      world.func_175656_a(CENTRE, mcreator_mossydiamond.block.func_176223_P());
   }

   Block centreAfterTicks(int ticks) {
      for (int i = 0; i < ticks; ++i) {
         world.tick();
      }
      return world.func_180495_p(CENTRE).func_177230_c();
   }

   static SoundEvent sound(String name) {
      return SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(name));
   }

   @Test
   void theTwentiethMatchingTickMakesTheMagicalStone() {
      // After the first ten ticks only the teleport sound has played. It does not repeat: after
      // 200 ticks the list still holds it once.
      assertSame(mcreator_mossydiamond.block, centreAfterTicks(10));
      assertEquals(Arrays.asList(sound("entity.endermen.teleport")), world.playedSounds);
      // The 190 further ticks make 200 in all, which is twenty matching checks.
      assertSame(mcreator_magicalStone.block, centreAfterTicks(190));
      assertEquals(Arrays.asList(sound("entity.endermen.teleport"), sound("entity.enderdragon.growl")), world.playedSounds);
      assertEquals(1, world.spawnedEntities.size());
      EntityLightningBolt bolt = (EntityLightningBolt)world.spawnedEntities.get(0);
      assertFalse(bolt.field_184529_d);
      // The bolt stands one block above CENTRE (3, 64, -2).
      assertEquals(Arrays.asList(3.0, 65.0, -2.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
      assertEquals(0.0, mcreator_VarListmore_rituals.timer);
   }

   @Test
   void nineteenMatchingTicksDoNotConvert() {
      assertSame(mcreator_mossydiamond.block, centreAfterTicks(190));
      // 190 ticks give 19 checks, one short of conversion.
      assertEquals(19.0, mcreator_VarListmore_rituals.timer);
      assertTrue(world.spawnedEntities.isEmpty());
   }

   @Test
   void aBrokenRitualDoesNothing() {
      // Each break spoils one condition: a ring position gets another block, the support under the
      // centre is replaced, and a block at y 80 above the centre covers the sky.
      BlockPos[] breaks = {new BlockPos(4, 64, -1), new BlockPos(3, 63, -2), new BlockPos(3, 80, -2)};
      Block[] placed = {Blocks.field_150357_h, Blocks.field_150350_a, Blocks.field_150417_aV};
      for (int i = 0; i < breaks.length; ++i) {
         // Rebuilding between breaks means only one condition is broken at a time and the timer
         // starts at zero.
         buildRitual();
         world.func_175656_a(breaks[i], placed[i].func_176223_P());
         assertSame(mcreator_mossydiamond.block, centreAfterTicks(200), "break " + i);
         assertTrue(world.playedSounds.isEmpty(), "break " + i);
         // When the ritual is broken, the timer never starts counting.
         assertEquals(0.0, mcreator_VarListmore_rituals.timer);
      }
   }
}
