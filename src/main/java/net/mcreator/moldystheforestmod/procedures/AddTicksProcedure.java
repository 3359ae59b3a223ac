/*
 * Counts elapsed time in the_forest level as a chain of tick, second, minute and day counters
 * stored in MoldysTheForestModModVariables.MapVariables. Forge calls onWorldTick for each level on
 * every tick and passes it on at the END phase only, while the public one-argument execute runs
 * the same step with no event. The private execute acts only for the forest level when the list
 * from m_6907_ is not empty. When a counter reaches its limit, it goes back to 0 and adds one to
 * the next counter, and syncData is called after every write.
 */
package net.mcreator.moldystheforestmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddTicksProcedure {
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // LevelTickEvent fires at both the START and the END of a level's tick, so acting on END
        // alone adds one count per tick instead of two.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.level);
        }
    }

    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    // Counts the time spent in the forest dimension while it has players in it
    private static void execute(@Nullable Event event, LevelAccessor world) {
        // The level key comes from the Level itself, from the WorldGenLevel's m_6018_ level, or
        // else from the fallback Level.f_46428_. It must equal the key built for
        // moldys_the_forest_mod:the_forest, so any other level leaves every counter unchanged.
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest")) && world.m_6907_().size() > 0) {
            MoldysTheForestModModVariables.MapVariables.get(world).ticks_in_forest = MoldysTheForestModModVariables.MapVariables.get(world).ticks_in_forest + 1;
            MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
            // The checks run in order within one call, so a single tick can roll over several
            // counters: with 19 ticks, 59 seconds and 19 minutes stored, the next tick leaves 0, 0
            // and 0 and adds one day.
            if (MoldysTheForestModModVariables.MapVariables.get(world).ticks_in_forest == 20) {
                MoldysTheForestModModVariables.MapVariables.get(world).seconds_in_forest = MoldysTheForestModModVariables.MapVariables.get(world).seconds_in_forest + 1;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
                // The counter resets to 0, so every second takes 20 ticks.
                MoldysTheForestModModVariables.MapVariables.get(world).ticks_in_forest = 0;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
            }
            if (MoldysTheForestModModVariables.MapVariables.get(world).seconds_in_forest == 60) {
                MoldysTheForestModModVariables.MapVariables.get(world).minutes_in_forest = MoldysTheForestModModVariables.MapVariables.get(world).minutes_in_forest + 1;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
                MoldysTheForestModModVariables.MapVariables.get(world).seconds_in_forest = 0;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
            }
            // 20 minutes make one forest day. This counter also resets to 0.
            if (MoldysTheForestModModVariables.MapVariables.get(world).minutes_in_forest == 20) {
                MoldysTheForestModModVariables.MapVariables.get(world).days_in_forest = MoldysTheForestModModVariables.MapVariables.get(world).days_in_forest + 1;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
                MoldysTheForestModModVariables.MapVariables.get(world).minutes_in_forest = 0;
                MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
