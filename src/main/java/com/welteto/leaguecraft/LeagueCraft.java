/*
 * Runs the mod's common setup when the Fabric loader calls onInitialize; MOD_ID is the namespace
 * of every id this mod registers and the name of its logger.
 */
package com.welteto.leaguecraft;

import com.welteto.leaguecraft.block.ModBlock;
import com.welteto.leaguecraft.item.ModItemGroups;
import com.welteto.leaguecraft.item.ModItems;
import com.welteto.leaguecraft.util.ModCustomTrades;
import com.welteto.leaguecraft.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeagueCraft implements ModInitializer {
	public static final String MOD_ID = "leaguecraft";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// The item group and item register methods only log. Their registering happens in static
		// field initializers, which run when these calls first load each class, so the items exist
		// before the block, loot-table and trade calls below.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlock.registerModBlocks();

		ModLootTableModifiers.modifyLootTables();
		ModCustomTrades.registerCustomTrades();
	}
}
