/*
 * Uses one map as the save storage shared by two World objects. get must return one cached object
 * per world, and func_175693_T().func_75744_a() writes it into the map. A new World over the same
 * map then reads it back as a separate object, while a world with no map starts timer3 at 0.0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** The map variables are stored once per world and survive a save and load. */
class MapVariablesTest {
   @Test
   void timer3SurvivesASaveAndLoad() {
      Map<String, NBTTagCompound> saveFiles = new HashMap<>();
      World world = new World(saveFiles);
      mcreator_VarListmore_rituals.MapVariables variables = mcreator_VarListmore_rituals.MapVariables.get(world);
      assertSame(variables, mcreator_VarListmore_rituals.MapVariables.get(world));
      variables.timer3 = 12.5;
      world.func_175693_T().func_75744_a();
      World reloaded = new World(saveFiles);
      mcreator_VarListmore_rituals.MapVariables loaded = mcreator_VarListmore_rituals.MapVariables.get(reloaded);
      assertNotSame(variables, loaded);
      assertEquals(12.5, loaded.timer3);
      assertEquals(0.0, mcreator_VarListmore_rituals.MapVariables.get(new World()).timer3);
   }
}
