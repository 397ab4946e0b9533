package mod.mcreator;

/**
 * Only hands the mod instance to ModElement and registers nothing itself.
 */
public class mcreator_craftring extends more_rituals.ModElement {
   public mcreator_craftring(more_rituals instance) {
      super(instance);
   }
}
