/*
 * A campfire block whose default STATES value is CUSTOM_STICKS; all behaviour is inherited.
 */
package net.mcreator.moldystheforestmod.block;

public class CampfireCustomSticksBlock extends CampfireCustomBlock {
	public CampfireCustomSticksBlock() {
		super(Stage.CUSTOM_STICKS);
	}
}
