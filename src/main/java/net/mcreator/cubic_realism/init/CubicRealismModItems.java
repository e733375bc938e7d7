/*
 * Declares every item the cubic_realism mod adds and queues each one in a NeoForge deferred
 * register under a fixed name. Plain items come from no-argument constructors of the mod's own
 * item classes, and armor pieces come from nested per-slot classes. Spawn eggs use the library's
 * deferred spawn egg type, and block items go through one helper that reuses a block's registry
 * path. Each static field is created during class initialization but holds only a handle; the item
 * object is built later, when the register fires, so no field can be read with get() before then.
 * Field initializers run top to bottom, and all of them depend on REGISTRY already existing.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.item.AmethistcoinItem;
import net.mcreator.cubic_realism.item.AttercopfangItem;
import net.mcreator.cubic_realism.item.BasicdosimeterItem;
import net.mcreator.cubic_realism.item.BasicgigercounterItem;
import net.mcreator.cubic_realism.item.BlightedmercenarychestplateArmorItem;
import net.mcreator.cubic_realism.item.BlightedminersbootsItem;
import net.mcreator.cubic_realism.item.BoneclubItem;
import net.mcreator.cubic_realism.item.BrokenlimbosbladeItem;
import net.mcreator.cubic_realism.item.CharcoalandironItem;
import net.mcreator.cubic_realism.item.ChinaclayitemItem;
import net.mcreator.cubic_realism.item.CokeItem;
import net.mcreator.cubic_realism.item.CokeandironItem;
import net.mcreator.cubic_realism.item.CoppercoinItem;
import net.mcreator.cubic_realism.item.CopperplateItem;
import net.mcreator.cubic_realism.item.CrudeoilItem;
import net.mcreator.cubic_realism.item.DarknesschargeitemItem;
import net.mcreator.cubic_realism.item.DevswordItem;
import net.mcreator.cubic_realism.item.DiamondcoinItem;
import net.mcreator.cubic_realism.item.DiamondspearItem;
import net.mcreator.cubic_realism.item.DiamondstriperItem;
import net.mcreator.cubic_realism.item.Dirty_SteelArmorItem;
import net.mcreator.cubic_realism.item.Dirty_steelAxeItem;
import net.mcreator.cubic_realism.item.Dirty_steelHoeItem;
import net.mcreator.cubic_realism.item.Dirty_steelIngotItem;
import net.mcreator.cubic_realism.item.Dirty_steelPickaxeItem;
import net.mcreator.cubic_realism.item.Dirty_steelShovelItem;
import net.mcreator.cubic_realism.item.Dirty_steelSwordItem;
import net.mcreator.cubic_realism.item.DirtysteelstriperItem;
import net.mcreator.cubic_realism.item.EightcokeItem;
import net.mcreator.cubic_realism.item.FirestarterItem;
import net.mcreator.cubic_realism.item.FlintclubItem;
import net.mcreator.cubic_realism.item.FlinthatchetItem;
import net.mcreator.cubic_realism.item.FlintshardsItem;
import net.mcreator.cubic_realism.item.GoldencoinItem;
import net.mcreator.cubic_realism.item.GoldspearItem;
import net.mcreator.cubic_realism.item.GoldstriperItem;
import net.mcreator.cubic_realism.item.IroncoinItem;
import net.mcreator.cubic_realism.item.IronplateItem;
import net.mcreator.cubic_realism.item.IronspearItem;
import net.mcreator.cubic_realism.item.IronstriperItem;
import net.mcreator.cubic_realism.item.LeadItem;
import net.mcreator.cubic_realism.item.LeadoxideItem;
import net.mcreator.cubic_realism.item.LeadoxidedustItem;
import net.mcreator.cubic_realism.item.LeadoxidegrainItem;
import net.mcreator.cubic_realism.item.LimbosbladeItem;
import net.mcreator.cubic_realism.item.LimboskeyItem;
import net.mcreator.cubic_realism.item.Low_carbon_steelIngotItem;
import net.mcreator.cubic_realism.item.MercenaryschestplateArmorItem;
import net.mcreator.cubic_realism.item.MicaItem;
import net.mcreator.cubic_realism.item.Miners_bootsArmorItem;
import net.mcreator.cubic_realism.item.NetheritecoinItem;
import net.mcreator.cubic_realism.item.NetheritespearItem;
import net.mcreator.cubic_realism.item.NetheritestriperItem;
import net.mcreator.cubic_realism.item.PestleandmortarItem;
import net.mcreator.cubic_realism.item.PurifiedwaterbottleItem;
import net.mcreator.cubic_realism.item.QuintuplenailItem;
import net.mcreator.cubic_realism.item.QuintuplescrewItem;
import net.mcreator.cubic_realism.item.RawleadItem;
import net.mcreator.cubic_realism.item.ReciperemovedItem;
import net.mcreator.cubic_realism.item.SandandleadItem;
import net.mcreator.cubic_realism.item.ScuttlerfangItem;
import net.mcreator.cubic_realism.item.SinglenailItem;
import net.mcreator.cubic_realism.item.SinglescrewItem;
import net.mcreator.cubic_realism.item.SteelIngotItem;
import net.mcreator.cubic_realism.item.SteelplateItem;
import net.mcreator.cubic_realism.item.StonespearItem;
import net.mcreator.cubic_realism.item.StonestriperItem;
import net.mcreator.cubic_realism.item.StrangthenedminersbootsArmorItem;
import net.mcreator.cubic_realism.item.StranthedmercenerychestplateArmorItem;
import net.mcreator.cubic_realism.item.TriplenailItem;
import net.mcreator.cubic_realism.item.TriplescrewItem;
import net.mcreator.cubic_realism.item.WoodenclubItem;
import net.mcreator.cubic_realism.item.WoodenspearItem;
import net.mcreator.cubic_realism.item.WoodenstriperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state that is never reassigned after class initialization, so loading this
 * class is what fills the register with its entries.
 */
