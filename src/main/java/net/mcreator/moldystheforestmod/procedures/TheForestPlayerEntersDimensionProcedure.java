/*
 * When a player changes dimension into the_forest, it sets the world-wide has_anyone_entered map
 * variable and syncs it. The flag is never set back to false here, so only the first entry into
 * that world changes anything. The key test uses ==, so it passes only when getTo returns the same
 * key object that m_135785_ gives for that name.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheForestPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest")))
			execute(event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		// Checking first means the map data is changed and synced only on the first entry, not on
		// every later dimension change.
		if (!MoldysTheForestModModVariables.MapVariables.get(world).has_anyone_entered) {
			MoldysTheForestModModVariables.MapVariables.get(world).has_anyone_entered = true;
			MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
