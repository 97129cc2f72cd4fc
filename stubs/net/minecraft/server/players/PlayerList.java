// Stand-in for Minecraft's PlayerList; it sends to the server's console.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public final class PlayerList {
  public void m_240416_(Component message, boolean overlay) {
    System.out.println(message.getString());
  }
}
