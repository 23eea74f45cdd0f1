/*
 * Runs the plugin end to end against the Bukkit stubs: it clears saved files, captures standard
 * output, enables the plugin, swaps in a small config, feeds a scripted run of console, player and
 * tick lines, and matches the whole printed transcript against one ordered pattern.
 */
package me.pridaria.plugin;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class coreTest {
	@Test
	public void everyJob() throws Exception {
		Path config = Paths.get("plugins/PridariaEvent/config.yml");
		Files.deleteIfExists(config);
		Files.deleteIfExists(config.resolveSibling("lokasyon.yml"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Set before onEnable so that output printed while enabling also lands in the checked
		// buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new core().onEnable();
		Files.write(config, "{Pridaria-Adi: x, Duyuru: y, Itemler: {0: {material: EMERALD, amount: 5}}}".getBytes());
		for (String line : "pridaria|/pridaria|op|/pridaria|/pridaria baslat|/pridaria setspawn|/pridaria baslat|tick|hit DIAMOND|hit DIAMOND_SWORD|/pridaria reload|/pridaria baslat|tick|/pridaria dur|tick|kill|kill".split("\\|")) Bukkit.console(line);
		String printed = out.toString("UTF-8");
		Assert.assertTrue(printed, printed.matches("(?s)Bu komut.*Yetkin yok\n.*Pridaria Event.*Spawn ayarlanmamış!\n.*spawn ayarlandı!\n.*başladı!\nbat: §6§lPridaria\nhit cancelled\nhit\n"
				+ ".*yenilendi!\nSteve: y\nbat: x\n.*durduruldu!\ndrop: 5 EMERALD\n"));
	}
}
