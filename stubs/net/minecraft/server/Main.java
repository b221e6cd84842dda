// Stand-in: Minecraft dedicated server start.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + server.run(line.trim()));
	}
}
