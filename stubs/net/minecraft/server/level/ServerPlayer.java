// Stand-in for Minecraft's ServerPlayer; main(x, y, z, dimension) plays Forge's part.
package net.minecraft.server.level;

import com.dalbevo.DeathCoords;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Unlike Minecraft's ServerPlayer, this is a record whose server, level and position are fixed
 * when it is built.
 */
public record ServerPlayer(MinecraftServer m_20194_, Level m_9236_, BlockPos m_20183_) {
  public static void main(String[] args) {
    BlockPos pos = new BlockPos(
        Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    Level level = new Level(ResourceKey.create(args[3]));
    DeathCoords.onLivingDeath(
        new LivingDeathEvent(new ServerPlayer(new MinecraftServer(new PlayerList()), level, pos)));
  }
}