public class CubicRealismModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, and Java
	 * runs static initializers in source order, so moving this line down would leave it null and
	 * throw a NullPointerException while the class loads. The register creates nothing until it is
	 * itself registered on the mod event bus; until the item registry event fires, calling get()
	 * on any handle below throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cubic_realism");
	/**
	 * Each name string becomes the item's registry path under the cubic_realism namespace. It must
	 * be lowercase with only characters a resource path allows, and it must be unique in this
	 * register. Renaming it changes the id that saved item stacks refer to. The constructor
	 * reference is a factory, so the armor class is only constructed when registration runs.
	 */
	public static final DeferredItem<Item> MINERS_BOOTS_ARMOR_BOOTS = REGISTRY.register("miners_boots_armor_boots", Miners_bootsArmorItem.Boots::new);
	public static final DeferredItem<Item> STRANGTHENEDMINERSBOOTS_ARMOR_BOOTS = REGISTRY.register("strangthenedminersboots_armor_boots", StrangthenedminersbootsArmorItem.Boots::new);
	public static final DeferredItem<Item> BLIGHTEDMINERSBOOTS_BOOTS = REGISTRY.register("blightedminersboots_boots", BlightedminersbootsItem.Boots::new);
	public static final DeferredItem<Item> MERCENARYSCHESTPLATE_ARMOR_CHESTPLATE = REGISTRY.register("mercenaryschestplate_armor_chestplate", MercenaryschestplateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRANTHEDMERCENERYCHESTPLATE_ARMOR_CHESTPLATE = REGISTRY.register("stranthedmercenerychestplate_armor_chestplate", StranthedmercenerychestplateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLIGHTEDMERCENARYCHESTPLATE_ARMOR_CHESTPLATE = REGISTRY.register("blightedmercenarychestplate_armor_chestplate", BlightedmercenarychestplateArmorItem.Chestplate::new);
	/**
	 * The id comes only from the string argument, not from the field name or the class, so
	 * anything looking this item up by id must use crudeoil_bucket.
	 */
	public static final DeferredItem<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket", CrudeoilItem::new);
	public static final DeferredItem<Item> LOW_CARBON_STEEL_INGOT = REGISTRY.register("low_carbon_steel_ingot", Low_carbon_steelIngotItem::new);
	/**
	 * Block-backed entries go through block(), which takes the name from the block's own id, so
	 * the item and block share a path. Reading CubicRealismModBlocks.LOW_CARBON_STEEL_BLOCK here
	 * triggers that class's initialization, so its handle exists before block() reads its id.
	 */
	public static final DeferredItem<Item> LOW_CARBON_STEEL_BLOCK = block(CubicRealismModBlocks.LOW_CARBON_STEEL_BLOCK);
	public static final DeferredItem<Item> DIRTY_STEEL_INGOT = REGISTRY.register("dirty_steel_ingot", Dirty_steelIngotItem::new);
	public static final DeferredItem<Item> DIRTY_STEEL_BLOCK = block(CubicRealismModBlocks.DIRTY_STEEL_BLOCK);
	public static final DeferredItem<Item> CHARCOALANDIRON = REGISTRY.register("charcoalandiron", CharcoalandironItem::new);
	/**
	 * The four dirty steel armor slots come from nested classes of one armor type, but each is
	 * registered as a separate item with its own id.
	 */
	public static final DeferredItem<Item> DIRTY_STEEL_ARMOR_HELMET = REGISTRY.register("dirty_steel_armor_helmet", Dirty_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRTY_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("dirty_steel_armor_chestplate", Dirty_SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTY_STEEL_ARMOR_LEGGINGS = REGISTRY.register("dirty_steel_armor_leggings", Dirty_SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRTY_STEEL_ARMOR_BOOTS = REGISTRY.register("dirty_steel_armor_boots", Dirty_SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRTY_STEEL_PICKAXE = REGISTRY.register("dirty_steel_pickaxe", Dirty_steelPickaxeItem::new);
	public static final DeferredItem<Item> DIRTY_STEEL_AXE = REGISTRY.register("dirty_steel_axe", Dirty_steelAxeItem::new);
	public static final DeferredItem<Item> DIRTY_STEEL_SWORD = REGISTRY.register("dirty_steel_sword", Dirty_steelSwordItem::new);
	public static final DeferredItem<Item> DIRTY_STEEL_SHOVEL = REGISTRY.register("dirty_steel_shovel", Dirty_steelShovelItem::new);
	public static final DeferredItem<Item> DIRTY_STEEL_HOE = REGISTRY.register("dirty_steel_hoe", Dirty_steelHoeItem::new);
	public static final DeferredItem<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(CubicRealismModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(CubicRealismModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> DEEPSLATELEADORE = block(CubicRealismModBlocks.DEEPSLATELEADORE);
	public static final DeferredItem<Item> LEADCRYSTALGLASS = block(CubicRealismModBlocks.LEADCRYSTALGLASS);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> SANDANDLEAD = REGISTRY.register("sandandlead", SandandleadItem::new);
	public static final DeferredItem<Item> RECIPEREMOVED = REGISTRY.register("reciperemoved", ReciperemovedItem::new);
	public static final DeferredItem<Item> LEADEDGLASS = block(CubicRealismModBlocks.LEADEDGLASS);
	public static final DeferredItem<Item> LEADOXIDE = REGISTRY.register("leadoxide", LeadoxideItem::new);
	public static final DeferredItem<Item> PESTLEANDMORTAR = REGISTRY.register("pestleandmortar", PestleandmortarItem::new);
	public static final DeferredItem<Item> WOODENSPEAR = REGISTRY.register("woodenspear", WoodenspearItem::new);
	public static final DeferredItem<Item> STONESPEAR = REGISTRY.register("stonespear", StonespearItem::new);
	public static final DeferredItem<Item> FLINTSHARDS = REGISTRY.register("flintshards", FlintshardsItem::new);
	public static final DeferredItem<Item> FLINTHATCHET = REGISTRY.register("flinthatchet", FlinthatchetItem::new);
	public static final DeferredItem<Item> WOODENCLUB = REGISTRY.register("woodenclub", WoodenclubItem::new);
	public static final DeferredItem<Item> BONECLUB = REGISTRY.register("boneclub", BoneclubItem::new);
	public static final DeferredItem<Item> FLINTCLUB = REGISTRY.register("flintclub", FlintclubItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CubicRealismModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> FIRESTARTER = REGISTRY.register("firestarter", FirestarterItem::new);
	public static final DeferredItem<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final DeferredItem<Item> EIGHTCOKE = REGISTRY.register("eightcoke", EightcokeItem::new);
	public static final DeferredItem<Item> COKEANDIRON = REGISTRY.register("cokeandiron", CokeandironItem::new);
	/**
	 * Strippers, spears and coins follow the same one-class-per-item pattern: adding a tier takes
	 * one import, one field and a new unique name.
	 */
	public static final DeferredItem<Item> WOODENSTRIPER = REGISTRY.register("woodenstriper", WoodenstriperItem::new);
	public static final DeferredItem<Item> STONESTRIPER = REGISTRY.register("stonestriper", StonestriperItem::new);
	public static final DeferredItem<Item> IRONSTRIPER = REGISTRY.register("ironstriper", IronstriperItem::new);
	public static final DeferredItem<Item> DIAMONDSTRIPER = REGISTRY.register("diamondstriper", DiamondstriperItem::new);
	public static final DeferredItem<Item> GOLDSTRIPER = REGISTRY.register("goldstriper", GoldstriperItem::new);
	public static final DeferredItem<Item> NETHERITESTRIPER = REGISTRY.register("netheritestriper", NetheritestriperItem::new);
	public static final DeferredItem<Item> LEADOXIDEDUST = REGISTRY.register("leadoxidedust", LeadoxidedustItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> DIRTYSTEELSTRIPER = REGISTRY.register("dirtysteelstriper", DirtysteelstriperItem::new);
	public static final DeferredItem<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredItem<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", NetheritespearItem::new);
	public static final DeferredItem<Item> GOLDSPEAR = REGISTRY.register("goldspear", GoldspearItem::new);
	public static final DeferredItem<Item> DARKNESS = block(CubicRealismModBlocks.DARKNESS);
	public static final DeferredItem<Item> DEVSWORD = REGISTRY.register("devsword", DevswordItem::new);
	public static final DeferredItem<Item> LIMBOSBLADE = REGISTRY.register("limbosblade", LimbosbladeItem::new);
	public static final DeferredItem<Item> BROKENLIMBOSBLADE = REGISTRY.register("brokenlimbosblade", BrokenlimbosbladeItem::new);
	public static final DeferredItem<Item> LIMBOSKEY = REGISTRY.register("limboskey", LimboskeyItem::new);
	public static final DeferredItem<Item> DIRTOFDARKNESS = block(CubicRealismModBlocks.DIRTOFDARKNESS);
	public static final DeferredItem<Item> STONEOFDARKNESS = block(CubicRealismModBlocks.STONEOFDARKNESS);
	/**
	 * Spawn eggs are built with a lambda instead of a constructor reference because the library
	 * type needs arguments. These are the entity handle from CubicRealismModEntities, then the
	 * egg's base and spot colors as packed int colors, then default properties. Passing the handle
	 * instead of the entity type lets the egg resolve its entity later, after entity registration.
	 */
	public static final DeferredItem<Item> DEEPSCARE_SPAWN_EGG = REGISTRY.register("deepscare_spawn_egg",
			() -> new DeferredSpawnEggItem(CubicRealismModEntities.DEEPSCARE, -256, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STEELRENFORCEDSTONEBRICKS = block(CubicRealismModBlocks.STEELRENFORCEDSTONEBRICKS);
	public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> COPPERPLATE = REGISTRY.register("copperplate", CopperplateItem::new);
	public static final DeferredItem<Item> STEELPLATERENFORCEDSTONEBRICKS = block(CubicRealismModBlocks.STEELPLATERENFORCEDSTONEBRICKS);
	public static final DeferredItem<Item> IRONPLATERENFORCEDSTONEBRICKS = block(CubicRealismModBlocks.IRONPLATERENFORCEDSTONEBRICKS);
	public static final DeferredItem<Item> IRONRENFORCEDSTONEBRICKS = block(CubicRealismModBlocks.IRONRENFORCEDSTONEBRICKS);
	public static final DeferredItem<Item> SINGLESCREW = REGISTRY.register("singlescrew", SinglescrewItem::new);
	public static final DeferredItem<Item> TRIPLESCREW = REGISTRY.register("triplescrew", TriplescrewItem::new);
	public static final DeferredItem<Item> QUINTUPLESCREW = REGISTRY.register("quintuplescrew", QuintuplescrewItem::new);
	public static final DeferredItem<Item> SINGLENAIL = REGISTRY.register("singlenail", SinglenailItem::new);
	public static final DeferredItem<Item> TRIPLENAIL = REGISTRY.register("triplenail", TriplenailItem::new);
	public static final DeferredItem<Item> QUINTUPLENAIL = REGISTRY.register("quintuplenail", QuintuplenailItem::new);
	public static final DeferredItem<Item> IRONCOIN = REGISTRY.register("ironcoin", IroncoinItem::new);
	public static final DeferredItem<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", DiamondcoinItem::new);
	public static final DeferredItem<Item> GOLDENCOIN = REGISTRY.register("goldencoin", GoldencoinItem::new);
	public static final DeferredItem<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final DeferredItem<Item> NETHERITECOIN = REGISTRY.register("netheritecoin", NetheritecoinItem::new);
	public static final DeferredItem<Item> RAWBLOCKOFLEAD = block(CubicRealismModBlocks.RAWBLOCKOFLEAD);
	public static final DeferredItem<Item> AMETHISTCOIN = REGISTRY.register("amethistcoin", AmethistcoinItem::new);
	public static final DeferredItem<Item> BLOCKOFMICA = block(CubicRealismModBlocks.BLOCKOFMICA);
	public static final DeferredItem<Item> MICA = REGISTRY.register("mica", MicaItem::new);
	public static final DeferredItem<Item> MICAINGRANITE = block(CubicRealismModBlocks.MICAINGRANITE);
	public static final DeferredItem<Item> CHINACLAY = block(CubicRealismModBlocks.CHINACLAY);
	public static final DeferredItem<Item> PULVERIZER = block(CubicRealismModBlocks.PULVERIZER);
	public static final DeferredItem<Item> LEADOXIDEGRAIN = REGISTRY.register("leadoxidegrain", LeadoxidegrainItem::new);
	public static final DeferredItem<Item> CHINACLAYITEM = REGISTRY.register("chinaclayitem", ChinaclayitemItem::new);
	public static final DeferredItem<Item> BROKENGRANITE = block(CubicRealismModBlocks.BROKENGRANITE);
	public static final DeferredItem<Item> BASICDOSIMETER = REGISTRY.register("basicdosimeter", BasicdosimeterItem::new);
	public static final DeferredItem<Item> BASICGIGERCOUNTER = REGISTRY.register("basicgigercounter", BasicgigercounterItem::new);
	public static final DeferredItem<Item> RADON = block(CubicRealismModBlocks.RADON);
	public static final DeferredItem<Item> SILT = block(CubicRealismModBlocks.SILT);
	/**
	 * Same spawn egg pattern as above; the two int arguments set only how this egg is tinted, not
	 * which entity it spawns.
	 */
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new DeferredSpawnEggItem(CubicRealismModEntities.GHOUL, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCUTTLERFANG = REGISTRY.register("scuttlerfang", ScuttlerfangItem::new);
	public static final DeferredItem<Item> ATTERCOPFANG = REGISTRY.register("attercopfang", AttercopfangItem::new);
	/**
	 * The GRUE handle must refer to an entity type that the entity register actually registers,
	 * because the egg reads its entity through that handle.
	 */
	public static final DeferredItem<Item> GRUE_SPAWN_EGG = REGISTRY.register("grue_spawn_egg",
			() -> new DeferredSpawnEggItem(CubicRealismModEntities.GRUE, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSCHARGEITEM = REGISTRY.register("darknesschargeitem", DarknesschargeitemItem::new);
	public static final DeferredItem<Item> CALCITELEADORE = block(CubicRealismModBlocks.CALCITELEADORE);
	public static final DeferredItem<Item> PURIFIEDWATERBOTTLE = REGISTRY.register("purifiedwaterbottle", PurifiedwaterbottleItem::new);

	/**
	 * Registers a plain BlockItem for a block held in another deferred register. The item path is
	 * copied from block.getId().getPath(), so a block whose id path is lead_block yields an item
	 * path of lead_block. Only the path is used, so the namespace always comes from this register
	 * rather than from the block. The Block object is read inside the supplier, not here, because
	 * during class initialization the block registry has not fired yet and block.get() would
	 * throw. NeoForge registers blocks before items, so by the time this supplier runs the block
	 * exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item gets default Item.Properties, so stack size and other settings are the
		// defaults. The return type is widened to DeferredItem<Item>, so callers that need
		// BlockItem methods must cast.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
