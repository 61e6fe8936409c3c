/*
 * Drives the mod from start to finish without a running game. It loads HeadcrabsMod for the client
 * and lists the creative tab. It then uses each spawn egg in one ServerLevel and reads back the
 * mob that was added. Each entity from that level, plus one acid-spit entity, is rebuilt from its
 * packet in a new ClientLevel and drawn through a vertex counter. A second level then covers the
 * acid spit, the legs, the bucket and the helmet. Later steps look up entities by list index, so
 * the order of the egg uses matters.
 */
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host's part: loads the mod on the client, then does in a level what a player and the
 * game would, and prints what each job gives.
 */
public class HeadcrabsExample {
	/**
	 * Every set, use and read of the held stack goes through this one constant, so the stack that
	 * useItem consumes is the one m_21120_ reports afterwards.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	public static void main(String[] args) throws Exception {
		// Runs before any registry object is touched; every later get() on an item or entity type
		// depends on the mod having been loaded first.
		ModLoader.load(HeadcrabsMod.class, Dist.CLIENT);
		List<ItemStack> tab = new ArrayList<>();
		HeadcrabsModTabs.TAB_HEADCRABS.m_6151_(tab);
		System.out.println("Creative tab, icon " + HeadcrabsModTabs.TAB_HEADCRABS.m_40787_() + ": " + tab);

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// This order fixes the entity order: the later lookups at index 1 (zombie host) and index
		// 4 (villager host) assume that each use appended one mob, in this order, to an empty
		// list.
		for (RegistryObject<Item> egg : List.of(HeadcrabsModItems.HEADCRAB, HeadcrabsModItems.HEADCRAB_ZOMBIE, HeadcrabsModItems.HEADCRAB_SKELETON,
				HeadcrabsModItems.HEADCRAB_ENDERMAN, HeadcrabsModItems.HEADCRAB_VILLAGER)) {
			player.m_7678_(player.m_20185_() + 2, 64, 0, 0, 0);
			player.m_21008_(HAND, new ItemStack(egg.get(), 2));
			player.useItem(HAND);
			// The newest entity is taken as the one this egg spawned. The cast throws
			// ClassCastException if that entity is not a Mob, and get(-1) throws if the list is
			// empty.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			System.out.printf("%s (colours %x, %x) spawns %s, health %.0f, hurt sound %s; %s left%n", egg.getId(), ((ForgeSpawnEggItem) egg.get()).m_43211_(0),
					((ForgeSpawnEggItem) egg.get()).m_43211_(1), mob.getClass().getSimpleName(), mob.m_21223_(), mob.m_7975_(null), player.m_21120_(HAND));
		}
		// Copying first means the acid spit added next goes only into the list being sent, and the
		// level's own list stays unchanged.
		List<Entity> sent = new ArrayList<>(level.getEntities());
		sent.add(HeadcrabsModEntities.ACID_SPIT.get().m_20615_(level));
		for (Entity entity : sent) {
			Entity copy = new ClientLevel().receive(entity.m_5654_());
			// A one-element array, because the lambda may only capture effectively final locals;
			// through it the lambda can still count up.
			int[] vertices = {0};
			Minecraft.m_91087_().getRenderer(copy).draw(copy, new MatrixStack(), drawn -> {
				System.out.printf("Client rebuilds %s at x %.0f from its packet and draws it with %s: ", copy.getClass().getSimpleName(), copy.m_20185_(), drawn);
				return (x, y, z) -> vertices[0]++;
			});
			System.out.println(vertices[0] + " vertices");
		}

		Mob villager = (Mob) level.getEntities().get(4);
		// The target is set before the tick and the flag is read after it, and the same order is
		// repeated with null, so each reading follows a tick run under that target.
		villager.m_6710_(player);
		level.tick();
		boolean chasing = villager.m_20142_();
		villager.m_6710_(null);
		level.tick();
		System.out.println("Villager host sprints with a target: " + chasing + ", without: " + villager.m_20142_());
		for (Mob host : List.of((Mob) level.getEntities().get(1), villager)) {
			host.m_6469_(DamageSource.f_19318_, host.m_21233_());
			System.out.println("Killed " + host.getClass().getSimpleName() + " (health " + host.m_21223_() + "); the level holds " + contents(level));
		}

		// A new level keeps the hosts and drops from above out of the contents printed below.
		level = new ServerLevel();
		Mob zombie = HeadcrabsModEntities.HEADCRAB_ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(0, 0, 5);
		level.m_7967_(zombie);
		player = new Player(level);
		player.m_21008_(HAND, new ItemStack(HeadcrabsModItems.ACID_SPIT.get(), 3));
		player.useItem(HAND);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		System.out.printf("Acid spit at a zombie 5 blocks ahead: its health %.0f of %.0f; %s left; the level holds %s%n", zombie.m_21223_(), zombie.m_21233_(),
				player.m_21120_(HAND), contents(level));
		// m_38705_ is called with 10 once, before the loop, so the second leg's before value is
		// whatever the first leg left.
		player.m_36324_().m_38705_(10);
		for (RegistryObject<Item> leg : List.of(HeadcrabsModItems.HEADCRAB_LEG, HeadcrabsModItems.COOKED_HEADCRAB_LEG)) {
			int before = player.m_36324_().m_38702_();
			player.m_21008_(HAND, new ItemStack(leg.get(), 2));
			player.useItem(HAND);
			System.out.println("Ate " + leg.getId() + ": food level " + before + " -> " + player.m_36324_().m_38702_() + "; " + player.m_21120_(HAND) + " left");
		}
		player.m_21008_(HAND, new ItemStack(HeadcrabsModItems.HEADCRAB_IN_A_BUCKET.get()));
		player.useItem(HAND);
		System.out.println("Emptied the bucket: the hand holds " + player.m_21120_(HAND) + "; the level holds " + contents(level));
		player.m_21008_(HAND, new ItemStack(HeadcrabsModItems.HEADCRAB_CORPSE_HELMET.get()));
		player.useItem(HAND);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		int[] vertices = {0};
		IClientItemExtensions.of(helmet.m_41720_()).getGenericArmorModel(player, helmet, EquipmentSlot.HEAD)
				.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("Wearing " + helmet + ": armour " + player.m_21230_() + ", its model draws " + vertices[0] + " vertices");
	}

	/**
	 * Item entities show as the stack they carry, so drops print with their count; any other
	 * entity shows only its simple class name. toList gives an unmodifiable list.
	 */
	private static List<Object> contents(ServerLevel level) {
		return level.getEntities().stream().map(entity -> entity instanceof ItemEntity item ? item.m_32055_() : entity.getClass().getSimpleName()).toList();
	}
}
