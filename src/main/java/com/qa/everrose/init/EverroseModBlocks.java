/*
 * Puts two blocks in a deferred register under the everrose namespace, and each supplier builds
 * its block only when the registry runs it. EverroseModItems reads the returned RegistryObject
 * fields to create a matching block item for each.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverroseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everrose");

	public static final RegistryObject<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block", () -> {
		return new EverroseBlockBlock();
	});

	public static final RegistryObject<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block", () -> {
		return new RawEverroseBlockBlock();
	});
}
