// Stand-in for the Minecraft Forge 1.12.2 host (not part of the mod): written from the mod's calls only.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
   public final List<Slot> field_75151_b = new ArrayList<>();

   protected Slot func_75146_a(Slot slot) {
      // Sets no slot number, unlike Minecraft.
      field_75151_b.add(slot);
      return slot;
   }

   public Slot func_75139_a(int slotId) {
      return field_75151_b.get(slotId);
   }
}
