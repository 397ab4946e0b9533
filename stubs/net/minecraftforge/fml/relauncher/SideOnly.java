// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Strips nothing here; Forge removes marked members on the other side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
