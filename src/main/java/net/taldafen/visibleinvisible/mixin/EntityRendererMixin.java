/*
 * Hooks the start of class_310.method_27022 so that, while the toggle key has set
 * VisibleInvisibleClient.isEnabled, a class_1309 entity whose method_5767 returns true gets true
 * as the result; all other cases run the original method.
 */
package net.taldafen.visibleinvisible.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.taldafen.visibleinvisible.VisibleInvisibleClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class EntityRendererMixin {
    @Inject(method = "method_27022", at = @At("HEAD"), cancellable = true)
    private void forceOutlineOnInvisible(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        // 1. Only run logic if the toggle is active
        if (!VisibleInvisibleClient.isEnabled) return;

        // 2. Force the outline on invisible living entities
        if (entity instanceof class_1309 living) {
            if (living.method_5767()) {
                // Setting a return value on this cancellable callback ends the target method here,
                // so its own logic is skipped.
                cir.setReturnValue(true);
            }
        }
    }
}
