// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151579_a = new Material();
   public static final Material field_151576_e = new Material();
   public static final Material field_151573_f = new Material();
}
