package net.mcreator.headcrabs.entity;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.init.HeadcrabsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown acid spit; it shows as the acid spit item, and burns what it hits.
 */
public class AcidSpitEntity extends ThrowableItemProjectile {
	/**
	 * The client builds the spit through this constructor from Forge's spawn packet. The packet is
	 * not read, and the type comes from the registry.
	 */
	public AcidSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeadcrabsModEntities.ACID_SPIT.get(), world);
	}

	public AcidSpitEntity(EntityType<? extends AcidSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this modded type through the SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// This is the item drawn for the spit while it flies.
		return HeadcrabsModItems.ACID_SPIT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's hit handling runs first. The hit then deals 4 damage, so a host at 26
		// health drops to 22.
		super.m_5790_(result);
		// The damage is credited to whoever threw the spit; the spit is used up by the hit.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 4);
		this.m_146870_();
	}
}
