// Minecraft dedicated server start stand-in.
package net.minecraft.server;

import java.io.*;

public class Main {
	/**
	 * Runs standard input lines as commands instead of hosting games.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(server.run(line.trim()));
	}
}
