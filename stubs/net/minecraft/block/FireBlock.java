// Stand-in for Minecraft 1.15.2's FireBlock: the encouragement and flammability kept per block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    private final Map<Block, Integer> encouragements = new HashMap<>();
    private final Map<Block, Integer> flammabilities = new HashMap<>();

    public FireBlock(Properties properties) {
        super(properties);
    }

    public void func_180686_a(Block block, int encouragement, int flammability) {
        this.encouragements.put(block, encouragement);
        this.flammabilities.put(block, flammability);
    }

    /**
     * 0 for a block that was given no fire values.
     */
    public int getEncouragement(Block block) {
        return this.encouragements.getOrDefault(block, 0);
    }

    public int getFlammability(Block block) {
        return this.flammabilities.getOrDefault(block, 0);
    }
}
