/*
 * Item that, when used on the server, releases a headcrab at the player's feet and hands back an
 * empty bucket; on a client it does nothing.
 */
package net.mcreator.headcrabs.item;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HeadcrabInABucketItem extends Item {
	public HeadcrabInABucketItem() {
		super(new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS).m_41487_(1));
	}

	/**
	 * Releases the headcrab where the player stands; the hand is left holding the empty bucket.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			Entity headcrab = HeadcrabsModEntities.HEADCRAB.get().m_20615_(world);
			// The headcrab takes the player's position and m_146908_ as its first angle, with 0
			// for the second.
			headcrab.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(headcrab);
			// Replaces the held stack outright with a new empty bucket.
			return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
		}
		// The client hands back the held stack unchanged; the server's spawn reaches clients
		// through the spawn packet.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
