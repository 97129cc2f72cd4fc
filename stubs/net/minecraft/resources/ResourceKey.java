// Stand-in for Minecraft's ResourceKey: one key a path, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(ResourceLocation m_135782_) {
  private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

  @SuppressWarnings("unchecked")
  public static <T> ResourceKey<T> create(String path) {
    return (ResourceKey<T>)
        KEYS.computeIfAbsent(path, p -> new ResourceKey<>(new ResourceLocation(p)));
  }
}
