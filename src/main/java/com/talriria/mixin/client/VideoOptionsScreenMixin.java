/*
 * When the config flag oldVideoOptionsScreen is on, this mixin intercepts class_446's static
 * getOptions and returns a fixed array of fourteen class_7172 entries from the given class_315, so
 * the original method body never runs; when the flag is off, the original runs unchanged.
 */
package com.talriria.mixin.client;

import com.talriria.config.TalriRiaConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_315;
import net.minecraft.class_446;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_446.class)
public class VideoOptionsScreenMixin {
    /**
     * cancellable = true is required so setReturnValue and cancel take effect at HEAD.
     */
    @Inject(method = "getOptions", at = @At("HEAD"), cancellable = true)
    private static void onGetOptions(class_315 gameOptions, CallbackInfoReturnable<class_7172<?>[]> cir) {
        // The flag is read on every call; returning without touching cir lets the original method
        // build its own array.
        if (!TalriRiaConfig.get().oldVideoOptionsScreen) {
            return;
        }

        // Replace the video option list with a fixed selection and order
        cir.setReturnValue(new class_7172<?>[]{
            gameOptions.method_42534(),
            gameOptions.method_42503(),
            gameOptions.method_41792(),
            gameOptions.method_42510(),
            gameOptions.method_42433(),
            gameOptions.method_42524(),
            gameOptions.method_42474(),
            gameOptions.method_42448(),
            gameOptions.method_42563(),
            gameOptions.method_42528(),
            gameOptions.method_42473(),
            gameOptions.method_42447(),
            gameOptions.method_42453(),
            gameOptions.method_42475()
        });
        // Because this cancels at HEAD, callers receive the array above.
        cir.cancel();
    }
}
