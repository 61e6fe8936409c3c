package net.mcreator.headcrabs.item;

import net.mcreator.headcrabs.entity.AcidSpitEntity;
import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidSpitItem extends Item {
	public AcidSpitItem() {
		super(new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS));
	}

	/**
	 * Throws the spit from the player's eyes along the player's look; only the server throws it,
	 * and clients get it through its spawn packet.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			AcidSpitEntity spit = new AcidSpitEntity(HeadcrabsModEntities.ACID_SPIT.get(), world);
			// The owner is set before launch so that the hit's damage is credited to this player.
			spit.m_5602_(entity);
			// The spit starts at the player's eye height, not at the feet.
			spit.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The arguments are pitch and then yaw, so a yaw of 90 sends it toward negative x. It
			// flies at 1.5 blocks a tick with a spread of 1.
			spit.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(spit);
			// One item is used per throw, and only on the server, so a client's count stays the
			// same.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
