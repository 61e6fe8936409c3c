// Stands in for Minecraft's Player: a living entity with a food level, who uses the item in hand.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC)
			.m_20699_(0.6f, 1.8f).m_20712_("player");
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(TYPE, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		// Always shrinks the stack, unlike Minecraft, which keeps it for a player in creative
		// mode.
		return super.m_5584_(level, food);
	}

	/** What a right click does: uses the item in the hand, which then holds what the use gives back. */
	public void useItem(InteractionHand hand) {
		m_21008_(hand, m_21120_(hand).m_41720_().m_7203_(f_19853_, this, hand).m_19095_());
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
