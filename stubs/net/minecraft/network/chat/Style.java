// Stand-in for Minecraft's Style; it keeps no styling.
package net.minecraft.network.chat;

public final class Style {
  public static final Style f_131099_ = new Style();

  public Style m_131148_(TextColor color) { return this; }

  public Style m_131136_(Boolean bold) { return this; }
}
