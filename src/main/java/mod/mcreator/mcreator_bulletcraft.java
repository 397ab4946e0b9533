/*
 * Only hands the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_bulletcraft extends more_rituals.ModElement {
   public mcreator_bulletcraft(more_rituals instance) {
      super(instance);
   }
}
