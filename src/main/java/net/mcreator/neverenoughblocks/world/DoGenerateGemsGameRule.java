/*
 * Defines a boolean game rule named doGenerateGems in the MISC category with a default of true. It
 * is registered through the static field when the class loads. create builds the rule type by
 * calling a static factory on GameRules.BooleanValue through reflection.
 */
package net.mcreator.neverenoughblocks.world;

import java.lang.reflect.Method;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@NeverenoughblocksModElements.ModElement.Tag
public class DoGenerateGemsGameRule extends NeverenoughblocksModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doGenerateGems", GameRules.Category.MISC, create(true));

	public DoGenerateGemsGameRule(NeverenoughblocksModElements instance) {
		super(instance, 609);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", new Class[]{boolean.class}); // func_223568_b for booleans
			// Access checks are switched off so the factory can be called even if it is not
			// public.
			createGameruleMethod.setAccessible(true);
			// The invoke target is null because the factory is static, and the result is cast
			// unchecked.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Any reflection failure is printed and gives null instead of a rule type.
			e.printStackTrace();
			return null;
		}
	}
}
