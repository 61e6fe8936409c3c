// Stands in for Minecraft's ClientLevel: the client's copy of the world, built from what the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** Builds the entity a spawn packet describes, through its type's custom client factory, and adds it. */
	public Entity receive(Packet<?> packet) {
		PlayMessages.SpawnEntity message = (PlayMessages.SpawnEntity) packet;
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(message.getTypeId()).customClientSpawn(message, this);
		entity.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
		m_7967_(entity);
		return entity;
	}
}
