// Stands in for Minecraft's ServerLevel: the server's world, where the game's rules run.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
