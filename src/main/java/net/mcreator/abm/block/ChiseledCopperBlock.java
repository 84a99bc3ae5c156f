/*
 * Defines a solid block whose properties are all fixed once in the constructor, with one override
 * that returns 15 for every state, getter and position.
 */
package net.mcreator.abm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCopperBlock extends Block {

    public ChiseledCopperBlock() {
        // Strength values 3 and 6 go to m_60913_; nothing here depends on block state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(3F, 6F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
