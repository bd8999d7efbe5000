/*
 * When the server enables the plugin, it builds extra crafting recipes and one smelting recipe,
 * adds them to the server, and binds the craftinghelp command to CommandHandler. Recipes are built
 * as local objects first and passed to addRecipe in one block near the end, so a recipe that is
 * built but never passed there would not appear in game. The furnace recipe is the exception: it
 * is added as soon as it is created. None of the recipe objects are kept in fields, and onDisable
 * only logs a message.
 */
package me.Valdevel.craft;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public static main plugin;
	

	public void onEnable() {

		// Held once so that every recipe below is added to the same Server instance.
		Server server = getServer();
		// Register this plugin as an event listener
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger().info("BasicCraft enabled! Yay!");
		getLogger().info("Thanks for using BasicCraft! :D");
		
		
		



		// GRASS
		ShapedRecipe grass = new ShapedRecipe(new ItemStack(Material.GRASS));
		// Each string is one grid row and each character is one cell; a space marks an empty cell,
		// and each letter is tied to a material by setIngredient. Here seeds sit directly above
		// dirt in the centre column.
		grass.shape(new String[] { "   ", " S ", " D " });
		grass.setIngredient('S', Material.SEEDS);
		grass.setIngredient('D', Material.DIRT);
		
		
		
		//Mossy Cobble
		ShapedRecipe mstone = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE));
		mstone.shape(new String[]{"   ", " S ", " C "});
		mstone.setIngredient('S', Material.SEEDS);
		mstone.setIngredient('C', Material.COBBLESTONE);

		// Flint Recipie
		ShapelessRecipe flint = new ShapelessRecipe(new ItemStack(
				Material.FLINT));
		flint.addIngredient(Material.GRAVEL);

		// Sponge Recipie
		ShapelessRecipe sponge = new ShapelessRecipe(new ItemStack(
				Material.SPONGE));
		// The count argument adds nine string, which fills the whole 3x3 grid, so this sponge
		// recipe needs a full crafting table.
		sponge.addIngredient(9, Material.STRING);

		// Saddle Recipie
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE));
		saddle.shape(new String[] { "LLL", "S S", "   " });
		saddle.setIngredient('L', Material.LEATHER);
		saddle.setIngredient('S', Material.STRING);

		// SEEDS RECIPIE
		ShapelessRecipe seeds = new ShapelessRecipe(new ItemStack(
				Material.SEEDS));
		// One dirt gives seeds, and the grass recipe above needs seeds plus dirt, so each grass
		// block costs two dirt in total.
		seeds.addIngredient(1, Material.DIRT);

		// Snow Recipie
		ShapelessRecipe snow = new ShapelessRecipe(new ItemStack(Material.SNOW));
		snow.addIngredient(Material.SNOW_BALL);
		
		//Raw Beef Recipie
		ShapelessRecipe beef = new ShapelessRecipe(new ItemStack(Material.RAW_BEEF));
		beef.addIngredient(Material.ROTTEN_FLESH);
			
		//Ice Recipie
		ShapedRecipe ice = new ShapedRecipe(new ItemStack(Material.ICE));
		ice.shape(new String[]{"   ", " S ", " W "});
		ice.setIngredient('S', Material.SNOW_BALL);
		ice.setIngredient('W', Material.WATER_BUCKET);
		
		//Gold Horse Armor
		ShapedRecipe horsegoldarmor = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING));
		// The G cells are one in the top row, two in the middle row and three in the bottom row,
		// so each piece takes six ingots and one wool. The iron and diamond versions below use the
		// same layout and change only the G material.
		horsegoldarmor.shape(new String[]{"G  ", "GWG", "GGG"});
		horsegoldarmor.setIngredient('G', Material.GOLD_INGOT);
		horsegoldarmor.setIngredient('W', Material.WOOL);
		
		//Iron Horse Armor
		ShapedRecipe horseironarmor = new ShapedRecipe(new ItemStack(Material.IRON_BARDING));
		horseironarmor.shape(new String[]{"G  ", "GWG", "GGG"});
		horseironarmor.setIngredient('G', Material.IRON_INGOT);
		horseironarmor.setIngredient('W', Material.WOOL);
		
		//Diamond Horse Armor
		ShapedRecipe horsediamondarmor = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING));
		horsediamondarmor.shape(new String[]{"G  ", "GWG", "GGG"});
		horsediamondarmor.setIngredient('G', Material.DIAMOND);
		horsediamondarmor.setIngredient('W', Material.WOOL);
		
		//NameTag Recipe
		ShapedRecipe nt = new ShapedRecipe(new ItemStack(Material.NAME_TAG));
		// String goes in the top-left corner and two iron ingots follow on the diagonal toward the
		// bottom-right.
		nt.shape(new String[]{"S  ", " I ", "  I"});
		nt.setIngredient('S', Material.STRING);
		nt.setIngredient('I', Material.IRON_INGOT);
		
		//Mossy Stone Brick
		ShapedRecipe msb = new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK, 1, (short)1, (byte)1));
		msb.shape(new String[]{"   ", " S ", " C "});
		msb.setIngredient('S', Material.SEEDS);
		msb.setIngredient('C', Material.SMOOTH_BRICK);
		
		//Mossy Cobble Wall
		ShapedRecipe csw = new ShapedRecipe(new ItemStack(Material.COBBLE_WALL, 1, (short)1, (byte)1));
		csw.shape(new String[]{"   ", " S ", " C "});
		csw.setIngredient('S', Material.SEEDS);
		csw.setIngredient('C', Material.COBBLE_WALL);
		
		//Explosive Egg/Grenade
		ItemStack egg = new ItemStack(Material.EGG);
		ItemMeta em = egg.getItemMeta();
		em.setDisplayName("Grenade");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(ChatColor.DARK_PURPLE + "Goes boom on impact when thrown.");
		em.setLore(lore);
		egg.setItemMeta(em);
		ShapelessRecipe boomegg = new ShapelessRecipe(egg);
		boomegg.addIngredient(Material.EGG);
		boomegg.addIngredient(Material.SULPHUR);
		
		//Obsidian Recipe
		ShapelessRecipe obsidian = new ShapelessRecipe(new ItemStack(Material.OBSIDIAN));
		obsidian.addIngredient(Material.LAVA_BUCKET);
		obsidian.addIngredient(Material.WATER_BUCKET);
		
		//Coal Recipe
		ShapelessRecipe coal = new ShapelessRecipe(new ItemStack(Material.COAL));
		// Shapeless recipes ignore where items are placed, so any four logs anywhere in the grid
		// give one coal.
		coal.addIngredient(4, Material.LOG);
		
		//Chainmail Recipe
		ShapedRecipe chainhelmet = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
		// All four chainmail pieces are made from iron fences in armor-shaped layouts: the helmet
		// takes 5, the chestplate 8, the leggings 7 and the boots 4.
		chainhelmet.shape(new String[]{"III", "I I", "   "});
		chainhelmet.setIngredient('I', Material.IRON_FENCE);
		
		ShapedRecipe chainchestplate = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		chainchestplate.shape(new String[]{"I I", "III", "III"});
		chainchestplate.setIngredient('I', Material.IRON_FENCE);
		
		ShapedRecipe chainleggings = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		chainleggings.shape(new String[]{"III", "I I", "I I"});
		chainleggings.setIngredient('I', Material.IRON_FENCE);
		
		ShapedRecipe chainboots = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
		chainboots.shape(new String[]{"   ", "I I", "I I"});
		chainboots.setIngredient('I', Material.IRON_FENCE);
		
		//Mycelium Recipe
		ShapelessRecipe mycelium = new ShapelessRecipe(new ItemStack(Material.MYCEL));
		// Needs exactly one each of dirt, red mushroom and brown mushroom, in any position.
		mycelium.addIngredient(1, Material.DIRT);
		mycelium.addIngredient(1, Material.RED_MUSHROOM);
		mycelium.addIngredient(1, Material.BROWN_MUSHROOM);
		
		//Clay Recipe
		ShapelessRecipe clay = new ShapelessRecipe(new ItemStack(Material.CLAY, 4));
		clay.addIngredient(Material.WATER_BUCKET);
		clay.addIngredient(1, Material.SAND);
		
		//Netherrack recipe + nether items
		ShapedRecipe netherrack = new ShapedRecipe(new ItemStack(Material.NETHERRACK));
		// A column of brown mushroom, stone and red mushroom in the middle of the grid, top to
		// bottom.
		netherrack.shape(new String[]{" B ", " S ", " R "});
		netherrack.setIngredient('B', Material.BROWN_MUSHROOM);
		netherrack.setIngredient('S', Material.STONE);
		netherrack.setIngredient('R', Material.RED_MUSHROOM);
	
		ShapedRecipe soulsand = new ShapedRecipe(new ItemStack(Material.SOUL_SAND));
		soulsand.shape(new String[]{"SSS", "SNS", "SSS"});
		soulsand.setIngredient('S', Material.SAND);
		soulsand.setIngredient('N', Material.NETHERRACK);
		
		// The two nether wart recipes differ only in the centre mushroom, so either colour works;
		// they are separate objects and both are added to the server below.
		ShapedRecipe warts = new ShapedRecipe(new ItemStack(Material.NETHER_WARTS));
		warts.shape(new String[]{" N ", "NBN", " N "});
		warts.setIngredient('N', Material.NETHERRACK);
		warts.setIngredient('B', Material.BROWN_MUSHROOM);
		
		ShapedRecipe warts2 = new ShapedRecipe(new ItemStack(Material.NETHER_WARTS));
		warts2.shape(new String[]{" N ", "NBN", " N "});
		warts2.setIngredient('N', Material.NETHERRACK);
		warts2.setIngredient('B', Material.RED_MUSHROOM);
		
		//Slimeball recipe
		ShapedRecipe slimeball = new ShapedRecipe(new ItemStack(Material.SLIME_BALL, 4));
		// Four vines around a water bucket give four slimeballs.
		slimeball.shape(new String[]{" V ", "VWV", " V "});
		slimeball.setIngredient('V', Material.VINE);
		slimeball.setIngredient('W', Material.WATER_BUCKET);
		
		//Ender stone recipe
		ShapedRecipe endstone = new ShapedRecipe(new ItemStack(Material.ENDER_STONE));
		endstone.shape(new String[]{" G ", "GSG", " G "});
		endstone.setIngredient('G', Material.GLOWSTONE_DUST);
		endstone.setIngredient('S', Material.STONE);
		
		//Furnace Recipe Rotten flesh to leather
		FurnaceRecipe leather = new FurnaceRecipe(new ItemStack(Material.LEATHER), Material.ROTTEN_FLESH);
		server.addRecipe(leather);
		
		// Adding Recipies to server
		server.addRecipe(endstone);
		server.addRecipe(slimeball);
		server.addRecipe(warts2);
		server.addRecipe(warts);
		server.addRecipe(soulsand);
		server.addRecipe(netherrack);
		server.addRecipe(clay);
		server.addRecipe(mycelium);
		server.addRecipe(chainhelmet);
		server.addRecipe(chainchestplate);
		server.addRecipe(chainleggings);
		server.addRecipe(chainboots);
		server.addRecipe(coal);
		server.addRecipe(obsidian);
		server.addRecipe(boomegg);
		server.addRecipe(csw);
		server.addRecipe(msb);
		server.addRecipe(nt);
		server.addRecipe(horsegoldarmor);
		server.addRecipe(horseironarmor);
		server.addRecipe(horsediamondarmor);
		server.addRecipe(ice);
		server.addRecipe(snow);
		server.addRecipe(saddle);
		server.addRecipe(flint);
		server.addRecipe(grass);
		server.addRecipe(mstone);
		server.addRecipe(sponge);
		server.addRecipe(seeds);
		server.addRecipe(beef);
		
		//Enabling Command
		this.getCommand("craftinghelp").setExecutor(new CommandHandler(this));

	
		
		

	}

	@Override
	public void onDisable() {
		// Only logs; the recipes added in onEnable are not removed here.
		getLogger().info("BasicCraft disabled.");

	}
	
	
	
}
