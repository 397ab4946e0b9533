// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.util;

public class FoodStats {
   private int foodLevel = 20;

   public void func_75114_a(int foodLevel) {
      this.foodLevel = foodLevel;
   }

   public int func_75116_a() {
      return foodLevel;
   }
}
