/*
 * Holds the mod's variables: two static doubles kept only in memory, plus two WorldSavedData
 * classes whose values go into the world save. MapVariables stores timer3 under the tag "timer3",
 * while WorldVariables stores nothing. Each get looks up the saved instance by its key. If none is
 * found, it creates a fresh one and hands it to the same storage, so get never returns null.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_rituals {
   /**
    * Static, so it is not saved. It starts at 0.0 on each launch, and one value is shared by every
    * caller and every world, including the ritual counter in mcreator_createmagicalStone.
    */
   public static double timer = 0.0;
   public static double timer2 = 0.0;

   /**
    * Per-map data saved under the key "more_rituals_mapvars". DATA_NAME holds that key for the
    * constructor, get and the save call.
    */
   public static class MapVariables extends WorldSavedData {
      private static final String DATA_NAME = "more_rituals_mapvars";
      public double timer3 = 0.0;

      public MapVariables() {
         super(DATA_NAME);
      }

      /**
       * Passes any key straight to the superclass, while the no-arg constructor always uses
       * DATA_NAME.
       */
      public MapVariables(String s) {
         super(s);
      }

      /**
       * Reads the same "timer3" tag name that func_189551_b writes; if the two names differ, the
       * value comes back as the default after a reload.
       */
      public void func_76184_a(NBTTagCompound nbt) {
         this.timer3 = nbt.func_74769_h("timer3");
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         nbt.func_74780_a("timer3", this.timer3);
         return nbt;
      }

      public static mcreator_VarListmore_rituals.MapVariables get(World world) {
         // The lookup is by DATA_NAME and the result is cast, so anything of another class stored
         // under that key throws ClassCastException here.
         mcreator_VarListmore_rituals.MapVariables instance = (mcreator_VarListmore_rituals.MapVariables)world.func_175693_T().func_75742_a(mcreator_VarListmore_rituals.MapVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new mcreator_VarListmore_rituals.MapVariables();
            // The new instance goes to the same storage under the key used by the lookup above, so
            // later get calls find it instead of building another empty one.
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }

   /**
    * Follows the same pattern as MapVariables under the key "more_rituals_worldvars", but has no
    * fields, so both the read and the write methods leave the tag untouched.
    */
   public static class WorldVariables extends WorldSavedData {
      private static final String DATA_NAME = "more_rituals_worldvars";

      public WorldVariables() {
         super(DATA_NAME);
      }

      public WorldVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static mcreator_VarListmore_rituals.WorldVariables get(World world) {
         mcreator_VarListmore_rituals.WorldVariables instance = (mcreator_VarListmore_rituals.WorldVariables)world.func_175693_T().func_75742_a(mcreator_VarListmore_rituals.WorldVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new mcreator_VarListmore_rituals.WorldVariables();
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }
}
