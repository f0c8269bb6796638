// Minecraft stand-in: a key is a name.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
