// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.potion;

public class PotionEffect {
   private final Potion potion;
   private int duration;
   private final int amplifier;

   public PotionEffect(Potion potion, int duration, int amplifier) {
      this.potion = potion;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public Potion func_188419_a() {
      return potion;
   }

   public int func_76459_b() {
      return duration;
   }

   public int func_76458_c() {
      return amplifier;
   }

   /** One tick less; false once the effect has run out. */
   public boolean func_76455_a() {
      // Performs no effect and keeps counting below zero, unlike Minecraft.
      return --duration > 0;
   }
}
