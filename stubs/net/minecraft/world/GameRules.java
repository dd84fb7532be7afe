// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();
	private final Map<GameRules.RuleKey<?>, GameRules.RuleValue<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULES.forEach((key, type) -> rules.put(key, type.func_223579_a()));
	}

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category, GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.RuleValue<T>> T func_223585_a(GameRules.RuleKey<T> key) {
		return (T) rules.get(key);
	}

	@Override
	public String toString() {
		return rules.toString();
	}

	/**
	 * Only MISC here; the public enum also has player, mobs, spawning, drops, updates and chat
	 * categories.
	 */
	public enum Category {
		MISC
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		public GameRules.Category func_234911_b_() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof GameRules.RuleKey && ((GameRules.RuleKey<?>) other).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		public T func_223579_a() {
			return factory.get();
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		/**
		 * Final here, so a rule keeps its default for good; the public class's value can be
		 * changed, for example by the gamerule command.
		 */
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		// reached by reflection, as the mod does
		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
