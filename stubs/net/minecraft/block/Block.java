// Stand-in for Minecraft 1.15.2's Block: its properties, its default state and the members that the
// mod calls or overrides. No rendering, ticking or world logic.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block implements IItemProvider {
    private final Properties properties;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        this.defaultState = new BlockState(this, Collections.emptyMap());
    }

    public BlockState func_176223_P() {
        return this.defaultState;
    }

    protected void setDefaultState(BlockState state) {
        this.defaultState = state;
    }

    /**
     * The item that was registered for this block as a BlockItem, or null when there is none.
     */
    @Override
    public Item func_199767_j() {
        // Gives null in this stub when no item exists, unlike Minecraft, which gives air.
        return Item.BLOCK_TO_ITEM.get(this);
    }

    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return false;
    }

    public boolean func_220067_a(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> type) {
        return true;
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    public boolean func_229869_c_(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    public float func_220080_a(BlockState state, IBlockReader reader, BlockPos pos) {
        return 0.2F;
    }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
            Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /**
     * Gives 0 for every block in this stub, unlike Forge, whose default gives 1 for the vanilla
     * bookshelf.
     */
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float hardness;
        private float resistance;
        private float slipperiness = 0.6F;
        private SoundType sound;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties func_200945_a(Material material) {
            // The colour is null in this stub, unlike Minecraft, which takes the material's own
            // colour.
            return new Properties(material, null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public static Properties func_200950_a(Block block) {
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.slipperiness = from.slipperiness;
            copy.sound = from.sound;
            return copy;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // Stored as given in this stub, unlike Minecraft, which raises a negative resistance
            // to 0.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
