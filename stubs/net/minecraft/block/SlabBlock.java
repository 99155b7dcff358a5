// Stand-in for Minecraft 1.15.2's SlabBlock: its TYPE property, which starts BOTTOM.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

    public SlabBlock(Properties properties) {
        super(properties);
        setDefaultState(new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM)));
    }
}
