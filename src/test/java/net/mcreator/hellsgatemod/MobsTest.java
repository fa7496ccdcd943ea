/*
 * Checks the mod's mobs after loading. The wraith is tested in detail (attributes, AI goals,
 * movement, damage rules, drops, spawning, particles and sounds), and the other eight mobs more
 * briefly, along with the renderers and animated models. Entities are created through their
 * EntityType on a fresh stub World. The effects of a call are read from the lists that World
 * records, such as entities, particles and sounds.
 */
package net.mcreator.hellsgatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.hellsgatemod.entity.AquaticGolemEntity;
import net.mcreator.hellsgatemod.entity.CreepyhanEntity;
import net.mcreator.hellsgatemod.entity.HallowGhastEntity;
import net.mcreator.hellsgatemod.entity.HallowOwlEntity;
import net.mcreator.hellsgatemod.entity.HallowWardenEntity;
import net.mcreator.hellsgatemod.entity.HellGateGuardianEntity;
import net.mcreator.hellsgatemod.entity.JinxEntity;
import net.mcreator.hellsgatemod.entity.MoonkhannEntity;
import net.mcreator.hellsgatemod.entity.WraithEntity;
import net.mcreator.hellsgatemod.item.HellStaffItem;
import net.mcreator.hellsgatemod.item.MoonBowItem;
import net.mcreator.hellsgatemod.item.ShadowIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Creates a wraith through the registered EntityType; the cast requires that type to produce
	 * WraithEntity.CustomEntity.
	 */
	private static WraithEntity.CustomEntity wraith(World world) {
		return (WraithEntity.CustomEntity) WraithEntity.entity.func_200721_a(world);
	}

	/**
	 * Returns only the path of the registry name, e.g. entity.wither.ambient, without the
	 * namespace.
	 */
	private static String soundName(SoundEvent sound) {
		return sound.getRegistryName().func_110623_a();
	}

	@Test
	void wraithMob() {
		// Seven attribute values are registered for the wraith type; the first, 100, matches the
		// health read back in the damage tests.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(WraithEntity.entity);
		assertEquals(100, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233822_e_));
		assertEquals(5, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(4, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233824_g_));

		World world = new World(false);
		WraithEntity.CustomEntity wraith = wraith(world);
		// Goals are keyed by class, so the check ignores instance identity; two goals of the same
		// class would collapse into one entry.
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : wraith.field_70714_bg.getGoals().entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
		// The second selector holds a single HurtByTargetGoal under 3, the one value that the
		// first selector's 1, 2, 4 and 5 skip.
		assertEquals(List.of(3), List.copyOf(wraith.field_70715_bh.getGoals().values()));
		assertInstanceOf(HurtByTargetGoal.class, wraith.field_70715_bh.getGoals().keySet().iterator().next());
		assertInstanceOf(FlyingMovementController.class, wraith.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, wraith.func_70661_as());
		assertSame(CreatureAttribute.field_223223_b_, wraith.func_70668_bt());
		assertEquals(0, wraith.func_70693_a());
		assertSame(WraithEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellsgate_mod:wraith_spawn_egg"))).func_208076_b());

		// 100 generic damage equals the wraith's full 100 health, so it dies, and its drop, a
		// shadow ingot, is the first entity the world records.
		assertTrue(wraith.func_70097_a(new DamageSource("generic"), 100));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(ShadowIngotItem.item, drop.func_92059_d().func_77973_b());

		// Posting the biome event for the wraith biome must add one monster spawner for the
		// wraith, with weight 20 and a group size of 1 to 1.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("hellsgate_mod:wraith_biome"));
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(WraithEntity.entity, spawner.type);
		assertEquals(List.of(20, 1, 1), List.of(spawner.itemWeight, spawner.minCount, spawner.maxCount));
	}

	@Test
	void wraithSpawnsInNoOtherBiome() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		// A vanilla biome gets no monster spawners, so the addition is tied to the wraith biome.
		assertTrue(biome.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void wraithRejectsTheDamageSourcesItLists() {
		World world = new World(false);
		WraithEntity.CustomEntity wraith = wraith(world);
		PotionEntity potion = EntityType.field_200754_ao.func_200721_a(world);
		// Each listed source is refused and leaves health at 100, including magic that carries a
		// potion entity. Plain magic without an entity still lands: 100 - 5 = 95.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull"), new DamageSource("magic", potion)})
			assertFalse(wraith.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(100, wraith.func_110143_aJ());
		assertTrue(wraith.func_70097_a(new DamageSource("magic"), 5));
		assertEquals(95, wraith.func_110143_aJ());
	}

	@Test
	void wraithTakesNoFallDamage() {
		World world = new World(false);
		WraithEntity.CustomEntity wraith = wraith(world);
		// The wraith refuses a 20-block fall with multiplier 1. The golem starts at 20 health,
		// takes 20 - 3 = 17, and keeps 3.
		assertFalse(wraith.func_225503_b_(20, 1));
		assertEquals(100, wraith.func_110143_aJ());
		MobEntity golem = (MobEntity) AquaticGolemEntity.entity.func_200721_a(world);
		assertTrue(golem.func_225503_b_(20, 1));
		assertEquals(3, golem.func_110143_aJ());
	}

	@Test
	void wraithFloatsAndShedsParticlesEachTick() {
		World world = new World(false);
		WraithEntity.CustomEntity wraith = wraith(world);
		// Even after false is passed in, the query must still report true, which matches the
		// floating named in the test.
		wraith.func_189654_d(false);
		assertTrue(wraith.func_189652_ae());
		// One tick must emit exactly two particles of the listed type, each with its three values
		// at indices 4 to 6 within 0.25 of zero.
		wraith.func_70071_h_();
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197601_L, particle[0]);
			for (int speed = 4; speed < 7; speed++)
				assertTrue(Math.abs((double) particle[speed]) <= 0.25);
		}
	}

	@Test
	void wraithSounds() {
		World world = new World(false);
		WraithEntity.CustomEntity wraith = wraith(world);
		assertEquals("entity.wither.ambient", soundName(wraith.func_184639_G()));
		assertEquals("entity.wither.hurt", soundName(wraith.func_184601_bQ(DamageSource.field_82727_n)));
		assertEquals("entity.wither.death", soundName(wraith.func_184615_bR()));
		// The stub world records the step sound; entry 3 holds the sound and entry 5 must be
		// 0.15f.
		wraith.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals("entity.wolf.step", soundName((SoundEvent) world.sounds.get(0)[3]));
		assertEquals(0.15f, world.sounds.get(0)[5]);
	}

	@Test
	void otherMobs() {
		// Map.of with eight pairs; every mob must be registered under hellsgate_mod plus its key.
		Map<String, EntityType<?>> mobs = Map.of("aquatic_golem", AquaticGolemEntity.entity, "creepyhan", CreepyhanEntity.entity, "hallow_ghast", HallowGhastEntity.entity,
				"hallow_owl", HallowOwlEntity.entity, "hallow_warden", HallowWardenEntity.entity, "hell_gate_guardian", HellGateGuardianEntity.entity, "jinx",
				JinxEntity.entity, "moonkhann", MoonkhannEntity.entity);
		World world = new World(false);
		mobs.forEach((name, type) -> {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hellsgate_mod", name)), name);
			// All eight share 20 for the attribute that the wraith sets to 100.
			assertEquals(20, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_), name);
			Entity mob = type.func_200721_a(world);
			assertInstanceOf(MonsterEntity.class, mob, name);
			assertSame(type, mob.func_200600_R(), name);
			// The spawn packet must be Forge's FMLPlayMessages.SpawnEntity, carrying this same mob
			// instance.
			assertSame(mob, ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).entity, name);
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndModels() throws Exception {
		// Texture base names per mob; several differ from the mob's registry name, e.g. the jinx
		// uses scorpion.
		Map<EntityType<?>, String> textures = Map.of(AquaticGolemEntity.entity, "aquaticgolem", CreepyhanEntity.entity, "nether_creeper", HallowGhastEntity.entity,
				"sweet_ghast", HallowOwlEntity.entity, "realchicken", HallowWardenEntity.entity, "hallow_warden", HellGateGuardianEntity.entity, "asasa",
				JinxEntity.entity, "scorpion", MoonkhannEntity.entity, "blue_slime", WraithEntity.entity, "wraith");
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// Eleven renderers: the nine mobs below plus the two arrow types from the staff and the
		// bow, both of which must be sprite renderers.
		assertEquals(11, renderers.size());
		assertInstanceOf(SpriteRenderer.class, renderers.get(HellStaffItem.arrow));
		assertInstanceOf(SpriteRenderer.class, renderers.get(MoonBowItem.arrow));
		World world = new World(false);
		int customModels = 0;
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			Entity entity = mob.getKey().func_200721_a(world);
			EntityRenderer renderer = renderers.get(mob.getKey());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("hellsgate_mod:textures/" + mob.getValue() + ".png", texture.toString());
			// The texture must also exist as a resource under assets/hellsgate_mod, so a path with
			// no file fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/hellsgate_mod/" + texture.func_110623_a()), texture.toString());
			EntityModel model = ((MobRenderer) renderer).func_217764_d();
			// Models whose class lies outside the net.mcreator packages are skipped; exactly four
			// of the nine mobs use the mod's own models.
			if (!model.getClass().getName().startsWith("net.mcreator"))
				continue;
			customModels++;
			// The model is posed twice, with its second float at 0 and then at 0.5. Every angle
			// that changes between the two poses must start at exactly 0 (within 1e-6), and at
			// least two such changes show that the limbs swing.
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			Map<String, float[]> rest = angles(model);
			model.func_225597_a_(entity, 0, 0.5f, 0, 0, 0);
			Map<String, float[]> walk = angles(model);
			int swinging = 0;
			for (String part : rest.keySet())
				for (int axis = 0; axis < 3; axis++)
					if (rest.get(part)[axis] != walk.get(part)[axis]) {
						swinging++;
						assertEquals(0f, rest.get(part)[axis], 1e-6f, part + " rests at 0");
					}
			assertTrue(swinging >= 2, model.getClass().getSimpleName() + " swings its limbs");
		}
		assertEquals(4, customModels);
	}

	/**
	 * Collects the three angle floats of every ModelRenderer field declared by the model's own
	 * class, keyed by field name in a TreeMap; fields inherited from superclasses are not seen.
	 */
	private static Map<String, float[]> angles(EntityModel<?> model) throws IllegalAccessException {
		Map<String, float[]> angles = new TreeMap<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			// setAccessible lets the reflective read reach non-public fields.
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			angles.put(field.getName(), new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h});
		}
		return angles;
	}
}
