/*
 * Injects at the start of the mob's isAiDisabled check so that it could force the result. The
 * handler never sets a value or cancels, so the normal check still runs.
 */
package rendaza.endermangrief.mixin;

import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public abstract class EnderManNoAIHelper {

    /**
     * Setting cancellable to true lets the handler return early through cir.
     */
    @Inject(method = "isAiDisabled()Z", at = @At("HEAD"), cancellable = true)
    protected void shouldWeDisableAI(CallbackInfoReturnable<Boolean> cir){
    }

}
