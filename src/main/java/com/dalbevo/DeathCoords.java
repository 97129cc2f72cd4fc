/*
 * Passes each server player's death to DeathMessageHandler.broadcast, and ignores the deaths of
 * other living entities.
 */
package com.dalbevo;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("deathcoords")
@Mod.EventBusSubscriber
public final class DeathCoords {
  @SubscribeEvent
  public static void onLivingDeath(LivingDeathEvent event) {
    if (event.getEntity() instanceof ServerPlayer player) {
      DeathMessageHandler.broadcast(player);
    }
  }
}
