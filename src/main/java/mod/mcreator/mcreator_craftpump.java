package mod.mcreator;

/**
 * Only hands the mod instance to ModElement and registers nothing itself.
 */
public class mcreator_craftpump extends more_rituals.ModElement {
   public mcreator_craftpump(more_rituals instance) {
      super(instance);
   }
}
