/*
 * A campfire block whose default STATES value is BIG_FIRE; all behaviour is inherited.
 */
package net.mcreator.moldystheforestmod.block;

public class CampfireBigFireBlock extends CampfireCustomBlock {
	public CampfireBigFireBlock() {
		super(Stage.BIG_FIRE);
	}
}
