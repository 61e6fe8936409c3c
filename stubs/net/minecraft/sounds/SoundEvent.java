// Stands in for Minecraft's SoundEvent: a sound, named by the id its definition is looked up by.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
