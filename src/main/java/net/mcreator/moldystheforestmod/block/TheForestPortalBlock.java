/*
 * Each time m_214162_ runs, it puts out four custom particles, each at the block's corner plus a
 * random offset on every axis. m_7892_ sends the entity it receives to another dimension. The
 * target depends on the current dimension: inside the_forest it is Level.f_46428_, and from any
 * other dimension it is the_forest.
 */
package net.mcreator.moldystheforestmod.block;

import net.mcreator.moldystheforestmod.init.MoldysTheForestModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity from the overworld to the_forest and back, at the same position. As with the
 * game's portals, a cooldown keeps an arrival standing in a portal from going straight back.
 */
public class TheForestPortalBlock extends Block {
	public TheForestPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++) {
			double px = pos.m_123341_() + random.m_188501_();
			double py = pos.m_123342_() + random.m_188501_();
			double pz = pos.m_123343_() + random.m_188501_();
			world.m_7106_(MoldysTheForestModModParticleTypes.FOREST_PORTAL_PARTICLE.get(), px, py, pz, 0, 0, 0);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only where m_5776_ is false.
		if (world.m_5776_())
			return;
		// An entity for which m_20092_ is true only gets m_20091_ again and stays where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The key is rebuilt on every call from the fixed id the_forest.
		ResourceKey<Level> forest = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest"));
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == forest ? Level.f_46428_ : forest);
		// This runs before the move, so the entity arrives with the state that the check above
		// reads.
		entity.m_20091_();
		// The ITeleporter is empty, so every placement step comes from the interface's default
		// methods.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
