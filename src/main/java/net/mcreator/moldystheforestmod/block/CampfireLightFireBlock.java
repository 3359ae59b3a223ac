/*
 * A campfire block whose default STATES value is LIGHT_FIRE; all behaviour is inherited.
 */
package net.mcreator.moldystheforestmod.block;

public class CampfireLightFireBlock extends CampfireCustomBlock {
	public CampfireLightFireBlock() {
		super(Stage.LIGHT_FIRE);
	}
}
