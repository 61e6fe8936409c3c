/*
 * Tests the mod after loading it once for the client side. It covers registration of types, items
 * and sounds, the creative tab, spawn eggs and client rebuilding from spawn packets; then each
 * mob's goals, reach, attributes, sounds and death results; then every item's use on server and
 * client levels; and last the renderers and models. Helpers spawn an entity at 2, 64, 3, have a
 * player at that spot use a stack, and turn goals, sounds and drawn vertices into plain lists so
 * each test compares values directly. Each test makes its own levels, so only the loaded mod and
 * its registries are shared.
 */
package net.mcreator.headcrabs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.headcrabs.client.model.*;
import net.mcreator.headcrabs.entity.*;
import net.mcreator.headcrabs.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** One test a job of the mod, as the loaded mod does it, then the rules those jobs rest on. */
class HeadcrabsModTest {
	/**
	 * Every item use goes through this hand, and later checks read the remaining stack back from
	 * it.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/** Entity type, width, height, fire immune, tracking range, update interval, and a mob's max health and its egg's colours. */
	static final String[] TYPES = {"headcrab 1 0.7 false 64 3 10 -7571111 -4742032", "headcrab_zombie 0.6 1.9 true 90 3 26 -7768488 -13944553",
			"headcrab_skeleton 0.6 1.9 true 90 3 20 -7439780 -8225411", "projectile_acid_spit 0.5 0.5 false 64 1",
			"headcrab_enderman 0.7 3 true 64 3 40 -7439780 -10475411", "headcrab_villager 0.6 1.95 true 90 3 35 -7439780 -11124435"};

	/**
	 * The headcrab model comes first, then the four tall host models that the head-yaw test takes
	 * as subList(1, 5), then the helmet model. Reordering breaks that test.
	 */
	static final List<Class<?>> MODELS = List.of(Modelheadcrabeight.class, ModelHeadcrabZombieeight.class, Modelheadcrabskeletoneight.class,
			ModelHeadcrabendermaneight.class, Modelheadcrabvillagereight.class, Modelheadcrabhelmeight.class);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test on the client dist, so registries, the creative tab and the
		// client model set exist for all of them.
		ModLoader.load(HeadcrabsMod.class, Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String type, Level level) {
		// The unchecked cast lets callers assign the result to Mob or Entity; a wrong target type
		// only fails at the caller's assignment.
		T entity = (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("headcrabs", type)).m_20615_(level);
		// Every spawned entity sits at 2, 64, 3, the position the death, egg and packet tests
		// expect back.
		entity.m_6034_(2, 64, 3);
		level.m_7967_(entity);
		return entity;
	}

	/** A player at 2, 64, 3, looking the given way, uses a stack of the item. */
	static Player use(Level level, float yRot, float xRot, Item item, int count) {
		Player player = new Player(level);
		player.m_7678_(2, 64, 3, yRot, xRot);
		player.m_21008_(HAND, new ItemStack(item, count));
		// The player stands on the spawn point, so anything the item spawns at the player is also
		// expected at 2, 64, 3.
		player.useItem(HAND);
		return player;
	}

