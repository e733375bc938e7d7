/*
 * Adds the mod's items to the creative inventory in two ways: seven custom tabs registered through
 * a deferred register, and extra entries pushed into vanilla tabs when their contents are built.
 * Each custom tab is a lazy supplier, so its title, icon and item list are read only when the
 * registry creates it and later when the game fills the tab, after the item and block holders it
 * reads have been registered. The custom tabs are chained by withTabsBefore so they appear in
 * declaration order, and within every tab items show in the order they are accepted.
 */
package net.mcreator.cubic_realism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static handler below receive the creative-tab build
 * event, which is fired on that bus rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CubicRealismModTabs {
	/**
	 * Holds only the custom tabs of the cubic_realism namespace; the tab fields below add to it as
	 * the class initialises, so it has to be registered on the mod bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cubic_realism");
	/**
	 * First tab of the chain, so it sets no withTabsBefore and the next tab names it as its
	 * predecessor; the icon is its own supplier, so the steel ingot holder is read only when the
	 * icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESORSES = REGISTRY.register("resorses",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.resorses")).icon(() -> new ItemStack(CubicRealismModItems.LOW_CARBON_STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Vanilla refuses to add the same item stack to one tab twice, so an item listed
				// again in this lambda fails when the tab is filled; block entries go through
				// asItem to get the item form of the block.
				tabData.accept(CubicRealismModItems.LOW_CARBON_STEEL_INGOT.get());
				tabData.accept(CubicRealismModBlocks.LOW_CARBON_STEEL_BLOCK.get().asItem());
				tabData.accept(CubicRealismModItems.DIRTY_STEEL_INGOT.get());
				tabData.accept(CubicRealismModBlocks.DIRTY_STEEL_BLOCK.get().asItem());
				tabData.accept(CubicRealismModBlocks.RAWBLOCKOFLEAD.get().asItem());
				tabData.accept(CubicRealismModItems.RAWLEAD.get());
				tabData.accept(CubicRealismModItems.LEAD.get());
				tabData.accept(CubicRealismModItems.LEADOXIDE.get());
				tabData.accept(CubicRealismModItems.LEADOXIDEGRAIN.get());
				tabData.accept(CubicRealismModItems.LEADOXIDEDUST.get());
				tabData.accept(CubicRealismModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(CubicRealismModItems.STEEL_INGOT.get());
				tabData.accept(CubicRealismModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CubicRealismModItems.COKE.get());
				tabData.accept(CubicRealismModItems.MICA.get());
				tabData.accept(CubicRealismModBlocks.CHINACLAY.get().asItem());
				tabData.accept(CubicRealismModItems.CHINACLAYITEM.get());
				tabData.accept(CubicRealismModBlocks.BROKENGRANITE.get().asItem());
				tabData.accept(CubicRealismModBlocks.SILT.get().asItem());
			})

					.build());
	/**
	 * withTabsBefore takes the previous tab's id, which the holder knows before the tab itself
	 * exists, so this tab can be ordered after RESORSES without resolving it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NONPARENTEDTOOLS = REGISTRY.register("nonparentedtools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.nonparentedtools")).icon(() -> new ItemStack(CubicRealismModItems.FLINTCLUB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModItems.FLINTHATCHET.get());
				tabData.accept(CubicRealismModItems.WOODENCLUB.get());
				tabData.accept(CubicRealismModItems.BONECLUB.get());
				tabData.accept(CubicRealismModItems.FLINTCLUB.get());
				tabData.accept(CubicRealismModItems.PESTLEANDMORTAR.get());
				tabData.accept(CubicRealismModItems.FIRESTARTER.get());
				tabData.accept(CubicRealismModItems.LIMBOSKEY.get());
				tabData.accept(CubicRealismModItems.SCUTTLERFANG.get());
				tabData.accept(CubicRealismModItems.ATTERCOPFANG.get());
			}).withTabsBefore(RESORSES.getId()).build());
	/**
	 * Continues the chain, giving the order RESORSES, NONPARENTEDTOOLS, METEREALS, ORES, FUELS,
	 * COMBINEDRESORCES, MACHINES; removing a tab means pointing the next one at the removed tab's
	 * predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METEREALS = REGISTRY.register("metereals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.metereals")).icon(() -> new ItemStack(CubicRealismModItems.STEELPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModItems.STEELPLATE.get());
				tabData.accept(CubicRealismModItems.IRONPLATE.get());
				tabData.accept(CubicRealismModItems.COPPERPLATE.get());
				tabData.accept(CubicRealismModItems.SINGLESCREW.get());
				tabData.accept(CubicRealismModItems.TRIPLESCREW.get());
				tabData.accept(CubicRealismModItems.QUINTUPLESCREW.get());
				tabData.accept(CubicRealismModItems.SINGLENAIL.get());
				tabData.accept(CubicRealismModItems.TRIPLENAIL.get());
				tabData.accept(CubicRealismModItems.QUINTUPLENAIL.get());
				tabData.accept(CubicRealismModItems.COPPERCOIN.get());
				tabData.accept(CubicRealismModItems.IRONCOIN.get());
				tabData.accept(CubicRealismModItems.DIAMONDCOIN.get());
				tabData.accept(CubicRealismModItems.NETHERITECOIN.get());
				tabData.accept(CubicRealismModItems.GOLDENCOIN.get());
				tabData.accept(CubicRealismModItems.AMETHISTCOIN.get());
			}).withTabsBefore(NONPARENTEDTOOLS.getId()).build());
	/**
	 * The icon is built straight from the ore block, since ItemStack accepts any item-like and
	 * takes the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.ores")).icon(() -> new ItemStack(CubicRealismModBlocks.LEAD_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(CubicRealismModBlocks.DEEPSLATELEADORE.get().asItem());
				tabData.accept(CubicRealismModBlocks.CALCITELEADORE.get().asItem());
				tabData.accept(CubicRealismModBlocks.BLOCKOFMICA.get().asItem());
				tabData.accept(CubicRealismModBlocks.MICAINGRANITE.get().asItem());
			}).withTabsBefore(METEREALS.getId()).build());
	/**
	 * Holds a single entry, the crude oil bucket, which is also its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUELS = REGISTRY.register("fuels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.fuels")).icon(() -> new ItemStack(CubicRealismModItems.CRUDEOIL_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModItems.CRUDEOIL_BUCKET.get());
			}).withTabsBefore(ORES.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBINEDRESORCES = REGISTRY.register("combinedresorces",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.combinedresorces")).icon(() -> new ItemStack(CubicRealismModItems.CHARCOALANDIRON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModItems.CHARCOALANDIRON.get());
				tabData.accept(CubicRealismModItems.SANDANDLEAD.get());
				tabData.accept(CubicRealismModItems.FLINTSHARDS.get());
				tabData.accept(CubicRealismModItems.EIGHTCOKE.get());
				tabData.accept(CubicRealismModItems.COKEANDIRON.get());
			}).withTabsBefore(FUELS.getId()).build());
	/**
	 * Mixes a block item with plain items; only the pulverizer goes through asItem because it is
	 * registered as a block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cubic_realism.machines")).icon(() -> new ItemStack(CubicRealismModBlocks.PULVERIZER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CubicRealismModBlocks.PULVERIZER.get().asItem());
				tabData.accept(CubicRealismModItems.BASICDOSIMETER.get());
				tabData.accept(CubicRealismModItems.BASICGIGERCOUNTER.get());
			}).withTabsBefore(COMBINEDRESORCES.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries added here land after the tab's vanilla items, in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CubicRealismModItems.MINERS_BOOTS_ARMOR_BOOTS.get());
			tabData.accept(CubicRealismModItems.STRANGTHENEDMINERSBOOTS_ARMOR_BOOTS.get());
			tabData.accept(CubicRealismModItems.BLIGHTEDMINERSBOOTS_BOOTS.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_PICKAXE.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_AXE.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_SHOVEL.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_HOE.get());
			tabData.accept(CubicRealismModItems.WOODENSTRIPER.get());
			tabData.accept(CubicRealismModItems.STONESTRIPER.get());
			tabData.accept(CubicRealismModItems.IRONSTRIPER.get());
			tabData.accept(CubicRealismModItems.DIAMONDSTRIPER.get());
			tabData.accept(CubicRealismModItems.GOLDSTRIPER.get());
			tabData.accept(CubicRealismModItems.NETHERITESTRIPER.get());
			tabData.accept(CubicRealismModItems.DIRTYSTEELSTRIPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CubicRealismModBlocks.LEADCRYSTALGLASS.get().asItem());
			tabData.accept(CubicRealismModBlocks.LEADEDGLASS.get().asItem());
			tabData.accept(CubicRealismModBlocks.STEELRENFORCEDSTONEBRICKS.get().asItem());
			tabData.accept(CubicRealismModBlocks.STEELPLATERENFORCEDSTONEBRICKS.get().asItem());
			tabData.accept(CubicRealismModBlocks.IRONPLATERENFORCEDSTONEBRICKS.get().asItem());
			tabData.accept(CubicRealismModBlocks.IRONRENFORCEDSTONEBRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Adds the dev sword only when the build parameters grant operator permissions;
			// otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(CubicRealismModItems.DEVSWORD.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for the mod's three creatures go into the vanilla spawn egg tab rather
			// than a custom tab.
			tabData.accept(CubicRealismModItems.DEEPSCARE_SPAWN_EGG.get());
			tabData.accept(CubicRealismModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(CubicRealismModItems.GRUE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CubicRealismModItems.PURIFIEDWATERBOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour and weapons are grouped in the vanilla combat tab, listed in the order they
			// should follow the vanilla entries.
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_ARMOR_HELMET.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_ARMOR_BOOTS.get());
			tabData.accept(CubicRealismModItems.DIRTY_STEEL_SWORD.get());
			tabData.accept(CubicRealismModItems.WOODENSPEAR.get());
			tabData.accept(CubicRealismModItems.STONESPEAR.get());
			tabData.accept(CubicRealismModItems.IRONSPEAR.get());
			tabData.accept(CubicRealismModItems.DIAMONDSPEAR.get());
			tabData.accept(CubicRealismModItems.GOLDSPEAR.get());
			tabData.accept(CubicRealismModItems.NETHERITESPEAR.get());
			tabData.accept(CubicRealismModItems.LIMBOSBLADE.get());
			tabData.accept(CubicRealismModItems.BROKENLIMBOSBLADE.get());
			tabData.accept(CubicRealismModItems.MERCENARYSCHESTPLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(CubicRealismModItems.STRANTHEDMERCENERYCHESTPLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(CubicRealismModItems.BLIGHTEDMERCENARYCHESTPLATE_ARMOR_CHESTPLATE.get());
		}
	}
}
