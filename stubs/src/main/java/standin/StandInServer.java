// Stand-in for the game server, which is not rebuilt here: it loads one plugin jar as a Bukkit
// server does, and takes typed lines as the commands of its one player or of its console.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer extends Server {
	/** The player who types the commands. */
	public final Sender player = new Sender(false);
	/** The server's own console, a sender that is no player and holds every permission. */
	public final Sender console = new Sender(true);
	public JavaPlugin plugin;
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	/** A sender of typed commands; each message it receives is printed on a line of its own. */
	public static class Sender implements CommandSender {
		public final List<String> messages = new ArrayList<String>();
		boolean op;

		Sender(boolean op) {
			this.op = op;
		}

		@Override
		public void sendMessage(String message) {
			messages.add(message);
			System.out.println(message);
		}

		/** A permission that plugin.yml does not declare is held by ops alone; the plugins declare none. */
		@Override
		public boolean hasPermission(String name) {
			return op;
		}
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		server.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				StandInServer.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			server.run(line.trim());
		}
		server.plugin.onDisable();
	}

	/** Reads the plugin.yml that loader holds, creates its main class, and enables it. */
	@SuppressWarnings("unchecked")
	public void load(ClassLoader loader) throws Exception {
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) yml.get("commands");
		if (declared != null) {
			for (Map.Entry<String, Map<String, Object>> command : declared.entrySet()) {
				Object usage = command.getValue() == null ? null : command.getValue().get("usage");
				commands.put(command.getKey(), new PluginCommand(command.getKey(), (String) usage, plugin));
			}
		}
		Bukkit.setServer(this);
		plugin.init(this, (String) yml.get("name"), commands);
		plugin.onEnable();
	}

	/** Runs one typed line: a command of the plugin, op, deop or recipes; console first runs it as the console. */
	public void run(String line) {
		Sender sender = line.startsWith("console ") ? console : player;
		line = sender == console ? line.substring(8).trim() : line;
		String[] words = line.split(" +");
		String label = words[0].substring(Math.min(1, words[0].length()));
		PluginCommand command = line.startsWith("/") ? commands.get(label.toLowerCase()) : null;
		if (command != null) {
			String[] args = Arrays.copyOfRange(words, 1, words.length);
			if (!command.getExecutor().onCommand(sender, command, label, args) && command.getUsage() != null) {
				sender.sendMessage(command.getUsage().replace("<command>", label));
			}
		} else if (line.equals("op") || line.equals("deop")) {
			player.op = line.equals("op");
		} else if (line.equals("recipes")) {
			for (Recipe recipe : recipes) {
				System.out.println(recipe);
			}
		} else {
			System.out.println("Unknown command");
		}
	}
}
