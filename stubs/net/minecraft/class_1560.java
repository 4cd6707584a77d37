// Stand-in for Minecraft's enderman.
package net.minecraft;

public class class_1560 extends class_1308 {

    /**
     * Always false in this stub, unlike Minecraft, which reports the enderman's anger state.
     */
    public boolean isAngry(){ return false; }

}
