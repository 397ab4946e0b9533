/*
 * Checks a ritual pattern around (x, y, z), and after twenty matching calls it turns the centre
 * into the mcreator_magicalStone block. The centre must hold the block of mcreator_mossydiamond,
 * and the block below must match Blocks.field_150357_h. All eight neighbours in the same layer
 * must match the func_176203_a(3) state of Blocks.field_150417_aV. Progress is kept in the static
 * timer of mcreator_VarListmore_rituals, so it carries between calls but is shared by every
 * position that runs this procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_createmagicalStone extends more_rituals.ModElement {
   public mcreator_createmagicalStone(more_rituals instance) {
      super(instance);
   }

   /**
    * Checks the keys in the order x, y, z, world, and returns early at the first one missing,
    * after logging only that one to stderr.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure createmagicalStone!");
         return;
      }

      if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure createmagicalStone!");
         return;
      }

      if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure createmagicalStone!");
         return;
      }

      if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure createmagicalStone!");
         return;
      }

      // The casts expect boxed Integer coordinates and a World; any other type under these keys
      // throws ClassCastException.
      int x = (Integer)dependencies.get("x");
      int y = (Integer)dependencies.get("y");
      int z = (Integer)dependencies.get("z");
      World world = (World)dependencies.get("world");
      double counter = 0.0;
      // The ten checks run left to right and stop at the first mismatch. When the pattern fails,
      // timer is left unchanged, so a broken pattern pauses progress rather than resetting it.
      if (world.func_180495_p(new BlockPos(x + 0, y - 0, z + 0)).func_177230_c() == mcreator_mossydiamond.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y - 0, z + 0)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y - 0, z + 0)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y - 0, z + 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x + 0, y - 0, z + 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y - 0, z + 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x + 1, y - 0, z - 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x - 1, y - 0, z - 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c() && world.func_180495_p(new BlockPos(x + 0, y - 0, z - 1)).func_177230_c() == Blocks.field_150417_aV.func_176203_a(3).func_177230_c()) {
         // The teleport sound plays only when timer is 0.0, which is the first matching call of
         // each cycle.
         if (mcreator_VarListmore_rituals.timer == 0.0) {
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         mcreator_VarListmore_rituals.timer += 1.0;
         // Example: starting from 0.0, calls 1 to 19 raise timer to 19.0. The twentieth call makes
         // it 20.0, which passes this test, resets the counter and converts the block.
         if (mcreator_VarListmore_rituals.timer == 20.0) {
            // The reset comes before the block is placed, so the next matching call starts a new
            // cycle that plays the teleport sound again.
            mcreator_VarListmore_rituals.timer = 0.0;
            // Replaces the centre with flag 3. The centre then no longer holds the
            // mcreator_mossydiamond block, so the pattern stops matching at this spot.
            world.func_180501_a(new BlockPos(x, y - 0, z), mcreator_magicalStone.block.func_176223_P(), 3);
            world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // Spawns the lightning bolt one block above the new stone, right after the growl
            // sound.
            world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z, false));
         }
      }

   }
}
