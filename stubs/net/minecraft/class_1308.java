// Stand-in for Minecraft's mob.
package net.minecraft;

public class class_1308 {

    /**
     * Always false in this stub, unlike Minecraft, which reads the mob's NoAI flag.
     */
    public boolean isAiDisabled(){ return false; }

}