	static List<List<Double>> headcrabsAt(Level level) {
		// Keeps only plain headcrabs and maps each to its position, so a dead host that leaves one
		// shows as a single triple.
		return level.getEntities().stream().filter(e -> e instanceof HeadcrabEntity).map(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	/** Each goal's priority and kind, and whom it targets. */
	static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (WrappedGoal goal : selector.m_148105_()) {
			Class<?> kind = goal.m_26015_().getClass();
			// Anonymous goals, such as the melee goal with its reach override, are named by their
			// superclass. A NearestAttackableTargetGoal also gets its target class, e.g. "5
			// NearestAttackableTargetGoal Player".
			goals.add(goal.m_26012_() + " " + (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName()
					+ (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target ? " " + target.targetType.getSimpleName() : ""));
		}
		// The expected strings rely on the order in which the selector hands its goals back.
		return String.join(", ", goals);
	}

	static double meleeReach(Mob mob, LivingEntity target) throws Exception {
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Invokes the reach method on the first MeleeAttackGoal in f_21345_, which for these mobs
		// is the anonymous override. get() throws if the mob has no melee goal.
		return (double) reach.invoke(mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal).findFirst().get(), target);
	}

	static List<SoundEvent> sounds(Mob mob) {
		// Ambient, hurt and death in that order, with the hurt sound asked for using one fixed
		// damage source.
		return List.of(mob.m_7515_(), mob.m_7975_(DamageSource.f_19318_), mob.m_5592_());
	}

	static List<SoundEvent> sounds(String mob) {
		// Builds entity.<mob>.ambient, hurt and death in the minecraft namespace, in the same
		// order as the other overload, so the two lists compare directly.
		return Stream.of("ambient", "hurt", "death").map(s -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + mob + "." + s))).toList();
	}

	/** The vertices drawn, three coordinates each. */
	static List<Float> draw(Consumer<IVertexBuilder> drawing) {
		List<Float> vertices = new ArrayList<>();
		// The buffer is a lambda that appends each vertex as x, y, z, so a list's size divided by
		// three counts vertices.
		drawing.accept((x, y, z) -> vertices.addAll(List.of(x, y, z)));
		return vertices;
	}

	static List<Float> draw(EntityModel<?> model) {
		// A fresh matrix stack and fixed remaining arguments mean only the model's own pose shapes
		// the coordinates.
		return draw(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
	}

	static List<Float> draw(ModelRenderer part) {
		return draw(buffer -> part.func_228309_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
	}

	/** A model's part, by its field's name. */
	static ModelRenderer part(Object model, String name) throws Exception {
		// Climbs from the model's class through its superclasses until one declares the field. A
		// name that no class declares runs past Object and ends in a NullPointerException.
		for (Class<?> type = model.getClass();; type = type.getSuperclass())
			if (Stream.of(type.getDeclaredFields()).anyMatch(field -> field.getName().equals(name))) {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return (ModelRenderer) field.get(model);
			}
	}

	static <M extends EntityModel<?>> M bake(ModelLayerLocation layer) {
		// The layer is resolved the same way the helmet's client extension does it. The returned
		// type is inferred from the caller's variable, so a wrong model type fails at the caller.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// The build: loading, the creative tab, spawn eggs, client spawns

	@Test
	void loadingRegistersTheTypesItemsSoundsAndAttributes() {
		for (String row : TYPES) {
			String[] v = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("headcrabs", v[0]));
			// Columns 1 to 5 of each row are compared, in order, with the type's five getters; the
			// row name labels any failure.
			assertEquals(List.of(Float.valueOf(v[1]), Float.valueOf(v[2]), Boolean.valueOf(v[3]), Integer.valueOf(v[4]), Integer.valueOf(v[5])),
					List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_()), v[0]);
			// Only mob rows carry more than six columns, so the acid spit row skips the health
			// check.
			if (v.length > 6)
				assertEquals(Float.valueOf(v[6]), ((Mob) spawn(v[0], new ServerLevel())).m_21223_(), v[0]);
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			items += ForgeRegistries.ITEMS.getKey(item).namespace().equals("headcrabs") ? 1 : 0;
		// Counts every item keyed in the headcrabs namespace. The five egg rows of TYPES plus the
		// five other items the tests use make ten, so adding an item means raising this.
		assertEquals(10, items);
		for (String sound : List.of("hurt", "ambient", "death"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("headcrabs:headcrab." + sound)));
	}

	@Test
	void creativeTabListsTheItemsInFieldOrderUnderTheHeadcrabEgg() throws Exception {
		List<Object> fields = new ArrayList<>();
		for (Field field : HeadcrabsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				fields.add(item.get());
		List<ItemStack> listed = new ArrayList<>();
		HeadcrabsModTabs.TAB_HEADCRABS.m_6151_(listed);
		// The tab must list exactly these items in that order, with nothing extra.
		assertEquals(fields, listed.stream().map(ItemStack::m_41720_).toList());
		// The tab's icon item must be the HEADCRAB item.
		assertSame(HeadcrabsModItems.HEADCRAB.get(), HeadcrabsModTabs.TAB_HEADCRABS.m_40787_().m_41720_());
	}

	@Test
	void spawnEggsSpawnTheirMobAtThePlayer() {
		for (String row : TYPES) {
			String[] v = row.split(" ");
			// Rows without egg colours (fewer than eight columns) are skipped; only the acid spit
			// row is that short.
			if (v.length < 8)
				continue;
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("headcrabs", v[0] + "_spawn_egg"));
			ServerLevel level = new ServerLevel();
			// Two eggs are used once on a fresh level, so the only entity is the hatched mob and
			// one egg is left.
			Player player = use(level, 0, 0, egg, 2);
			Entity mob = level.getEntities().get(0);
			// Egg colours are compared as text against the row, via m_43211_ for index 0 and 1.
			assertEquals(List.of(v[0], v[7], v[8], 2.0, 64.0, 3.0, 1), List.of(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).path(), "" + egg.m_43211_(0),
					"" + egg.m_43211_(1), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), player.m_21120_(HAND).m_41613_()));
		}
	}

	@Test
	void clientRebuildsEachTypeFromItsSpawnPacket() {
		ClientLevel client = new ClientLevel();
		for (String row : TYPES) {
			// Each entity is made on its own server level, so the spawn packet is the only link to
			// the client copy.
			Entity sent = spawn(row.split(" ")[0], new ServerLevel());
			Entity built = client.receive(sent.m_5654_());
			// The rebuilt copy must match the class, the type and the 2, 64, 3 position.
			assertEquals(List.of(sent.getClass(), sent.m_6095_(), 2.0, 64.0, 3.0), List.of(built.getClass(), built.m_6095_(), built.m_20185_(), built.m_20186_(), built.m_20189_()));
		}
	}

	// The mobs

	@Test
	void headcrabZombieFightsAndLeavesFleshAndItsHeadcrabWhenKilled() throws Exception {
		ServerLevel level = new ServerLevel();
		Mob zombie = spawn("headcrab_zombie", level);
		// These goal strings are the layout the headcrab, skeleton and enderman classes also
		// register.
		assertEquals("1 MeleeAttackGoal, 3 RandomStrollGoal, 4 RandomLookAroundGoal", goals(zombie.f_21345_));
		assertEquals("2 HurtByTargetGoal, 5 NearestAttackableTargetGoal Player", goals(zombie.f_21346_));
		// A player's 0.6 squared plus 4 gives 4.36.
		assertEquals(4.36, meleeReach(zombie, new Player(level)), 1e-6);
		assertSame(MobType.f_21641_, zombie.m_6336_());
		assertEquals(sounds("zombie"), sounds(zombie));
		// Damage of 26 equals the zombie's health in TYPES, so one hit kills it. It drops one
		// rotten flesh, and the host death procedure leaves a headcrab where it died.
		zombie.m_6469_(DamageSource.f_19318_, 26);
		assertEquals(List.of("1 minecraft:rotten_flesh"), level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
		assertEquals(List.of(List.of(2.0, 64.0, 3.0)), headcrabsAt(level));
	}

	@Test
	void headcrabVillagerTargetsPlayersFirstSprintsAtItsTargetAndLeavesItsHeadcrab() throws Exception {
		ServerLevel level = new ServerLevel();
		Mob villager = spawn("headcrab_villager", level);
		assertEquals("1 OpenDoorGoal, 2 MeleeAttackGoal, 4 RandomStrollGoal, 5 RandomLookAroundGoal", goals(villager.f_21345_));
		// Door opening takes priority 1, which pushes every other priority down by one. Villagers
		// are targeted at 7, after players at 6.
		assertEquals("3 HurtByTargetGoal, 6 NearestAttackableTargetGoal Player, 7 NearestAttackableTargetGoal Villager", goals(villager.f_21346_));
		assertEquals(4.36, meleeReach(villager, new Player(level)), 1e-6);
		assertEquals(sounds("zombie_villager"), sounds(villager));
		villager.m_6710_(new Player(level));
		level.tick();
		// One tick with a target makes the tick procedure set sprinting.
		assertTrue(villager.m_20142_());
		villager.m_6710_(null);
		level.tick();
		// One tick without a target makes the procedure clear sprinting again.
		assertFalse(villager.m_20142_());
		// Damage of 35 matches the villager's health in TYPES, so this hit kills it and leaves a
		// headcrab at 2, 64, 3.
		villager.m_6469_(DamageSource.f_19318_, 35);
		assertEquals(List.of(List.of(2.0, 64.0, 3.0)), headcrabsAt(level));
	}

	@Test
	void headcrabSkeletonAndEndermanHaveTheirAttributesMobTypeAndSounds() {
		// speed, health, armour, attack damage, follow range
		Object[][] mobs = {{"headcrab", List.of(0.3, 10.0, 0.0, 3.0, 16.0), MobType.f_21640_,
				List.of(HeadcrabsModSounds.HEADCRAB_AMBIENT.get(), HeadcrabsModSounds.HEADCRAB_HURT.get(), HeadcrabsModSounds.HEADCRAB_DEATH.get())},
				{"headcrab_skeleton", List.of(0.25, 20.0, 0.0, 4.0, 16.0), MobType.f_21641_, sounds("skeleton")},
				{"headcrab_enderman", List.of(0.3, 40.0, 0.0, 7.0, 32.0), MobType.f_21640_, sounds("enderman")}};
		for (Object[] row : mobs) {
			Mob mob = spawn((String) row[0], new ServerLevel());
			// Reads the live attribute values of a spawned mob, so this checks what
			// createAttributes registered, not only the builder.
			assertEquals(row[1], Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(mob::m_21133_).toList());
			assertSame(row[2], mob.m_6336_());
			assertEquals(row[3], sounds(mob));
		}
	}

	@Test
	void hostsKilledOnAClientLevelLeaveNoHeadcrab() {
		ClientLevel level = new ClientLevel();
		for (String host : List.of("headcrab_zombie", "headcrab_villager"))
			((Mob) spawn(host, level)).m_6667_(DamageSource.f_19318_);
		assertEquals(List.of(), headcrabsAt(level));
	}

	// The items

	@Test
	void acidSpitFliesAlongTheLookAndHurtsTheMobItHitsForItsThrower() {
		ServerLevel level = new ServerLevel();
		Mob zombie = spawn("headcrab_zombie", level);
		// The zombie is 5 blocks toward −x from the player; a yaw of 90 faces that way, so the
		// spit reaches it within four ticks.
		zombie.m_6034_(-3, 64, 3);
		Player player = use(level, 90, 0, HeadcrabsModItems.ACID_SPIT.get(), 3);
		// Index 1, because the zombie was added to the level first.
		AcidSpitEntity spit = (AcidSpitEntity) level.getEntities().get(1);
		// Three spits minus the one thrown leaves 2.
		assertEquals(2, player.m_21120_(HAND).m_41613_());
		for (int tick = 0; tick < 4; tick++)
			level.tick();
		// 26 health minus the spit's 4 damage leaves 22.
		assertEquals(22, zombie.m_21223_());
		assertTrue(spit.m_213877_());
		// The spit discards itself on the hit, so only the zombie remains.
		assertEquals(List.of(zombie), level.getEntities());
		assertSame(spit, zombie.m_21225_().m_7640_());
		// The damage source names the spit as the direct cause and the player as its thrower, as
		// AcidSpitEntity builds it.
		assertSame(player, zombie.m_21225_().m_7639_());
	}

	@Test
	void headcrabLegsFeedAHungryPlayer() {
		Player player = new Player(new ServerLevel());
		// Starting below full at 10 lets both legs be eaten; the raw leg adds 2 (12) and the
		// cooked leg adds 6 (18).
		player.m_36324_().m_38705_(10);
		List<Integer> foodLevels = new ArrayList<>();
		for (Item leg : List.of(HeadcrabsModItems.HEADCRAB_LEG.get(), HeadcrabsModItems.COOKED_HEADCRAB_LEG.get())) {
			player.m_21008_(HAND, new ItemStack(leg, 2));
			player.useItem(HAND);
			foodLevels.add(player.m_36324_().m_38702_());
			// Each use eats one of the two legs in the stack.
			assertEquals(1, player.m_21120_(HAND).m_41613_());
			assertTrue(leg.m_41473_().m_38746_());
		}
		assertEquals(List.of(12, 18), foodLevels);
	}

	@Test
	void headcrabInABucketIsReleasedAtThePlayer() {
		ServerLevel level = new ServerLevel();
		Player player = use(level, 0, 0, HeadcrabsModItems.HEADCRAB_IN_A_BUCKET.get(), 1);
		// The headcrab stands at the player's spot.
		assertEquals(List.of(List.of(2.0, 64.0, 3.0)), headcrabsAt(level));
		// The bucket stack of one has been replaced by the empty bucket.
		assertSame(Items.f_42446_, player.m_21120_(HAND).m_41720_());
	}

	@Test
	void corpseHelmetIsWornForTwoArmourAndDrawnAsTheHeadcrab() {
		Player player = use(new ServerLevel(), 0, 0, HeadcrabsModItems.HEADCRAB_CORPSE_HELMET.get(), 1);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		assertSame(HeadcrabsModItems.HEADCRAB_CORPSE_HELMET.get(), helmet.m_41720_());
		// The 2 comes from the head value of the corpse material.
		assertEquals(2, player.m_21230_());
		EntityModel<?> model = IClientItemExtensions.of(helmet.m_41720_()).getGenericArmorModel(player, helmet, EquipmentSlot.HEAD);
		assertInstanceOf(Modelheadcrabhelmeight.class, model);
		// 80 vertices of three floats each; the count follows the helmet model's boxes.
		assertEquals(80 * 3, draw(model).size());
		// The type argument is null here because the helmet ignores it.
		assertEquals("headcrabs:textures/entities/headcrab.png", helmet.m_41720_().getArmorTexture(helmet, player, EquipmentSlot.HEAD, null));
	}

	@Test
	void onAClientLevelTheSpitAndTheBucketReleaseNothing() {
		ClientLevel level = new ClientLevel();
		// The server branch never runs on a client, so all 3 spits stay in the hand.
		assertEquals(3, use(level, 0, 0, HeadcrabsModItems.ACID_SPIT.get(), 3).m_21120_(HAND).m_41613_());
		// The bucket also stays unused.
		assertSame(HeadcrabsModItems.HEADCRAB_IN_A_BUCKET.get(), use(level, 0, 0, HeadcrabsModItems.HEADCRAB_IN_A_BUCKET.get(), 1).m_21120_(HAND).m_41720_());
		// Neither item added anything to the level.
		assertEquals(List.of(), level.getEntities());
	}

	// The client

	@Test
	void eachTypeIsDrawnByItsRendererUnderItsTexture() {
		// Entries line up with TYPES. The spit's entry is not a texture path but the location its
		// renderer asks for, so it skips the resource check.
		String[] drawnWith = {"textures/entities/headcrab.png", "textures/entities/zombieheadcrab.png", "textures/entities/skeletonheadcrab.png", "acid_spit",
				"textures/entities/endermanheadcrab.png", "textures/entities/villagerheadcrab.png"};
		for (int i = 0; i < TYPES.length; i++) {
			Entity entity = spawn(TYPES[i].split(" ")[0], new ServerLevel());
			List<ResourceLocation> used = new ArrayList<>();
			// The texture callback records each texture requested and returns the vertex
			// collector, so one render call yields both.
			List<Float> vertices = draw(buffer -> Minecraft.m_91087_().getRenderer(entity).draw(entity, new MatrixStack(), texture -> {
				used.add(texture);
				return buffer;
			}));
			assertEquals(List.of(new ResourceLocation("headcrabs", drawnWith[i])), used);
			// At least 12 floats means at least four vertices, one quad.
			assertTrue(vertices.size() >= 12);
			// For a .png entry the texture file must be on the classpath; other entries pass with
			// an empty string.
			assertNotNull(drawnWith[i].endsWith(".png") ? getClass().getResource("/assets/headcrabs/" + drawnWith[i]) : "", drawnWith[i]);
		}
	}

	@Test
	void eachModelLayerBuildsItsModel() throws Exception {
		// Each model's LAYER_LOCATION must bake to exactly that class, so a layer paired with the
		// wrong model fails.
		for (Class<?> model : MODELS)
			assertSame(model, bake((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)).getClass());
	}

	@Test
	void headcrabLegsSwingInDiagonalPairsOnlyWhileWalking() throws Exception {
		Modelheadcrabeight model = bake(Modelheadcrabeight.LAYER_LOCATION);
		for (float speed : new float[] {1, 0}) {
			// At speed 1 and then at speed 0, the four legs' field_78795_f must read speed,
			// −speed, speed, −speed. Legs 1 and 3 swing against 2 and 4, and all of them rest at 0
			// when still.
			model.func_225597_a_(null, 0, speed, 0, 0, 0);
			List<Float> swing = new ArrayList<>();
			for (String leg : List.of("Leg1", "Leg2", "Leg3", "Leg4"))
				swing.add(part(model, leg).field_78795_f);
			assertEquals(List.of(speed, -speed, speed, -speed), swing);
		}
	}

	@Test
	void headYawTurnsTheCrabWithTheHeadOfEachTallHost() throws Exception {
		for (Class<?> tall : MODELS.subList(1, 5)) {
			EntityModel<Entity> model = bake((ModelLayerLocation) tall.getField("LAYER_LOCATION").get(null));
			// The host is drawn facing ahead and then with 90 in the head-yaw argument, and the
			// vertices that moved are counted.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			List<Float> ahead = draw(model);
			model.func_225597_a_(null, 0, 0, 0, 90, 0);
			List<Float> turned = draw(model);
			int moved = 0;
			for (int i = 0; i < ahead.size(); i += 3)
				moved += ahead.subList(i, i + 3).equals(turned.subList(i, i + 3)) ? 0 : 1;
			// the head and all that hangs from it, the crab's ten boxes among them
			assertEquals(draw(part(model, "head")).size() / 3, moved, tall.getName());
			assertTrue(moved >= 88, tall.getName());
		}
	}

	@Test
	void skeletonArmsLineUp() throws Exception {
		Modelheadcrabskeletoneight model = bake(Modelheadcrabskeletoneight.LAYER_LOCATION);
		List<Float> left = draw(part(model, "left_arm")), right = draw(part(model, "right_arm"));
		// a box's first corner is its lowest, its last the highest
		assertEquals(List.of(left.get(1), left.get(left.size() - 2)), List.of(right.get(1), right.get(right.size() - 2)));
	}
}
