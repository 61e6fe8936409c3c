package net.mcreator.headcrabs;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.init.HeadcrabsModItems;
import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host's part: loads the mod on the client, then does in a level what a player and the
 * game would, and prints what each job gives.
 */
public class HeadcrabsExample {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	public static void main(String[] args) throws Exception {
		ModLoader.load(HeadcrabsMod.class, Dist.CLIENT);
		List<ItemStack> tab = new ArrayList<>();
		HeadcrabsModTabs.TAB_HEADCRABS.m_6151_(tab);
		System.out.println("Creative tab, icon " + HeadcrabsModTabs.TAB_HEADCRABS.m_40787_() + ": " + tab);

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (RegistryObject<Item> egg : List.of(HeadcrabsModItems.HEADCRAB, HeadcrabsModItems.HEADCRAB_ZOMBIE, HeadcrabsModItems.HEADCRAB_SKELETON,
				HeadcrabsModItems.HEADCRAB_ENDERMAN, HeadcrabsModItems.HEADCRAB_VILLAGER)) {
			player.m_7678_(player.m_20185_() + 2, 64, 0, 0, 0);
			player.m_21008_(HAND, new ItemStack(egg.get(), 2));
			player.useItem(HAND);
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			System.out.printf("%s (colours %x, %x) spawns %s, health %.0f, hurt sound %s; %s left%n", egg.getId(), ((ForgeSpawnEggItem) egg.get()).m_43211_(0),
					((ForgeSpawnEggItem) egg.get()).m_43211_(1), typeOf(mob), mob.m_21223_(), mob.m_7975_(null), player.m_21120_(HAND));
		}
		List<Entity> shown = new ArrayList<>(level.getEntities());
		shown.add(HeadcrabsModEntities.ACID_SPIT.get().m_20615_(level));
		ClientLevel client = new ClientLevel();
		for (Entity entity : shown) {
			Entity copy = client.receive(entity.m_5654_());
			int[] vertices = {0};
			Minecraft.m_91087_().getRenderer(copy).draw(copy, new MatrixStack(), drawn -> {
				System.out.printf("Client rebuilds %s at x %.0f from its packet, draws it with %s: ", copy.getClass().getSimpleName(), copy.m_20185_(), drawn);
				return (x, y, z) -> vertices[0]++;
			});
			System.out.println(vertices[0] + " vertices");
		}

		Mob villager = (Mob) level.getEntities().get(4);
		villager.m_6710_(player);
		level.tick();
		boolean chasing = villager.m_20142_();
		villager.m_6710_(null);
		level.tick();
		System.out.println("Villager host sprints with a target: " + chasing + ", without: " + villager.m_20142_());
		for (Entity host : List.of(level.getEntities().get(1), villager)) {
			host.m_6469_(DamageSource.f_19318_, 1000);
			System.out.println("Killed " + typeOf(host) + "; the level holds " + contents(level));
		}

		ServerLevel field = new ServerLevel();
		Player thrower = new Player(field);
		Mob target = HeadcrabsModEntities.HEADCRAB_ZOMBIE.get().m_20615_(field);
		target.m_6034_(0, 0, 5);
		field.m_7967_(target);
		thrower.m_21008_(HAND, new ItemStack(HeadcrabsModItems.ACID_SPIT.get(), 3));
		thrower.useItem(HAND);
		for (int tick = 0; tick < 5; tick++)
			field.tick();
		System.out.printf("Acid spit at a zombie 5 blocks ahead: health %.0f of %.0f; %s left; the level holds %s%n", target.m_21223_(), target.m_21233_(),
				thrower.m_21120_(HAND), contents(field));
		thrower.m_36324_().m_38705_(10);
		for (RegistryObject<Item> leg : List.of(HeadcrabsModItems.HEADCRAB_LEG, HeadcrabsModItems.COOKED_HEADCRAB_LEG)) {
			int before = thrower.m_36324_().m_38702_();
			thrower.m_21008_(HAND, new ItemStack(leg.get(), 2));
			thrower.useItem(HAND);
			System.out.println("Ate " + leg.getId() + ": food level " + before + " -> " + thrower.m_36324_().m_38702_() + "; " + thrower.m_21120_(HAND) + " left");
		}
		thrower.m_21008_(HAND, new ItemStack(HeadcrabsModItems.HEADCRAB_IN_A_BUCKET.get()));
		thrower.useItem(HAND);
		System.out.println("Emptied the bucket: the hand holds " + thrower.m_21120_(HAND) + "; the level holds " + contents(field));
		thrower.m_21008_(HAND, new ItemStack(HeadcrabsModItems.HEADCRAB_CORPSE_HELMET.get()));
		thrower.useItem(HAND);
		ItemStack helmet = thrower.m_6844_(EquipmentSlot.HEAD);
		int[] vertices = {0};
		IClientItemExtensions.of(helmet.m_41720_()).getGenericArmorModel(thrower, helmet, EquipmentSlot.HEAD)
				.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("Wearing " + helmet + ": armour " + thrower.m_21230_() + ", its model draws " + vertices[0] + " vertices");
	}

	private static Object typeOf(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
	}

	private static List<String> contents(ServerLevel level) {
		List<String> contents = new ArrayList<>();
		for (Entity entity : level.getEntities())
			contents.add(entity instanceof net.minecraft.world.entity.item.ItemEntity item ? item.m_32055_().toString()
					: typeOf(entity) + (entity instanceof LivingEntity living && living.m_21224_() ? " (dead)" : ""));
		return contents;
	}
}
