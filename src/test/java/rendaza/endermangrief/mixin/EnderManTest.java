/*
 * Checks that running both handlers with the default settings leaves the callback uncancelled.
 */
package rendaza.endermangrief.mixin;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EnderManTest {

    @Test
    public void noConfigChangesNothing(){
        // The second argument makes the callback cancellable, so the assertion would detect any
        // handler that cancelled it.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("cir", true);
        new EnderManAngry().isAngry(cir);
        new EnderManNoAI(){}.shouldWeDisableAI(cir);
        org.junit.Assert.assertFalse(cir.isCancelled());
    }

}
