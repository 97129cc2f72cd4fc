// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerPlayer(MinecraftServer m_20194_, Level m_9236_, BlockPos m_20183_) {}
