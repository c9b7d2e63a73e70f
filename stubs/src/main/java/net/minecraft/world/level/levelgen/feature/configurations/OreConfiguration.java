// Stand-in for Minecraft: the codec is a bare token; nothing is serialised here.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); f_67839_ = size; }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
