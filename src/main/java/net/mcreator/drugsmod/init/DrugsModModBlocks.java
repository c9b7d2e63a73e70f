/*
 * Creates the mod's block registry under the "drugs_mod" namespace and queues the saltore block in
 * it. Forge only builds the SaltoreBlock when it fires the block registration event for REGISTRY.
 */
package net.mcreator.drugsmod.init;

import net.mcreator.drugsmod.block.SaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drugs_mod");
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
}
