/*
 * Adds nine custom crafting recipes to the server when the plugin is enabled, and answers the cp
 * command with a text guide to those recipes. onEnable builds each recipe object first and only
 * then registers all of them with the server. onCommand is independent of the recipe objects, so
 * its help lines must be kept in step with onEnable by hand.
 */
package me.Valdevel.craft;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
    public static main plugin;
 
    public void onEnable(){
    	Server server = this.getServer();
    	// Passes this same instance both as the listener and as the plugin that owns the
    	// registration.
    	Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("BasicCraft enabled.");
        
        // Shape rows run from top to bottom, and each letter maps to a material through
        // setIngredient, while spaces are empty slots; here " S " puts seeds in the centre and " D
        // " puts dirt directly below it.
        ShapedRecipe grass = new ShapedRecipe(new ItemStack(Material.GRASS));
        grass.shape(new String[] { "   ", " S ", " D " });
        grass.setIngredient('S', Material.SEEDS);
        grass.setIngredient('D', Material.DIRT);
        
        ShapedRecipe mstone = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE));
        mstone.shape(new String[] { "   ", " S ", " C " });
        mstone.setIngredient('S', Material.SEEDS);
        mstone.setIngredient('C', Material.COBBLESTONE);
        
        ShapelessRecipe flint = new ShapelessRecipe(new ItemStack(Material.FLINT));
        flint.addIngredient(Material.GRAVEL);
        
        ShapelessRecipe sponge = new ShapelessRecipe(new ItemStack(Material.SPONGE));
        // The count of nine fills every slot of the 3x3 grid, so this recipe only fits a crafting
        // table, not the 2x2 inventory grid.
        sponge.addIngredient(9, Material.STRING);
        
        ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE));
        // "LLL" puts leather across the whole top row, "S S" puts string at the left and right of
        // the middle row, and the bottom row stays empty.
        saddle.shape(new String[] { "LLL", "S S", "   " });
        saddle.setIngredient('L', Material.LEATHER);
        saddle.setIngredient('S', Material.STRING);
        
        ShapelessRecipe seeds = new ShapelessRecipe(new ItemStack(Material.SEEDS));
        // A count of 1 needs the same single dirt as the one-argument form used for the other
        // shapeless recipes.
        seeds.addIngredient(1, Material.DIRT);
        
        ShapelessRecipe snow = new ShapelessRecipe(new ItemStack(Material.SNOW));
        snow.addIngredient(Material.SNOW_BALL);
        
        ShapelessRecipe leather = new ShapelessRecipe(new ItemStack(Material.LEATHER));
        leather.addIngredient(Material.ROTTEN_FLESH);
        
        ShapedRecipe ice = new ShapedRecipe(new ItemStack(Material.ICE));
        ice.shape(new String[] { "   ", " S ", " W " });
        ice.setIngredient('S', Material.SNOW_BALL);
        ice.setIngredient('W', Material.WATER_BUCKET);
        
        // A recipe built above only becomes craftable once it is passed to addRecipe here.
        server.addRecipe(ice);
        server.addRecipe(snow);
        server.addRecipe(saddle);
        server.addRecipe(flint);
        server.addRecipe(grass);
        server.addRecipe(mstone);
        server.addRecipe(sponge);
        server.addRecipe(seeds);
        server.addRecipe(leather);
        
        
    }
    /**
     * Only logs, and removes none of the recipes added in onEnable.
     */
    public void onDisable() {
        getLogger().info("BasicCraft disabled.");
    }
    
    
    /**
     * Handles only the cp command, matched case-insensitively, and only for senders holding the
     * basiccraft.help permission; they get a version line and one line for each recipe registered
     * in onEnable.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    	 CommandSender p = sender;
    	if(cmd.getName().equalsIgnoreCase("cp")){
    		if(p.hasPermission("basiccraft.help")){
    			p.sendMessage(ChatColor.DARK_AQUA + "Version 1.0");
    			p.sendMessage(ChatColor.GOLD + "BasicCraft " + ChatColor.DARK_AQUA + "is a Bukkit plugin made by " + ChatColor.GOLD + "Blockwright" + ChatColor.DARK_AQUA + "!");
    			p.sendMessage(ChatColor.DARK_AQUA + "This plugin adds new recipes to a server!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put gravel in a table to make flint!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put 9 string in a table to make sponge!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put seeds over dirt in the center and lower-middle spaces in a table to make grass!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put a snowball in a table to make a snow layer!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put dirt in a table to make seeds!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put seeds over cobblestone in the center and lower-middle spaces in a table to make mossy cobblestone!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put 3 leather across the top row and string on the left and right spaces in a table to make a saddle!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put rotten flesh in a table to make leather!");
    			p.sendMessage(ChatColor.DARK_AQUA + "Put a snowball in the center space and a water bucket under it to make ice!");
    			
    			return true;
    		}
    	}
    	// Reached when the name is not cp or the permission is missing; returning true tells
    	// Bukkit the command was handled, so it prints no usage text.
    	p.sendMessage(ChatColor.RED + "You need the 'basiccraft.help' node to use that command!");
    	return true;
    }
    
    
   
    }
