// Stand-in for Minecraft's Component; it keeps the text alone.
package net.minecraft.network.chat;

public final class Component {
  private String text;

  private Component(String text) { this.text = text; }

  public static Component m_237113_(String text) { return new Component(text); }

  public Component m_7220_(Component part) {
    text += part.text;
    return this;
  }

  public Component m_130948_(Style style) { return this; }

  public String getString() { return text; }
}
