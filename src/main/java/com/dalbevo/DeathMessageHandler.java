/*
 * Builds a one-line colored chat message from a player's block coordinates and a dimension name,
 * and passes it through objects reached from the player. broadcast reads the position and level,
 * dimensionLabel turns the level into readable text, and buildDeathMessage joins the styled parts.
 * The class holds no state.
 */
package com.dalbevo;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public final class DeathMessageHandler {
  private static final int COLOR_LABEL = 0xFF5555;
  private static final int COLOR_MUTED = 0x555555;
  private static final int COLOR_COORDS = 0xFFFFFF;
  private static final int COLOR_DIMENSION = 0xFFAA00;

  private DeathMessageHandler() {}

  public static void broadcast(ServerPlayer player) {
    BlockPos pos = player.m_20183_();
    String dimension = dimensionLabel(player.m_9236_());
    Component message = buildDeathMessage(
        pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), dimension);
    player.m_20194_().m_6846_().m_240416_(message, false);
  }

  private static Component buildDeathMessage(int x, int y, int z, String dimension) {
    // Five literal parts are appended in order to an empty root, each with its own color, giving
    // for example "Death » 10, 64, -20 · Nether"; only the label also gets m_131136_(true).
    return Component.m_237113_("")
        .m_7220_(Component.m_237113_("Death")
            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_LABEL)).m_131136_(true)))
        .m_7220_(Component.m_237113_(" » ")
            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))))
        .m_7220_(Component.m_237113_(String.format("%d, %d, %d", x, y, z))
            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_COORDS))))
        .m_7220_(Component.m_237113_(" · ")
            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_MUTED))))
        .m_7220_(Component.m_237113_(dimension)
            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131266_(COLOR_DIMENSION))));
  }

  private static String dimensionLabel(Level level) {
    // The three known constants are checked by reference; any other level falls back to the
    // m_135815_() string with underscores replaced by spaces, so "deep_dark" becomes "deep dark".
    if (level.m_46472_() == Level.f_46428_) return "Overworld";
    if (level.m_46472_() == Level.f_46429_) return "Nether";
    if (level.m_46472_() == Level.f_46430_) return "The End";
    return level.m_46472_().m_135782_().m_135815_().replace('_', ' ');
  }
}
