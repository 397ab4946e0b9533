// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
   /** The vanilla sounds that the mod plays. */
   public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
   private final ResourceLocation soundName;

   static {
      for (String name : new String[]{"block.note.pling", "entity.endermen.teleport", "entity.enderdragon.growl"}) {
         field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
      }
   }

   public SoundEvent(ResourceLocation soundName) {
      this.soundName = soundName;
   }

   public ResourceLocation func_187503_a() {
      return soundName;
   }
}
