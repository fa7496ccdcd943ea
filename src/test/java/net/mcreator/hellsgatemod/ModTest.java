/*
 * Base class for the test classes. It holds the loaded mod and offers helpers that build a player
 * with an item in hand, reduce an effect to a comparable string, and capture the mod logger's
 * output during an action.
 */
package net.mcreator.hellsgatemod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod once through the launcher, as the host does, for every test class. */
abstract class ModTest {
	/**
	 * Set by loadMod and read by subclasses; LoadingTest, for example, walks mod.elements.
	 */
	static HellsgateModMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (HellsgateModMod) Launcher.load();
	}

	static ServerPlayerEntity playerHolding(World world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Encodes the effect as its two numbers joined by a slash, such as 60/1, or as none when
		// absent, so tests can compare a single string.
		return instance == null ? "none" : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	/** The mod's log warnings while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Anonymous appender that keeps each formatted message in the list.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) HellsgateModMod.LOGGER;
		logger.addAppender(appender);
		// Level WARN lets the procedures' warnings reach the appender; despite the method name,
		// every event at that level or above is collected.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally so that an exception from the action does not leave the appender
			// attached for later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
