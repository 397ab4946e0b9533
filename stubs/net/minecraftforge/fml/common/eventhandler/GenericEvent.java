// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraftforge.fml.common.eventhandler;

/** An event that reaches only the handlers whose parameter names the same type argument. */
public class GenericEvent<T> extends Event {
   private final Class<T> type;

   public GenericEvent(Class<T> type) {
      this.type = type;
   }

   public Class<T> getGenericType() {
      return type;
   }
}
