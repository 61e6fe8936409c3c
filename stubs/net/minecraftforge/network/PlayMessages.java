// Stands in for Forge's PlayMessages: messages Forge sends to clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	// Stands in for PlayMessages.SpawnEntity: an entity's registered type and position, for a client to build it.
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Forge's also carries the entity id, UUID, rotation and velocity.
		 */
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
