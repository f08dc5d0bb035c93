/*
 * Builds each of the five mobs from its registered type in a server overworld loaded once. For
 * each it checks the class, health, width and goal counts, and rebuilds it on a ClientLevel from
 * its spawn packet. Further tests hit the dino, minilegende and boss with chosen damage sources,
 * follow the boss bar through viewers and health, and compare every sound getter with a vanilla
 * sound name. Private state, the goal selectors and the boss bar, is read by reflection.
 */
package net.mcreator.thelegend.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;

/** The five mobs, created from their registered types in a stand-in server level. */
class MobsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = StandInHost.load().server.m_129783_();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> T create(String id) {
		// The cast is unchecked: the caller's variable type decides T, and a mismatch fails with
		// ClassCastException at the assignment.
		return ((EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_legend", id))).m_20615_(level);
	}

	@ParameterizedTest
	@CsvSource({"trakyx, TrakyxEntity, 70, 1.45, 4, 1", "minilegende, MinilegendeEntity, 30, 1.11, 4, 1", "dino, DinoEntity, 50, 1.4, 4, 1", "insecte, InsecteEntity, 20, 0.7, 4, 1",
			"boss, BossEntity, 150, 1.85, 5, 2"})
	void eachMobIsCreatedByItsTypeAtFullHealthWithItsGoalsAndHitbox(String id, String className, float health, float widthFactor, int goals, int targetGoals) throws Exception {
		Mob mob = create(id);
		assertEquals("net.mcreator.thelegend.entity." + className, mob.getClass().getName());
		assertEquals(health, mob.m_21223_());
		assertEquals(health, mob.m_21233_());
		// Width is 0.6 times the factor, for example trakyx 0.6 × 1.45 = 0.87 and boss 0.6 × 1.85
		// = 1.11.
		assertEquals(0.6f * widthFactor, mob.m_20205_(), 1e-5);
		assertEquals(goals, selector(mob, "f_21345_"), "goals");
		assertEquals(targetGoals, selector(mob, "f_21346_"), "target goals");
		// Rebuilds the mob on a new ClientLevel from the packet m_5654_ returns, through the
		// type's customClientSpawn, and checks the same class comes back.
		Mob onClient = (Mob) mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel());
		assertEquals(mob.getClass(), onClient.getClass());
		assertEquals(0, selector(onClient, "f_21345_"), "a client-side mob runs no goals");
	}

	private static int selector(Mob mob, String name) throws Exception {
		Field field = Mob.class.getDeclaredField(name);
		field.setAccessible(true);
		// Counts what m_148105_ returns for the GoalSelector held in that field.
		return ((GoalSelector) field.get(mob)).m_148105_().size();
	}

	@Test
	void dinoRefusesFallDamageOnly() {
		DinoEntity dino = create("dino");
		// The f_268671_ source is refused and changes nothing; the f_268433_ one applies 10,
		// taking 50 to 40.
		assertFalse(dino.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 10));
		assertTrue(dino.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		assertEquals(40, dino.m_21223_());
	}

	@Test
	void minilegendeRefusesItsDamageTypesAndPotionsButNotOtherDamage() {
		MinilegendeEntity mini = create("minilegende");
		// Each of these four types is refused outright, and hurt returns false.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268450_))
			assertFalse(mini.m_6469_(new DamageSource(type, null), 5), type.toString());
		// f_268433_ damage is refused when its direct entity is a ThrownPotion or an
		// AreaEffectCloud, but accepted with none, taking health from 30 to 25.
		assertFalse(mini.m_6469_(new DamageSource(DamageTypes.f_268433_, new ThrownPotion(level, 0, 0, 0)), 5));
		assertFalse(mini.m_6469_(new DamageSource(DamageTypes.f_268433_, new AreaEffectCloud(level, 0, 0, 0)), 5));
		assertEquals(30, mini.m_21223_());
		assertTrue(mini.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 5));
		assertEquals(25, mini.m_21223_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		BossEntity boss = create("boss");
		// bossInfo is private to BossEntity and is read by reflection.
		Field field = BossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		// Adding and then removing the same player leaves the bar with no viewers.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 75);
		boss.m_8024_();
		// Taking 75 of 150 health leaves 75; after m_8024_ runs, the bar reads 75 / 150 = 0.5.
		assertEquals(0.5f, bar.m_142717_());
	}

	@Test
	void bossStaysTakesFallDamageAndMayNotChangeDimension() {
		BossEntity boss = create("boss");
		assertFalse(boss.m_6785_(1000));
		assertFalse(boss.m_6072_());
		// With arguments 10 and 1 and an f_268671_ source, the call returns true and health falls
		// from 150 to 143, 7 points.
		assertTrue(boss.m_142535_(10, 1, new DamageSource(DamageTypes.f_268671_, null)));
		assertEquals(143, boss.m_21223_());
	}

	@Test
	void soundGettersGiveTheVanillaSoundTheyName() {
		TrakyxEntity trakyx = create("trakyx");
		MinilegendeEntity mini = create("minilegende");
		DinoEntity dino = create("dino");
		InsecteEntity insecte = create("insecte");
		BossEntity boss = create("boss");
		DamageSource generic = new DamageSource(DamageTypes.f_268433_, null);
		// Fourteen getters in all: three per mob, except dino, whose m_7515_ is not called.
		List<SoundEvent> sounds = List.of(trakyx.m_7515_(), trakyx.m_7975_(generic), trakyx.m_5592_(), mini.m_7515_(), mini.m_7975_(generic), mini.m_5592_(), dino.m_7975_(generic),
				dino.m_5592_(), insecte.m_7515_(), insecte.m_7975_(generic), insecte.m_5592_(), boss.m_7515_(), boss.m_7975_(generic), boss.m_5592_());
		// Compared as locations, in the same order as the getter list above.
		assertEquals(List.of("block.polished_deepslate.fall", "entity.player.hurt", "entity.evoker.death", "entity.allay.ambient_without_item", "entity.allay.hurt", "entity.generic.death",
				"entity.ravager.hurt", "entity.ravager.death", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "item.goat_horn.sound.7", "entity.wither.hurt",
				"entity.warden.death").stream().map(ResourceLocation::parse).toList(), sounds.stream().map(SoundEvent::m_11660_).toList());
	}
}
