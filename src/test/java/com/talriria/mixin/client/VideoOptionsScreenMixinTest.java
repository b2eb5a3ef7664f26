/*
 * Calls the mixin's onGetOptions reflectively with the oldVideoOptionsScreen property set each
 * way, and expects the callback to be cancelled only when it is true.
 */
package com.talriria.mixin.client;

import net.minecraft.class_315;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class VideoOptionsScreenMixinTest {
    public void testListReplacedOnlyWhileOn() throws Exception {
        var method = VideoOptionsScreenMixin.class.getDeclaredMethod("onGetOptions", class_315.class, CallbackInfoReturnable.class);
        method.setAccessible(true);
        for (boolean on : new boolean[]{true, false}) {
            System.setProperty("talriria.oldVideoOptionsScreen", "" + on);
            // The second argument marks the callback cancellable, because Mixin throws if a
            // non-cancellable callback is cancelled.
            var cir = new CallbackInfoReturnable<>("getOptions", true);
            method.invoke(null, new class_315(), cir);
            // This is checked only when the JVM runs with assertions enabled.
            assert cir.isCancelled() == on;
        }
    }
}
