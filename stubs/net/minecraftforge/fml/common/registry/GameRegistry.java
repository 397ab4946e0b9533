// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
   /** Tile entity classes by the id that their NBT carries. */
   public static final Map<Class<? extends TileEntity>, ResourceLocation> TILE_ENTITIES = new HashMap<>();

   public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
      TILE_ENTITIES.put(tileEntityClass, key);
   }

   /** A static field that the loader fills with the registered object of this name. */
   @Retention(RetentionPolicy.RUNTIME)
   @Target({ElementType.TYPE, ElementType.FIELD})
   public @interface ObjectHolder {
      String value();
   }
}
