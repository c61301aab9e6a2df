/*
 * Declares two server-side operations, each given the server level and acting player; implementers
 * supply the behavior.
 */
package net.telnedex.claysoldiers.block;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public interface ClayMobContainer {

    void killSoldier(ServerLevel serverLevel, ServerPlayer player);

    boolean canKillClayMob(ServerLevel serverLevel, ServerPlayer player);

}
