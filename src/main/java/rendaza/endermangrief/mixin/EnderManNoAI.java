/*
 * Overrides the shouldWeDisableAI hook from EnderManNoAIHelper so that it answers true whenever
 * the config enables disabling AI.
 */
package rendaza.endermangrief.mixin;

import rendaza.endermangrief.config.ConfigFile;

import net.minecraft.class_1560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EnderManNoAI extends EnderManNoAIHelper{

    @Override
    protected void shouldWeDisableAI(CallbackInfoReturnable<Boolean> cir) {
        // When the setting is off, the return value is left unset.
        if(ConfigFile.Config.isEnabledDisableAI())
            cir.setReturnValue(true);
    }

}
