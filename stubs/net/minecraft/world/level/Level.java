// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
  /**
   * These keys lack Minecraft's dimension registry.
   */
  public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
  public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
  public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");
}
