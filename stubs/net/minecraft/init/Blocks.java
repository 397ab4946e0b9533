// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
   public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft", "bedrock");
   public static final Block field_150417_aV = new Block(Material.field_151576_e).setRegistryName("minecraft", "stonebrick");
}
