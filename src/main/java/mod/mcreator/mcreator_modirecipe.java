/*
 * Registers nothing of its own; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_modirecipe extends more_rituals.ModElement {

	public mcreator_modirecipe(more_rituals instance) {
		super(instance);
	}
}
