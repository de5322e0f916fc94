// Fabric Loader stand-in: KnotClient, the launcher.
package net.fabricmc.loader.impl.launch.knot;

import java.lang.reflect.Method;
import java.util.function.Predicate;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dalvaren.SkyRiderArrow;
import dalvaren.SkyRiderArrowClient;
import dalvaren.mixin.BowItemMixin;

public class KnotClient {
	/**
	 * Fabric's launcher starts the game; this stub instead runs both mod initializers and prints
	 * each tick of an arrow made by the mod's item.
	 */
	public static void main(String[] args) throws Exception {
		new SkyRiderArrow().onInitialize();
		new SkyRiderArrowClient().onInitializeClient();
		class_1799 stack = new class_1799(SkyRiderArrow.SkyRiderArrow_ITEM);
		if (!projectiles().test(stack)) {
			System.out.println("The bow refuses the arrow.");
			return;
		}
		class_1309 player = new class_1309(new class_1937());
		class_1665 arrow = ((class_1744) stack.item()).method_7702(player.method_37908(), stack, player, null);
		arrow.vx = Double.parseDouble(args[0]);
		arrow.vy = Double.parseDouble(args[1]);
		do {
			arrow.method_5773();
			player.method_5773();
			System.out.printf("Arrow at %.2f, %.2f; player at %.2f, %.2f, %s%n", arrow.x, arrow.y, player.x, player.y, player.method_5854() == null ? "on foot" : "riding");
		} while (!arrow.method_24828() || player.method_5854() != null);
	}

	public static Predicate<class_1799> projectiles() throws Exception {
		CallbackInfoReturnable<Predicate<class_1799>> callback = new CallbackInfoReturnable<>("getProjectiles", true, new class_1753().getProjectiles());
		Method injector = BowItemMixin.class.getDeclaredMethod("includeCustomArrow", CallbackInfoReturnable.class);
		injector.setAccessible(true);
		injector.invoke(new BowItemMixin(), callback);
		return callback.getReturnValue();
	}
}
