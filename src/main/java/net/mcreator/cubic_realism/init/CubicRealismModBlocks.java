/*
 * Declares every block this mod adds, each as a lazily resolved holder in one deferred block
 * register under the cubic_realism namespace. Each register call records a registry path and a
 * constructor reference. The register creates the block only when the game's block registration
 * runs, and only if REGISTRY has been attached to the mod event bus. The holders then resolve to
 * the live Block instances. Other code reaches blocks through these constants rather than
 * constructing them, so each block exists as a single registered instance.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.block.BlockofmicaBlock;
import net.mcreator.cubic_realism.block.BrokengraniteBlock;
import net.mcreator.cubic_realism.block.CalciteleadoreBlock;
import net.mcreator.cubic_realism.block.ChinaclayBlock;
import net.mcreator.cubic_realism.block.CrudeoilBlock;
import net.mcreator.cubic_realism.block.DarknessBlock;
import net.mcreator.cubic_realism.block.DeepslateleadoreBlock;
import net.mcreator.cubic_realism.block.DirtofdarknessBlock;
import net.mcreator.cubic_realism.block.Dirty_steelBlockBlock;
import net.mcreator.cubic_realism.block.IronplaterenforcedstonebricksBlock;
import net.mcreator.cubic_realism.block.IronrenforcedstonebricksBlock;
import net.mcreator.cubic_realism.block.LeadBlockBlock;
import net.mcreator.cubic_realism.block.LeadOreBlock;
import net.mcreator.cubic_realism.block.LeadcrystalglassBlock;
import net.mcreator.cubic_realism.block.LeadedglassBlock;
import net.mcreator.cubic_realism.block.Low_carbon_steelBlockBlock;
import net.mcreator.cubic_realism.block.MicaingraniteBlock;
import net.mcreator.cubic_realism.block.PulverizerBlock;
import net.mcreator.cubic_realism.block.RadonBlock;
import net.mcreator.cubic_realism.block.RawblockofleadBlock;
import net.mcreator.cubic_realism.block.SiltBlock;
import net.mcreator.cubic_realism.block.SteelBlockBlock;
import net.mcreator.cubic_realism.block.SteelplaterenforcedstonebricksBlock;
import net.mcreator.cubic_realism.block.SteelrenforcedstonebricksBlock;
import net.mcreator.cubic_realism.block.StoneofdarknessBlock;
import net.mcreator.cubic_realism.block.WaterofdarknessBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialize in declaration order when the class is first loaded. That must happen
 * before registration so every entry is queued in time.
 */
public class CubicRealismModBlocks {
	/**
	 * The namespace string forms the first half of every block ID, for example
	 * cubic_realism:crudeoil. It must match the mod ID for the register to be accepted.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cubic_realism");
	/**
	 * Calling get() on any of these holders before block registration has run fails, because the
	 * holder is not yet bound. The path is the saved ID in worlds, so renaming it loses placed
	 * blocks of that type. A duplicate path in this register is rejected at registration time.
	 */
	public static final DeferredBlock<Block> CRUDEOIL = REGISTRY.register("crudeoil", CrudeoilBlock::new);
	public static final DeferredBlock<Block> LOW_CARBON_STEEL_BLOCK = REGISTRY.register("low_carbon_steel_block", Low_carbon_steelBlockBlock::new);
	public static final DeferredBlock<Block> DIRTY_STEEL_BLOCK = REGISTRY.register("dirty_steel_block", Dirty_steelBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * Paths must be valid lowercase resource paths, so names stay unseparated or use underscores
	 * as written here.
	 */
	public static final DeferredBlock<Block> DEEPSLATELEADORE = REGISTRY.register("deepslateleadore", DeepslateleadoreBlock::new);
	public static final DeferredBlock<Block> LEADCRYSTALGLASS = REGISTRY.register("leadcrystalglass", LeadcrystalglassBlock::new);
	public static final DeferredBlock<Block> LEADEDGLASS = REGISTRY.register("leadedglass", LeadedglassBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Several darkness-themed blocks follow; each is its own registry entry with its own class.
	 */
	public static final DeferredBlock<Block> DARKNESS = REGISTRY.register("darkness", DarknessBlock::new);
	public static final DeferredBlock<Block> DIRTOFDARKNESS = REGISTRY.register("dirtofdarkness", DirtofdarknessBlock::new);
	public static final DeferredBlock<Block> STONEOFDARKNESS = REGISTRY.register("stoneofdarkness", StoneofdarknessBlock::new);
	/**
	 * Shares the path "waterofdarkness" with the fluid type register. Block and fluid type
	 * registries are separate, so the same path does not collide.
	 */
	public static final DeferredBlock<Block> WATEROFDARKNESS = REGISTRY.register("waterofdarkness", WaterofdarknessBlock::new);
	/**
	 * The spelling "renforced" is part of the saved ID; changing it would orphan blocks already
	 * placed in worlds.
	 */
	public static final DeferredBlock<Block> STEELRENFORCEDSTONEBRICKS = REGISTRY.register("steelrenforcedstonebricks", SteelrenforcedstonebricksBlock::new);
	public static final DeferredBlock<Block> STEELPLATERENFORCEDSTONEBRICKS = REGISTRY.register("steelplaterenforcedstonebricks", SteelplaterenforcedstonebricksBlock::new);
	public static final DeferredBlock<Block> IRONPLATERENFORCEDSTONEBRICKS = REGISTRY.register("ironplaterenforcedstonebricks", IronplaterenforcedstonebricksBlock::new);
	public static final DeferredBlock<Block> IRONRENFORCEDSTONEBRICKS = REGISTRY.register("ironrenforcedstonebricks", IronrenforcedstonebricksBlock::new);
	public static final DeferredBlock<Block> RAWBLOCKOFLEAD = REGISTRY.register("rawblockoflead", RawblockofleadBlock::new);
	public static final DeferredBlock<Block> BLOCKOFMICA = REGISTRY.register("blockofmica", BlockofmicaBlock::new);
	public static final DeferredBlock<Block> MICAINGRANITE = REGISTRY.register("micaingranite", MicaingraniteBlock::new);
	public static final DeferredBlock<Block> CHINACLAY = REGISTRY.register("chinaclay", ChinaclayBlock::new);
	/**
	 * Registered like any plain block here; any block entity or menu it uses would be registered
	 * elsewhere.
	 */
	public static final DeferredBlock<Block> PULVERIZER = REGISTRY.register("pulverizer", PulverizerBlock::new);
	public static final DeferredBlock<Block> BROKENGRANITE = REGISTRY.register("brokengranite", BrokengraniteBlock::new);
	public static final DeferredBlock<Block> RADON = REGISTRY.register("radon", RadonBlock::new);
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	/**
	 * Each new block is added here as another field; its path must not repeat any path above.
	 */
	public static final DeferredBlock<Block> CALCITELEADORE = REGISTRY.register("calciteleadore", CalciteleadoreBlock::new);
}
