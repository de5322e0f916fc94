/*
 * Mixin on a launcher item that widens the ammunition predicate returned by its projectile lookup.
 * This mod's arrow item is then accepted as well as anything the original predicate accepted.
 */
package dalvaren.mixin;

import java.util.function.Predicate;

import net.minecraft.class_1753;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dalvaren.SkyRiderArrow;

@Mixin(class_1753.class)
public class BowItemMixin {
    @Inject(method = "getProjectiles", at = @At("RETURN"), cancellable = true)
    private void includeCustomArrow(CallbackInfoReturnable<Predicate<class_1799>> cir) {
        Predicate<class_1799> original = cir.getReturnValue();
        // The custom item is tested first, and the original predicate is consulted only when that
        // test fails; the original is captured once, at the hooked method's return.
        Predicate<class_1799> combined = stack ->
                stack.method_31574(SkyRiderArrow.SkyRiderArrow_ITEM) || original.test(stack);
        cir.setReturnValue(combined);
    }
}
