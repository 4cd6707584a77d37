/*
 * Makes isAngry on class_1560 return true while the config's always-angered setting is on,
 * skipping the method's own body.
 */
package rendaza.endermangrief.mixin;

import rendaza.endermangrief.config.ConfigFile;

import net.minecraft.class_1560;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1560.class, priority = 1500)
public class EnderManAngry {

    @Inject(method = "isAngry()Z", at = @At("HEAD"), cancellable = true)
    public void isAngry(CallbackInfoReturnable<Boolean> cir){
        // With the setting off, no return value is set and the original method decides.
        if (ConfigFile.Config.isAlwaysAngered()){
            cir.setReturnValue(true);
        }
    }

}
