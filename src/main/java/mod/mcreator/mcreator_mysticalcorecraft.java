/*
 * Registers nothing itself; its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mysticalcorecraft extends more_rituals.ModElement {
	public mcreator_mysticalcorecraft(more_rituals instance) {
		super(instance);
	}
}
