// Stand-in for Minecraft 1.15.2's ActionResultType: what came of using a block.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    /**
     * Minecraft also has FAIL, which this stub lacks.
     */
    PASS
}
