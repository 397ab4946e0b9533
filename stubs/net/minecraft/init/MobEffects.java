// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
   public static final Potion field_76424_c = new Potion("speed");
   public static final Potion field_76420_g = new Potion("strength");
   public static final Potion field_76430_j = new Potion("jump_boost");
   public static final Potion field_76428_l = new Potion("regeneration");
   public static final Potion field_76429_m = new Potion("resistance");
   public static final Potion field_76439_r = new Potion("night_vision");
   public static final Potion field_76444_x = new Potion("absorption");
}
