// Stands in for Minecraft's Packet: a message sent between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
