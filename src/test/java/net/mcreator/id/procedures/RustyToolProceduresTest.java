/*
 * Puts each of the six rusty-tool procedures through the same two tests, using a shared argument
 * source. One test hits fresh living entities 400 times and checks which effects are given and how
 * often. The other listens on the mod logger and expects exactly one warning for a missing entity
 * key, and none for a null entity or a non-living one.
 */
package net.mcreator.id.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.id.StructuresAndToolsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class RustyToolProceduresTest {
	/**
	 * Set equality works because EffectInstance is a record, so instances compare by effect,
	 * duration and amplifier rather than by identity.
	 */
	private static final Set<EffectInstance> THREE_EFFECTS = Set.of(new EffectInstance(Effects.field_76421_d, 100, 1),
			new EffectInstance(Effects.field_76436_u, 100, 5), new EffectInstance(Effects.field_76437_t, 100, 1));

	/**
	 * Each pair holds the tool name, which forms part of the expected warning text, and the
	 * procedure's static executeProcedure as a consumer of the dependency map.
	 */
	static Stream<Arguments> procedures() {
		return Stream.of(tool("RustySword", RustySwordAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure),
				tool("RustyAxe", RustyAxeAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure),
				tool("RustyPickaxe", RustyPickaxeAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure),
				tool("RustyShovel", RustyShovelAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure),
				tool("RustyHoe", RustyHoeAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure),
				tool("Rustymetaldagger", RustymetaldaggerAlEntidadSerGolpeadaConLaHerramientaProcedure::executeProcedure));
	}

	private static Arguments tool(String name, Consumer<Map<String, Object>> procedure) {
		return Arguments.of(name, procedure);
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aboutOneHitInFourGivesTheThreeEffects(String tool, Consumer<Map<String, Object>> procedure) {
		int applied = 0;
		for (int hit = 0; hit < 400; hit++) {
			// Each hit gets a new target, so effects from an earlier hit cannot make a later miss
			// count as a hit.
			LivingEntity target = new LivingEntity();
			procedure.accept(Map.of("entity", target));
			if (!target.getActiveEffects().isEmpty()) {
				applied++;
				// A hit must give all three effects or none; a partial set fails here.
				assertEquals(THREE_EFFECTS, Set.copyOf(target.getActiveEffects()));
			}
		}
		// At one hit in four, 400 hits give an expected count of 100; the open bounds of 50 and
		// 150 allow for random spread.
		assertTrue(applied > 50 && applied < 150, tool + " applied on " + applied + " of 400 hits");
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void missingNullAndNonLivingEntities(String tool, Consumer<Map<String, Object>> procedure) {
		List<LogEvent> events = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("events", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				events.add(event.toImmutable());
			}
		};
		appender.start();
		// The cast is needed because addAppender is on the core Logger, not on the API interface.
		Logger logger = (Logger) StructuresAndToolsMod.LOGGER;
		logger.addAppender(appender);
		try {
			procedure.accept(Map.of());
			assertEquals(1, events.size());
			assertEquals("WARN", events.get(0).getLevel().name());
			assertEquals("Failed to load dependency entity for procedure " + tool + "AlEntidadSerGolpeadaConLaHerramienta!",
					events.get(0).getMessage().getFormattedMessage());

			events.clear();
			// This uses singletonMap because Map.of rejects null values.
			procedure.accept(Collections.singletonMap("entity", null));
			for (int hit = 0; hit < 100; hit++)
				procedure.accept(Map.of("entity", new Entity()));
			assertEquals(List.of(), events);
		} finally {
			// Removing the appender in finally stops it collecting events in later tests, even
			// when an assertion here fails.
			logger.removeAppender(appender);
		}
	}
}
