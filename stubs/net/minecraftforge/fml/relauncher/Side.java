// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.relauncher;

public enum Side {
   CLIENT, SERVER
}
