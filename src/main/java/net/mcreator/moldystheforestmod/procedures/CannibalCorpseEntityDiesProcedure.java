/*
 * Drops items at x, y, z when a CannibalCorpseEntity with at least one part dies from either
 * DamageTypes.f_268631_ or f_268468_. The number of drops grows with DATA_amount_of_parts through
 * nested threshold checks: six BONE_ITEM entities for the first part, one more BONE_ITEM for each
 * of parts 2 to 5, and a SKULL at 6 or more. Items are spawned only when world is a ServerLevel;
 * in any other case nothing is added.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.mcreator.moldystheforestmod.init.MoldysTheForestModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CannibalCorpseEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null)
            return;
        // An entity that is not a CannibalCorpseEntity counts as 0 parts, so it fails this check
        // and drops nothing even when the damage type matches.
        if ((damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_)) && (entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 1) {
            {
                int _loopCounter = 0;
                // Runs six times, and each pass spawns its own ItemEntity holding a one-item
                // BONE_ITEM stack, rather than one stack of six.
                while (_loopCounter < 6) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
                        // Every drop in this method gets the same m_32010_(10) call before m_7967_
                        // adds it to the level.
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    _loopCounter++;
                }
            }
            // Each deeper check is reached only when the one before it passed. For example, 4
            // parts give 6 + 1 + 1 + 1 = 9 bones and no skull, while 6 or more parts give 10 bones
            // and one skull.
            if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 2) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 3) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 4) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 5) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 6) {
                                if (world instanceof ServerLevel _level) {
                                    // Only this last tier drops SKULL in place of BONE_ITEM.
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.SKULL.get()));
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
