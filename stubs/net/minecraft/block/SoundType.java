// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.block;

public class SoundType {
   public static final SoundType field_185851_d = new SoundType();
   public static final SoundType field_185852_e = new SoundType();
}
